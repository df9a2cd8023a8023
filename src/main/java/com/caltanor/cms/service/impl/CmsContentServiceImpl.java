package com.caltanor.cms.service.impl;

import com.caltanor.cms.domain.CmsContent;
import com.caltanor.cms.mapper.CmsContentMapper;
import com.caltanor.cms.service.ICmsContentService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * CMS文章内容(CmsContent)表服务实现类
 */
@Service
public class CmsContentServiceImpl implements ICmsContentService {
    /**
     * This is field injection, so Spring sets the field after construction. An instance built with
     * new has a null mapper, and every method then throws a NullPointerException.
     */
    @Autowired
    private CmsContentMapper cmsContentMapper;

    /**
     * 查询单个记录
     *
     * @param id CmsContent id
     * @return 实例对象
     */
    @Override
    public CmsContent selectCmsContentById(String id) {
        // Each method passes its argument to the mapper unchanged, with no null check and no
        // transaction declared here.
        return this.cmsContentMapper.selectCmsContentById(id);
    }

    /**
     * 查找对象集合
     *
     * @param cmsContent 条件
     * @return 对象列表
     */
    @Override
    public List<CmsContent> selectCmsContentList(CmsContent cmsContent) {
        return this.cmsContentMapper.selectCmsContentList(cmsContent);
    }

    /**
     * 新增记录
     *
     * @param cmsContent 实例对象
     * @return 结果
     */
    @Override
    public int insertCmsContent(CmsContent cmsContent) {
        return this.cmsContentMapper.insertCmsContent(cmsContent);
    }

    /**
     * 修改数据
     *
     * @param cmsContent 实例对象
     * @return 结果
     */
    @Override
    public int updateCmsContent(CmsContent cmsContent) {
        return this.cmsContentMapper.updateCmsContent(cmsContent);
    }

    /**
     * 批量删除CMS文章内容对象
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */

    @Override
    public int deleteCmsContentByIds(String[] ids) {
        // The array is forwarded as given; a null or empty array is not filtered out before the
        // mapper call.
        return cmsContentMapper.deleteCmsContentByIds(ids);
    }

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 结果
     */
    @Override
    public int deleteCmsContentById(String id) {
        return this.cmsContentMapper.deleteCmsContentById(id);
    }
}

package com.caltanor.cms.service;

import com.caltanor.cms.domain.CmsContent;

import java.util.List;

/**
 * CMS文章内容(CmsContent)表服务接口
 */
public interface ICmsContentService {

    /**
     * 查询单个记录
     *
     * @param id CmsContent id
     * @return 实例对象
     */
    CmsContent selectCmsContentById(String id);

    /**
     * 查找对象集合
     *
     * @param cmsContent 条件
     * @return 对象列表
     */
    List<CmsContent> selectCmsContentList(CmsContent cmsContent);


    /**
     * 新增记录
     *
     * @param cmsContent 实例对象
     * @return 结果
     */
    int insertCmsContent(CmsContent cmsContent);

    /**
     * 修改数据
     *
     * @param cmsContent 实例对象
     * @return 结果
     */
    int updateCmsContent(CmsContent cmsContent);

    /**
     * 批量删除CMS文章内容
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */

    int deleteCmsContentByIds(String[] ids);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 结果
     */
    int deleteCmsContentById(String id);

}

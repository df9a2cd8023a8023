package com.caltanor.cms.mapper;

import com.caltanor.cms.domain.CmsContent;

import java.util.List;

/**
 * CMS文章内容(CmsContent)表数据库访问层
 */
public interface CmsContentMapper  {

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
     * Insert, update and delete return an int result rather than the entity; read the row back
     * through selectCmsContentById when it is needed.
     */
    int insertCmsContent(CmsContent cmsContent);


    int updateCmsContent(CmsContent cmsContent);


    int deleteCmsContentById(String id);


    /**
     * 批量删除CMS文章内容
     *
     * @param ids 需要删除的数据ID
     * @return 结果
     */
    int deleteCmsContentByIds(String[] ids);

}

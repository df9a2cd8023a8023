/*
 * Runs the CMS application, takes the content service from its Spring context and walks through
 * one pass of create, list, read, update and delete, printing each result. Later steps reuse the
 * ids that insertion wrote back onto the objects.
 */
package com.caltanor.example;

import com.caltanor.CmsApplication;
import com.caltanor.cms.domain.CmsContent;
import com.caltanor.cms.service.ICmsContentService;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * CMS文章内容服务调用示例
 */
public class CmsContentExample {
    public static void main(String[] args) {
        // Try-with-resources closes the context when the block ends, so the program exits after
        // the demo instead of staying up.
        try (ConfigurableApplicationContext context = SpringApplication.run(CmsApplication.class, args)) {
            ICmsContentService service = context.getBean(ICmsContentService.class);

            CmsContent first = new CmsContent();
            first.setCategoryId("1");
            first.setContentTitle("公司新闻: 新版上线");
            first.setContentAuthor("admin");
            System.out.println("新增: " + service.insertCmsContent(first) + ", id=" + first.getId());

            CmsContent second = new CmsContent();
            second.setCategoryId("1");
            second.setContentTitle("公司新闻: 年会通知");
            System.out.println("新增: " + service.insertCmsContent(second) + ", id=" + second.getId());

            CmsContent condition = new CmsContent();
            condition.setCategoryId("1");
            condition.setContentTitle("公司新闻");
            // Category is matched exactly and the title by part, so the list should include both
            // rows added above.
            for (CmsContent found : service.selectCmsContentList(condition)) {
                System.out.println("查询列表: id=" + found.getId() + ", 标题=" + found.getContentTitle());
            }

            CmsContent one = service.selectCmsContentById(first.getId());
            System.out.println("查询: 标题=" + one.getContentTitle() + ", 作者=" + one.getContentAuthor());

            CmsContent change = new CmsContent();
            // Only id and title are set, and the update leaves null fields untouched, so the
            // author stays admin.
            change.setId(first.getId());
            change.setContentTitle("公司新闻: 新版已上线");
            System.out.println("修改: " + service.updateCmsContent(change));

            System.out.println("删除: " + service.deleteCmsContentById(first.getId()));
            System.out.println("批量删除: " + service.deleteCmsContentByIds(new String[] {second.getId()}));
        }
    }
}

/*
 * Tests the content service against a real database inside a Spring Boot context, and class-level
 * @Transactional rolls back each test so rows made by add never reach other tests. Assertions
 * check id membership with contains and doesNotContain rather than exact lists, since the table
 * may already hold other rows. The helpers add and ids build fixtures and reduce list results to
 * ids.
 */
package com.caltanor.cms;

import static org.assertj.core.api.Assertions.assertThat;

import com.caltanor.cms.domain.CmsContent;
import com.caltanor.cms.service.ICmsContentService;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * CMS文章内容服务测试(真实MariaDB, 每个测试回滚)
 */
@SpringBootTest
@Transactional
class CmsContentServiceTest {
    @Autowired
    private ICmsContentService cmsContentService;

    /**
     * Inserts a row with category, title and author set, and returns the same object, which then
     * carries the id that insert wrote back.
     */
    private CmsContent add(String categoryId, String title) {
        CmsContent c = new CmsContent();
        c.setCategoryId(categoryId);
        c.setContentTitle(title);
        c.setContentAuthor("admin");
        cmsContentService.insertCmsContent(c);
        return c;
    }

    private List<String> ids(CmsContent condition) {
        // Reduces the filtered list to ids so assertions need only check membership.
        return cmsContentService.selectCmsContentList(condition).stream().map(CmsContent::getId).toList();
    }

    @Test
    void insertFillsIdAndLookUpGivesEveryField() {
        // Every field is set, including the inherited createBy and updateBy, so the recursive
        // comparison checks that each one round-trips through insert and lookup.
        CmsContent c = new CmsContent();
        c.setCategoryId("7");
        c.setContentDetails("<p>正文</p>");
        c.setContentTitle("标题");
        c.setContentShortTitle("副标题");
        c.setContentKeyword("关键字");
        c.setContentDescription("描述");
        c.setContentImg("/img/a.png");
        c.setContentSource("来源");
        c.setContentAuthor("作者");
        c.setContentDisplay("0");
        c.setContentType("news");
        c.setContentDatetime(new Date(1700000000000L));
        c.setContentSort(3L);
        c.setContentTags("标签");
        c.setContentHit(42L);
        c.setContentOutLink("http://example.com/a");
        c.setHasDetailHtml(1L);
        c.setUpdateDate(new Date(1700000100000L));
        c.setHasListHtml(0L);
        c.setCreateDate(new Date(1690000000000L));
        c.setDel(0L);
        c.setCreateBy("admin");
        c.setUpdateBy("editor");

        assertThat(cmsContentService.insertCmsContent(c)).isEqualTo(1);
        // The test never sets the id, so a non-blank value proves insert produced it.
        assertThat(c.getId()).isNotBlank();
        assertThat(cmsContentService.selectCmsContentById(c.getId())).usingRecursiveComparison().isEqualTo(c);
    }

    @Test
    void listMatchesCondition() {
        CmsContent news = add("1", "公司新闻: 新版上线");
        CmsContent notice = add("1", "年会通知");
        CmsContent other = add("2", "行业新闻");

        CmsContent byCategory = new CmsContent();
        byCategory.setCategoryId("1");
        // Category is matched exactly, so the category 2 row is left out.
        assertThat(ids(byCategory)).contains(news.getId(), notice.getId()).doesNotContain(other.getId());

        CmsContent byTitlePart = new CmsContent();
        byTitlePart.setContentTitle("新闻");
        // Title is matched by part: "新闻" appears in the news and other titles but not in notice.
        assertThat(ids(byTitlePart)).contains(news.getId(), other.getId()).doesNotContain(notice.getId());

        // Empty strings must act like unset fields and apply no filter, just as the blank
        // condition below does.
        CmsContent emptyStrings = new CmsContent();
        emptyStrings.setCategoryId("");
        emptyStrings.setContentTitle("");
        assertThat(ids(emptyStrings)).contains(news.getId(), notice.getId(), other.getId());
        assertThat(ids(new CmsContent())).contains(news.getId(), notice.getId(), other.getId());
    }

    @Test
    void updateChangesSetFieldsAndLeavesNullOnes() {
        CmsContent c = add("1", "旧标题");
        // Only id and title are set, and the remaining nulls must leave the stored values as they
        // were.
        CmsContent change = new CmsContent();
        change.setId(c.getId());
        change.setContentTitle("新标题");

        assertThat(cmsContentService.updateCmsContent(change)).isEqualTo(1);
        CmsContent found = cmsContentService.selectCmsContentById(c.getId());
        assertThat(found.getContentTitle()).isEqualTo("新标题");
        assertThat(found.getCategoryId()).isEqualTo("1");
        assertThat(found.getContentAuthor()).isEqualTo("admin");
    }

    @Test
    void deleteByIdRemovesThatRow() {
        CmsContent c = add("1", "待删除");
        CmsContent kept = add("1", "保留");
        assertThat(cmsContentService.deleteCmsContentById(c.getId())).isEqualTo(1);
        // A deleted id looks up as null, while the other row stays.
        assertThat(cmsContentService.selectCmsContentById(c.getId())).isNull();
        assertThat(cmsContentService.selectCmsContentById(kept.getId())).isNotNull();
    }

    @Test
    void deleteByIdsRemovesThoseRows() {
        CmsContent a = add("1", "甲");
        CmsContent b = add("1", "乙");
        CmsContent kept = add("1", "丙");
        // The result is the count of rows removed, so two ids give 2.
        assertThat(cmsContentService.deleteCmsContentByIds(new String[] {a.getId(), b.getId()})).isEqualTo(2);
        assertThat(ids(new CmsContent())).contains(kept.getId()).doesNotContain(a.getId(), b.getId());
    }

    @Test
    void missingIdGivesNullAndZero() {
        // Deleting first means the id exists nowhere, so each call must find nothing: null on
        // lookup and 0 rows on the update and on both deletes.
        CmsContent c = add("1", "已删除");
        cmsContentService.deleteCmsContentById(c.getId());
        CmsContent change = new CmsContent();
        change.setId(c.getId());
        change.setContentTitle("无");

        assertThat(cmsContentService.selectCmsContentById(c.getId())).isNull();
        assertThat(cmsContentService.updateCmsContent(change)).isZero();
        assertThat(cmsContentService.deleteCmsContentById(c.getId())).isZero();
        assertThat(cmsContentService.deleteCmsContentByIds(new String[] {c.getId()})).isZero();
    }
}

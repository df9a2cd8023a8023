/*
 * Holds one article record as a plain mutable bean, with fields read and written only through the
 * paired getters and setters below. Most fields carry @Excel so a spreadsheet export gets a named
 * column for each, and the three date fields also carry @JsonFormat so JSON shows them as day-only
 * strings. The class adds no validation or defaults, so every field starts null until set.
 * toString gathers the own fields plus two values inherited from BaseEntity into one multi-line
 * dump.
 */
package com.caltanor.cms.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.caltanor.common.annotation.Excel;
import com.caltanor.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * CMS文章内容(CmsContent)实体类
 */
public class CmsContent extends BaseEntity {
/**
 * Fixed serialization version; if instances are serialized, changing this number makes copies
 * written under the old value fail to read back.
 */
private static final long serialVersionUID = 1L;

    /** 
     * 文章内容id 
     */
    private String id;

    /** 
     * 所属栏目 
     */
        @Excel(name = "所属栏目")
    private String categoryId;

    /** 
     * 文章内容 
     */
        @Excel(name = "文章内容")
    private String contentDetails;

    /** 
     * 文章标题 
     */
        @Excel(name = "文章标题")
    private String contentTitle;

    /** 
     * 文章副标题 
     */
        @Excel(name = "文章副标题")
    private String contentShortTitle;

    /** 
     * 关键字 
     */
        @Excel(name = "关键字")
    private String contentKeyword;

    /** 
     * 描述 
     */
        @Excel(name = "描述")
    private String contentDescription;

    /** 
     * 文章缩略图 
     */
        @Excel(name = "文章缩略图")
    private String contentImg;

    /** 
     * 文章来源 
     */
        @Excel(name = "文章来源")
    private String contentSource;

    /** 
     * 文章作者 
     */
        @Excel(name = "文章作者")
    private String contentAuthor;

    /** 
     * 是否显示0显示 1不显示 
     */
        @Excel(name = "是否显示0显示 1不显示")
    private String contentDisplay;

    /** 
     * 文章类型 
     */
        @Excel(name = "文章类型")
    private String contentType;

    /** 
     * 发布时间 
     */
    
        @Excel(name = "发布时间", width = 30, dateFormat = "yyyy-MM-dd")
    
        @JsonFormat(pattern = "yyyy-MM-dd")

    private Date contentDatetime;

    /** 
     * 自定义顺序 
     */
        @Excel(name = "自定义顺序")
    private Long contentSort;

    /** 
     * 文章标签
     */
        @Excel(name = "文章标签")
    private String contentTags;

    /** 
     * 点击次数 
     */
        @Excel(name = "点击次数")
    private Long contentHit;

    /** 
     * 文章为链接 
     */
        @Excel(name = "文章为链接")
    private String contentOutLink;

    /** 
     * 文章静态化标识 0表示未被自动静态化,1反之 
     */
        @Excel(name = "文章静态化标识 0表示未被自动静态化,1反之")
    private Long hasDetailHtml;

    /** 
     * 修改时间 
     */
    
        @Excel(name = "修改时间", width = 30, dateFormat = "yyyy-MM-dd")
    
        @JsonFormat(pattern = "yyyy-MM-dd")

    private Date updateDate;


    /** 
     * 栏目静态化标识 0表示未被自动静态化,1反之 
     */
        @Excel(name = "栏目静态化标识 0表示未被自动静态化,1反之")
    private Long hasListHtml;

    /** 
     * 创建时间 
     */
    
        @Excel(name = "创建时间", width = 30, dateFormat = "yyyy-MM-dd")
    
        @JsonFormat(pattern = "yyyy-MM-dd")

    private Date createDate;

    /** 
     * 删除标记 
     */
        @Excel(name = "删除标记")
    private Long del;


    public void setId(String id)  {
        this.id = id;
    }

    public String getId()  {
        return this.id;    
    }
    public void setCategoryId(String categoryId)  {
        this.categoryId = categoryId;
    }

    public String getCategoryId()  {
        return this.categoryId;    
    }
    public void setContentDetails(String contentDetails)  {
        this.contentDetails = contentDetails;
    }

    public String getContentDetails()  {
        return this.contentDetails;    
    }
    public void setContentTitle(String contentTitle)  {
        this.contentTitle = contentTitle;
    }

    public String getContentTitle()  {
        return this.contentTitle;    
    }
    public void setContentShortTitle(String contentShortTitle)  {
        this.contentShortTitle = contentShortTitle;
    }

    public String getContentShortTitle()  {
        return this.contentShortTitle;    
    }
    public void setContentKeyword(String contentKeyword)  {
        this.contentKeyword = contentKeyword;
    }

    public String getContentKeyword()  {
        return this.contentKeyword;    
    }
    public void setContentDescription(String contentDescription)  {
        this.contentDescription = contentDescription;
    }

    public String getContentDescription()  {
        return this.contentDescription;    
    }
    public void setContentImg(String contentImg)  {
        this.contentImg = contentImg;
    }

    public String getContentImg()  {
        return this.contentImg;    
    }
    public void setContentSource(String contentSource)  {
        this.contentSource = contentSource;
    }

    public String getContentSource()  {
        return this.contentSource;    
    }
    public void setContentAuthor(String contentAuthor)  {
        this.contentAuthor = contentAuthor;
    }

    public String getContentAuthor()  {
        return this.contentAuthor;    
    }
    /**
     * The display flag is a String, so callers must compare it with the text "0" or "1"; comparing
     * with the number 0 through equals on a Long would never match.
     */
    public void setContentDisplay(String contentDisplay)  {
        this.contentDisplay = contentDisplay;
    }

    public String getContentDisplay()  {
        return this.contentDisplay;    
    }
    public void setContentType(String contentType)  {
        this.contentType = contentType;
    }

    public String getContentType()  {
        return this.contentType;    
    }
    /**
     * With the yyyy-MM-dd JSON pattern, only the day is kept when this date is written out, so a
     * value set at 15:30 appears with no time part and reads back as the start of that day.
     */
    public void setContentDatetime(Date contentDatetime)  {
        this.contentDatetime = contentDatetime;
    }

    public Date getContentDatetime()  {
        return this.contentDatetime;    
    }
    /**
     * Boxed Long, so the sort order stays null until set; code that unboxes it for numeric
     * comparison must check for null first.
     */
    public void setContentSort(Long contentSort)  {
        this.contentSort = contentSort;
    }

    public Long getContentSort()  {
        return this.contentSort;    
    }
    public void setContentTags(String contentTags)  {
        this.contentTags = contentTags;
    }

    public String getContentTags()  {
        return this.contentTags;    
    }
    /**
     * The hit count is a boxed Long that starts null, so code that adds to it must treat null as a
     * starting value rather than unboxing it directly.
     */
    public void setContentHit(Long contentHit)  {
        this.contentHit = contentHit;
    }

    public Long getContentHit()  {
        return this.contentHit;    
    }
    public void setContentOutLink(String contentOutLink)  {
        this.contentOutLink = contentOutLink;
    }

    public String getContentOutLink()  {
        return this.contentOutLink;    
    }
    /**
     * Unlike the String display flag, this 0/1 static-page flag is a Long, so comparisons must use
     * a Long such as 1L.
     */
    public void setHasDetailHtml(Long hasDetailHtml)  {
        this.hasDetailHtml = hasDetailHtml;
    }

    public Long getHasDetailHtml()  {
        return this.hasDetailHtml;    
    }
    /**
     * Same day-only JSON and export formats as the other dates, so two updates on the same day
     * look identical once serialized.
     */
    public void setUpdateDate(Date updateDate)  {
        this.updateDate = updateDate;
    }

    public Date getUpdateDate()  {
        return this.updateDate;    
    }

    /**
     * A Long 0/1 flag like hasDetailHtml, so the same comparison rule applies.
     */
    public void setHasListHtml(Long hasListHtml)  {
        this.hasListHtml = hasListHtml;
    }

    public Long getHasListHtml()  {
        return this.hasListHtml;    
    }
    /**
     * Declared in this class, separate from whatever creation data BaseEntity holds; toString
     * reports this date beside the inherited createBy.
     */
    public void setCreateDate(Date createDate)  {
        this.createDate = createDate;
    }

    public Date getCreateDate()  {
        return this.createDate;    
    }
    public void setDel(Long del)  {
        this.del = del;
    }

    public Long getDel()  {
        return this.del;    
    }

    /**
     * Builds a multi-line string with one field per line, holding all 22 fields declared here plus
     * updateBy and createBy from BaseEntity. contentDetails is printed whole, so a long article
     * body makes the output long too. A new field appears here only if an append line is added for
     * it.
     */
    @Override
    public String toString() {
        // Entries follow declaration order, except that the inherited updateBy is placed after
        // hasListHtml and createBy after createDate.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("categoryId", getCategoryId())
            .append("contentDetails", getContentDetails())
            .append("contentTitle", getContentTitle())
            .append("contentShortTitle", getContentShortTitle())
            .append("contentKeyword", getContentKeyword())
            .append("contentDescription", getContentDescription())
            .append("contentImg", getContentImg())
            .append("contentSource", getContentSource())
            .append("contentAuthor", getContentAuthor())
            .append("contentDisplay", getContentDisplay())
            .append("contentType", getContentType())
            .append("contentDatetime", getContentDatetime())
            .append("contentSort", getContentSort())
            .append("contentTags", getContentTags())
            .append("contentHit", getContentHit())
            .append("contentOutLink", getContentOutLink())
            .append("hasDetailHtml", getHasDetailHtml())
            .append("updateDate", getUpdateDate())
            .append("hasListHtml", getHasListHtml())
            .append("updateBy", getUpdateBy())
            .append("createDate", getCreateDate())
            .append("createBy", getCreateBy())
            .append("del", getDel())
            .toString();
    }

}

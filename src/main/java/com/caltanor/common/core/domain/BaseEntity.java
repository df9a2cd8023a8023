/*
 * Holds who created and who last updated a record, for entities to extend; being Serializable with
 * a fixed serialVersionUID, subclasses inherit both.
 */
package com.caltanor.common.core.domain;

import java.io.Serializable;

/**
 * Entity基类
 */
public class BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 创建者 */
    private String createBy;

    /** 更新者 */
    private String updateBy;

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }
}

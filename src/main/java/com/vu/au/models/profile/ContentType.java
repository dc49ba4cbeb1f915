/*
 * Persistent content type made of a main type and a subtype string, such as video and mp4 in the
 * example. Profiles and profile groups point to it through many-to-one links.
 */
package com.vu.au.models.profile;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class ContentType {

    /**
     * The database generates this on insert, so it is null until the record is created.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer contentTypeId;

    /**
     * No unique constraint is declared, so the same type and subtype pair can be stored twice. The
     * DAO test does this and expects the lookup by the pair to refuse it.
     */
    private String outputContentType;

    private String outputContentSubType;

    public Integer getContentTypeId() {
        return contentTypeId;
    }

    public void setContentTypeId(Integer contentTypeId) {
        this.contentTypeId = contentTypeId;
    }

    public String getOutputContentType() {
        return outputContentType;
    }

    public void setOutputContentType(String outputContentType) {
        this.outputContentType = outputContentType;
    }

    public String getOutputContentSubType() {
        return outputContentSubType;
    }

    public void setOutputContentSubType(String outputContentSubType) {
        this.outputContentSubType = outputContentSubType;
    }
}

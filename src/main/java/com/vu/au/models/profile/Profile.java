/*
 * Persistent profile with a generated key and a link to one content type; profile groups and rules
 * point to it.
 */
package com.vu.au.models.profile;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class Profile {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer profileId;

    /**
     * No cascade is declared, so the content type must be stored first. The filter keys
     * outputContentType and subContentType reach its two strings.
     */
    @ManyToOne
    private ContentType contentType;

    public Integer getProfileId() {
        return profileId;
    }

    public void setProfileId(Integer profileId) {
        this.profileId = profileId;
    }

    public ContentType getContentType() {
        return contentType;
    }

    public void setContentType(ContentType contentType) {
        this.contentType = contentType;
    }
}

/*
 * Persistent profile group tying together a content type, an execution profile and a profile. Each
 * of the three is a many-to-one foreign key owned by this row.
 */
package com.vu.au.models.profile;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class ProfileGroup {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer profileGroupId;

    /**
     * Each referenced record must already be stored, because none of the three links declares a
     * cascade.
     */
    @ManyToOne
    private ContentType contentType;

    /**
     * Owning side of ExecutionProfile's profileGroup list; a group appears in that list only when
     * this field is set. The filter keys executionProfile and executionProfileId both match the
     * linked id.
     */
    @ManyToOne
    private ExecutionProfile executionProfile;

    @ManyToOne
    private Profile profile;

    public Integer getProfileGroupId() {
        return profileGroupId;
    }

    public void setProfileGroupId(Integer profileGroupId) {
        this.profileGroupId = profileGroupId;
    }

    public ContentType getContentType() {
        return contentType;
    }

    public void setContentType(ContentType contentType) {
        this.contentType = contentType;
    }

    public ExecutionProfile getExecutionProfile() {
        return executionProfile;
    }

    public void setExecutionProfile(ExecutionProfile executionProfile) {
        this.executionProfile = executionProfile;
    }

    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
    }
}

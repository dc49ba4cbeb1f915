package com.vu.au.models.profile;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A read-only view of the profile records: the same table as {@link Profile}.
 */
@Entity
@Table(name = "Profile")
public class LazyProfile {

    /**
     * Not generated: the id must be set and is that of a Profile row.
     */
    @Id
    private Integer profileId;

    public Integer getProfileId() {
        return profileId;
    }

    public void setProfileId(Integer profileId) {
        this.profileId = profileId;
    }
}

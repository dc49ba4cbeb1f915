/*
 * Persistent record with only a database-generated integer key.
 */
package com.vu.au.models.profile;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class Drm {

    /**
     * Stays null until the insert assigns it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer drmId;

    public Integer getDrmId() {
        return drmId;
    }

    public void setDrmId(Integer drmId) {
        this.drmId = drmId;
    }
}

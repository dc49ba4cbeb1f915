/*
 * Persistent record holding only a database-generated integer key and its accessors.
 */
package com.vu.au.models.profile;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class AffiliateDrm {

    /**
     * The database assigns this on insert, so it stays null until the record is created.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer affiliateDrmId;

    public Integer getAffiliateDrmId() {
        return affiliateDrmId;
    }

    public void setAffiliateDrmId(Integer affiliateDrmId) {
        this.affiliateDrmId = affiliateDrmId;
    }
}

/*
 * Persistent output of an execution profile. Its many-to-one link owns the foreign key that
 * ExecutionProfile's output list maps back to.
 */
package com.vu.au.models.profile;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class ExecutionProfileOutput {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer executionProfileOutputId;

    /**
     * Setting this field, not adding to the profile's list, is what stores the link. The filter
     * test expects the keys executionProfile and executionProfileId to match on this profile's id.
     */
    @ManyToOne
    private ExecutionProfile executionProfile;

    public Integer getExecutionProfileOutputId() {
        return executionProfileOutputId;
    }

    public void setExecutionProfileOutputId(Integer executionProfileOutputId) {
        this.executionProfileOutputId = executionProfileOutputId;
    }

    public ExecutionProfile getExecutionProfile() {
        return executionProfile;
    }

    public void setExecutionProfile(ExecutionProfile executionProfile) {
        this.executionProfile = executionProfile;
    }
}

/*
 * Persistent execution profile linked to one encoder type and to the outputs and profile groups
 * that point back at it. The two lists are inverse sides: mappedBy names the executionProfile
 * field of ExecutionProfileOutput and of ProfileGroup, so those rows own the foreign key and
 * changing a list here writes nothing.
 */
package com.vu.au.models.profile;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

@Entity
public class ExecutionProfile {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer executionProfileId;

    /**
     * A many-to-one is fetched eagerly by default, so a loaded profile carries its encoder type.
     */
    @ManyToOne
    private EncoderType encoderType;

    @OneToMany(mappedBy = "executionProfile")
    private List<ExecutionProfileOutput> executionProfileOutput;

    @OneToMany(mappedBy = "executionProfile")
    private List<ProfileGroup> profileGroup;

    public Integer getExecutionProfileId() {
        return executionProfileId;
    }

    public void setExecutionProfileId(Integer executionProfileId) {
        this.executionProfileId = executionProfileId;
    }

    public EncoderType getEncoderType() {
        return encoderType;
    }

    public void setEncoderType(EncoderType encoderType) {
        this.encoderType = encoderType;
    }
}

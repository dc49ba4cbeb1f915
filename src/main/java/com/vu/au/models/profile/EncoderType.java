/*
 * Persistent encoder type with a generated key and a name. Execution profiles and snippets refer
 * to it many-to-one.
 */
package com.vu.au.models.profile;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class EncoderType {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer encoderTypeId;

    /**
     * The filter tests match encoder types by this value, for example through the encoderTypeName
     * key on snippets.
     */
    private String name;

    public Integer getEncoderTypeId() {
        return encoderTypeId;
    }

    public void setEncoderTypeId(Integer encoderTypeId) {
        this.encoderTypeId = encoderTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

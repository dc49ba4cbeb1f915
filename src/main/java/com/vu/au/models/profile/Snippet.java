/*
 * Persistent snippet with a generated key, a name and the encoder type it belongs to. Attributes
 * and rules point to it.
 */
package com.vu.au.models.profile;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class Snippet {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer snippetId;

    /**
     * No unique constraint is declared, so a filter on snippetName can return several rows.
     */
    private String snippetName;

    /**
     * Must reference an encoder type that is already stored. The encoderTypeName filter key
     * matches snippets by that type's name.
     */
    @ManyToOne
    private EncoderType encoderType;

    public Integer getSnippetId() {
        return snippetId;
    }

    public void setSnippetId(Integer snippetId) {
        this.snippetId = snippetId;
    }

    public String getSnippetName() {
        return snippetName;
    }

    public void setSnippetName(String snippetName) {
        this.snippetName = snippetName;
    }

    public EncoderType getEncoderType() {
        return encoderType;
    }

    public void setEncoderType(EncoderType encoderType) {
        this.encoderType = encoderType;
    }
}

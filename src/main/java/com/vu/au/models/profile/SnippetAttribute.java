/*
 * Persistent attribute belonging to one snippet, with a generated key.
 */
package com.vu.au.models.profile;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class SnippetAttribute {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer snippetAttributeId;

    /**
     * Owns the foreign key to the snippet. The filter keys snippet and snippetId both match this
     * snippet's id.
     */
    @ManyToOne
    private Snippet snippet;

    public Integer getSnippetAttributeId() {
        return snippetAttributeId;
    }

    public void setSnippetAttributeId(Integer snippetAttributeId) {
        this.snippetAttributeId = snippetAttributeId;
    }

    public Snippet getSnippet() {
        return snippet;
    }

    public void setSnippet(Snippet snippet) {
        this.snippet = snippet;
    }
}

/*
 * Persistent value of a snippet attribute, holding a generated key and the many-to-one link to its
 * attribute.
 */
package com.vu.au.models.profile;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class SnippetAttrValue {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer snippetAttrValueId;

    /**
     * Owns the foreign key. The filter test expects the keys snippetAttribute and
     * snippetAttributeId to match the attribute's id, given either as an Integer or as its string
     * form.
     */
    @ManyToOne
    private SnippetAttribute snippetAttribute;

    public Integer getSnippetAttrValueId() {
        return snippetAttrValueId;
    }

    public void setSnippetAttrValueId(Integer snippetAttrValueId) {
        this.snippetAttrValueId = snippetAttrValueId;
    }

    public SnippetAttribute getSnippetAttribute() {
        return snippetAttribute;
    }

    public void setSnippetAttribute(SnippetAttribute snippetAttribute) {
        this.snippetAttribute = snippetAttribute;
    }
}

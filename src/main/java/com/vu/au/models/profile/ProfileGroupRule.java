/*
 * Persistent rule linking a snippet, an execution profile and a profile through three many-to-one
 * foreign keys.
 */
package com.vu.au.models.profile;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class ProfileGroupRule {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer profileGroupRuleId;

    /**
     * The filter tests reach the linked snippet's name through the key snippetName.
     */
    @ManyToOne
    private Snippet snippet;

    /**
     * ExecutionProfile has no list mapped to this field, so rules can be found only by querying
     * from this side.
     */
    @ManyToOne
    private ExecutionProfile executionProfile;

    @ManyToOne
    private Profile profile;

    public Integer getProfileGroupRuleId() {
        return profileGroupRuleId;
    }

    public void setProfileGroupRuleId(Integer profileGroupRuleId) {
        this.profileGroupRuleId = profileGroupRuleId;
    }

    public Snippet getSnippet() {
        return snippet;
    }

    public void setSnippet(Snippet snippet) {
        this.snippet = snippet;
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

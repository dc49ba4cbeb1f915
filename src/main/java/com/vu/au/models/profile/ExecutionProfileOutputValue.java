/*
 * Persistent record holding only a database-generated integer key, with no link to any other
 * entity.
 */
package com.vu.au.models.profile;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class ExecutionProfileOutputValue {

    /**
     * Stays null until the insert assigns it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer executionProfileOutputValueId;

    public Integer getExecutionProfileOutputValueId() {
        return executionProfileOutputValueId;
    }

    public void setExecutionProfileOutputValueId(Integer executionProfileOutputValueId) {
        this.executionProfileOutputValueId = executionProfileOutputValueId;
    }
}

/*
 * Spring repository bean "executionProfileDao" for ExecutionProfile entities, built on
 * GenericDaoImpl.
 */
package com.vu.au.profile.dao.impl;

import com.vu.au.helpers.db.GenericDaoImpl;
import com.vu.au.models.profile.ExecutionProfile;
import com.vu.au.profile.dao.ExecutionProfileDao;
import com.vu.au.profile.expression.factory.ExecutionProfileExpressionFactory;

import org.springframework.stereotype.Repository;

@Repository("executionProfileDao")
public class ExecutionProfileDaoImpl extends GenericDaoImpl<ExecutionProfile, Integer> implements ExecutionProfileDao {

    /**
     * Passes a new ExecutionProfileExpressionFactory to the superclass constructor, so each
     * instance of this bean gets its own factory.
     */
    public ExecutionProfileDaoImpl() {

        super(new ExecutionProfileExpressionFactory());
    }
}

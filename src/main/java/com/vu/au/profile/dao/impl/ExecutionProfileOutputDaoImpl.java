/*
 * Spring repository bean "executionProfileOutputDao" for ExecutionProfileOutput entities, built on
 * GenericDaoImpl.
 */
package com.vu.au.profile.dao.impl;

import com.vu.au.helpers.db.GenericDaoImpl;
import com.vu.au.models.profile.ExecutionProfileOutput;
import com.vu.au.profile.dao.ExecutionProfileOutputDao;
import com.vu.au.profile.expression.factory.ExecutionProfileOutputExpressionFactory;

import org.springframework.stereotype.Repository;

@Repository("executionProfileOutputDao")
public class ExecutionProfileOutputDaoImpl extends GenericDaoImpl<ExecutionProfileOutput, Integer> implements ExecutionProfileOutputDao {

    /**
     * Passes a new ExecutionProfileOutputExpressionFactory to the superclass constructor, so each
     * instance of this bean gets its own factory.
     */
    public ExecutionProfileOutputDaoImpl() {

        super(new ExecutionProfileOutputExpressionFactory());
    }
}

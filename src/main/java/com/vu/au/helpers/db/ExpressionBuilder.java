package com.vu.au.helpers.db;

import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Root;

/**
 * Builds the expression that a filter key stands for, often through a join.
 */
public interface ExpressionBuilder {

    /**
     * targetField is the filter key itself, so one builder may serve several keys.
     */
    Expression<String> buildExpression(Root root, String targetField);
}

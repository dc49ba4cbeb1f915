package com.vu.au.helpers.db;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Root;

/**
 * Turns a filter key into a criteria expression: the builder registered for the key, else the entity's own field.
 */
public class ExpressionFactory {

    /**
     * Subclasses register builders here by filter key; any other key is read as a field of the
     * entity.
     */
    protected Map<String, ExpressionBuilder> expressionBuilders = new HashMap<>();

    public Expression<?> getExpression(Root<?> root, String field) {

        ExpressionBuilder expressionBuilder = expressionBuilders.get(field);
        // An unregistered key that names no attribute of the entity makes root.get throw, so the
        // list query fails.
        return expressionBuilder == null ? root.get(field) : expressionBuilder.buildExpression(root, field);
    }
}

/*
 * Maps two keys to expressions on the joined execution profile. One reads the attribute named by
 * the caller's target field, and the other always reads the profile's id, ignoring the target
 * field.
 */
package com.vu.au.profile.expression.factory;

import com.vu.au.helpers.db.ExpressionBuilder;
import com.vu.au.helpers.db.ExpressionFactory;

import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Root;

public class ExecutionProfileOutputExpressionFactory extends ExpressionFactory {

    public ExecutionProfileOutputExpressionFactory() {
        expressionBuilders.put("executionProfileId", new ExpressionBuilder() {
            @Override
            public Expression<String> buildExpression(Root root, String targetField) {
                // For example, targetField "executionProfileId" yields the joined profile's id,
                // while any other name reads that attribute of the execution profile instead.
                return root.join("executionProfile").get(targetField).as(Integer.class);
            }
        });
        expressionBuilders.put("executionProfile", new ExpressionBuilder() {
            @Override
            public Expression<String> buildExpression(Root root, String targetField) {
                return root.join("executionProfile").get("executionProfileId").as(Integer.class);
            }
        });

    }

}

/*
 * Registers builders under three keys, each turning the key into a JPA criteria expression on a
 * related entity: the encoder type's name, the execution profile output's id or the profile
 * group's id. Each builder ignores the target field it is given and reads a fixed attribute
 * through a join from the root.
 */
package com.vu.au.profile.expression.factory;

import com.vu.au.helpers.db.ExpressionBuilder;
import com.vu.au.helpers.db.ExpressionFactory;

import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Root;

public class ExecutionProfileExpressionFactory extends ExpressionFactory {

    public ExecutionProfileExpressionFactory() {
        expressionBuilders.put("encoderType", new ExpressionBuilder() {
            @Override
            public Expression<String> buildExpression(Root root, String targetField) {
                // join(String) makes an inner join, so roots with no encoder type drop out of any
                // query that uses this expression.
                return root.join("encoderType").get("name").as(String.class);
            }
        });
        expressionBuilders.put("executionProfileOutput", new ExpressionBuilder() {
            @Override
            public Expression<String> buildExpression(Root root, String targetField) {
                return root.join("executionProfileOutput").get("executionProfileOutputId").as(String.class);
            }
        });
        expressionBuilders.put("profileGroup", new ExpressionBuilder() {
            @Override
            public Expression<String> buildExpression(Root root, String targetField) {
                return root.join("profileGroup").get("profileGroupId").as(String.class);
            }
        });
    }

}

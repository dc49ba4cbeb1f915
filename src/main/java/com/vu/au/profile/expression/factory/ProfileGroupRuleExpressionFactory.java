/*
 * Lets rule queries refer to the rule's snippet name and to the ids of its execution profile and
 * profile, each read through an inner join from the root. Every builder here ignores the target
 * field it receives, so the result depends only on which key was looked up.
 */
package com.vu.au.profile.expression.factory;

import com.vu.au.helpers.db.ExpressionBuilder;
import com.vu.au.helpers.db.ExpressionFactory;

import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Root;

public class ProfileGroupRuleExpressionFactory extends ExpressionFactory {

    public ProfileGroupRuleExpressionFactory() {


        expressionBuilders.put("snippetName", new ExpressionBuilder() {
            @Override
            public Expression<String> buildExpression(Root root, String targetField) {
                // A lookup by snippetName compares against the joined snippet's name rather than
                // its id.
                return root.join("snippet").get("snippetName").as(String.class);
            }
        });

        expressionBuilders.put("executionProfile", new ExpressionBuilder() {
            @Override
            public Expression<String> buildExpression(Root root, String targetField) {
                return root.join("executionProfile").get("executionProfileId").as(Integer.class);
            }
        });
        expressionBuilders.put("profile", new ExpressionBuilder() {
            @Override
            public Expression<String> buildExpression(Root root, String targetField) {
                return root.join("profile").get("profileId").as(Integer.class);
            }
        });
    }

}

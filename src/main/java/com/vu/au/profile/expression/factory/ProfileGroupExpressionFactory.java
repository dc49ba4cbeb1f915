/*
 * Registers six builders for profile-group queries, pairing content-type, execution-profile and
 * profile keys with expressions built through inner joins. The execution profile and the profile
 * each have two keys: the bare association name always reads the joined entity's id, while the key
 * ending in Id reads whatever attribute the target field names. The content-type keys resolve the
 * same way as in the profile factory.
 */
package com.vu.au.profile.expression.factory;

import com.vu.au.helpers.db.ExpressionBuilder;
import com.vu.au.helpers.db.ExpressionFactory;

import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Root;

public class ProfileGroupExpressionFactory extends ExpressionFactory {

    public ProfileGroupExpressionFactory() {
        expressionBuilders.put("subContentType", new ExpressionBuilder() {
            @Override
            public Expression<String> buildExpression(Root root, String targetField) {
                return root.join("contentType").get("outputContentSubType").as(String.class);
            }
        });
        expressionBuilders.put("outputContentType", new ExpressionBuilder() {
            @Override
            public Expression<String> buildExpression(Root root, String targetField) {
                return root.join("contentType").get("outputContentType").as(String.class);
            }
        });
        expressionBuilders.put("executionProfile", new ExpressionBuilder() {
            @Override
            public Expression<String> buildExpression(Root root, String targetField) {
                return root.join("executionProfile").get("executionProfileId").as(Integer.class);
            }
        });
        expressionBuilders.put("executionProfileId", new ExpressionBuilder() {
            @Override
            public Expression<String> buildExpression(Root root, String targetField) {
                // Uses targetField rather than a fixed name, so with targetField
                // executionProfileId it reads the same column as the executionProfile key.
                return root.join("executionProfile").get(targetField).as(Integer.class);
            }
        });

        expressionBuilders.put("profile", new ExpressionBuilder() {
            @Override
            public Expression<String> buildExpression(Root root, String targetField) {
                return root.join("profile").get("profileId").as(Integer.class);
            }
        });
        expressionBuilders.put("profileId", new ExpressionBuilder() {
            @Override
            public Expression<String> buildExpression(Root root, String targetField) {
                // Same pattern as executionProfileId, applied to the joined profile: targetField
                // profileId gives the same column as the profile key.
                return root.join("profile").get(targetField).as(Integer.class);
            }
        });
    }

}

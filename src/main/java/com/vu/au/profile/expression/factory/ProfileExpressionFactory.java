/*
 * Gives the keys subContentType and outputContentType expressions that read the content type's
 * outputContentSubType and outputContentType attributes through an inner join, ignoring the target
 * field passed in.
 */
package com.vu.au.profile.expression.factory;

import com.vu.au.helpers.db.ExpressionBuilder;
import com.vu.au.helpers.db.ExpressionFactory;

import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Root;

public class ProfileExpressionFactory extends ExpressionFactory {

    public ProfileExpressionFactory() {
        expressionBuilders.put("subContentType", new ExpressionBuilder() {
            @Override
            public Expression<String> buildExpression(Root root, String targetField) {
                // The key and the attribute names differ here, so a lookup by subContentType reads
                // outputContentSubType.
                return root.join("contentType").get("outputContentSubType").as(String.class);
            }
        });
        expressionBuilders.put("outputContentType", new ExpressionBuilder() {
            @Override
            public Expression<String> buildExpression(Root root, String targetField) {
                return root.join("contentType").get("outputContentType").as(String.class);
            }
        });
    }

}

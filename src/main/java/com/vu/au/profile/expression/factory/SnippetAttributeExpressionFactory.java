/*
 * Maps snippet and snippetId to string expressions on the joined snippet. The first always reads
 * snippetId, and the second reads the attribute named by the target field.
 */
package com.vu.au.profile.expression.factory;

import com.vu.au.helpers.db.ExpressionBuilder;
import com.vu.au.helpers.db.ExpressionFactory;

import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Root;

public class SnippetAttributeExpressionFactory extends ExpressionFactory {

    public SnippetAttributeExpressionFactory() {
        expressionBuilders.put("snippet", new ExpressionBuilder() {
            @Override
            public Expression<String> buildExpression(Root root, String targetField) {
                return root.join("snippet").get("snippetId").as(String.class);
            }
        });
        expressionBuilders.put("snippetId", new ExpressionBuilder() {
            @Override
            public Expression<String> buildExpression(Root root, String targetField) {
                // With targetField snippetId both keys produce the same path, though each call to
                // join adds its own join to the query.
                return root.join("snippet").get(targetField).as(String.class);
            }
        });
    }

}

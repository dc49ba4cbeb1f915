/*
 * Maps snippetAttribute and snippetAttributeId to expressions on the joined snippet attribute,
 * both read as strings.
 */
package com.vu.au.profile.expression.factory;

import com.vu.au.helpers.db.ExpressionBuilder;
import com.vu.au.helpers.db.ExpressionFactory;

import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Root;

public class SnippetAttrValueExpressionFactory extends ExpressionFactory {

    public SnippetAttrValueExpressionFactory() {

        expressionBuilders.put("snippetAttribute", new ExpressionBuilder() {
            @Override
            public Expression<String> buildExpression(Root root, String targetField) {
                // Always reads the attribute's id, whatever target field is passed.
                return root.join("snippetAttribute").get("snippetAttributeId").as(String.class);
            }
        });

        expressionBuilders.put("snippetAttributeId", new ExpressionBuilder() {
            @Override
            public Expression<String> buildExpression(Root root, String targetField) {
                // Reads the attribute the caller names; with targetField snippetAttributeId this
                // gives the same column as the snippetAttribute key.
                return root.join("snippetAttribute").get(targetField).as(String.class);
            }
        });


    }

}

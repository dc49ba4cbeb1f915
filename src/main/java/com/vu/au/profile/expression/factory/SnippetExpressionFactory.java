/*
 * Registers one builder so snippet queries can use the key encoderTypeName, which inner-joins the
 * encoder type and reads its name as a string; the target field is ignored.
 */
package com.vu.au.profile.expression.factory;

import com.vu.au.helpers.db.ExpressionBuilder;
import com.vu.au.helpers.db.ExpressionFactory;

import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Root;

public class SnippetExpressionFactory extends ExpressionFactory {

    public SnippetExpressionFactory() {
        expressionBuilders.put("encoderTypeName", new ExpressionBuilder() {
            @Override
            public Expression<String> buildExpression(Root root, String targetField) {
                return root.join("encoderType").get("name").as(String.class);
            }
        });
    }

}

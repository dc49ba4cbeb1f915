/*
 * Spring repository bean "snippetAttributeDao" for SnippetAttribute entities, built on
 * GenericDaoImpl.
 */
package com.vu.au.profile.dao.impl;

import com.vu.au.helpers.db.GenericDaoImpl;
import com.vu.au.models.profile.SnippetAttribute;
import com.vu.au.profile.dao.SnippetAttributeDao;
import com.vu.au.profile.expression.factory.SnippetAttributeExpressionFactory;

import org.springframework.stereotype.Repository;

@Repository("snippetAttributeDao")
public class SnippetAttributeDaoImpl extends GenericDaoImpl<SnippetAttribute, Integer> implements SnippetAttributeDao {

    /**
     * Hands a new SnippetAttributeExpressionFactory to the superclass constructor, giving each
     * instance its own factory.
     */
    public SnippetAttributeDaoImpl() {

        super(new SnippetAttributeExpressionFactory());
    }
}

/*
 * Spring repository bean "snippetDao" for Snippet entities, built on GenericDaoImpl.
 */
package com.vu.au.profile.dao.impl;

import com.vu.au.helpers.db.GenericDaoImpl;
import com.vu.au.models.profile.Snippet;
import com.vu.au.profile.dao.SnippetDao;
import com.vu.au.profile.expression.factory.SnippetExpressionFactory;

import org.springframework.stereotype.Repository;

@Repository("snippetDao")
public class SnippetDaoImpl extends GenericDaoImpl<Snippet, Integer> implements SnippetDao {

    /**
     * Hands a new SnippetExpressionFactory to the superclass constructor, giving each instance its
     * own factory.
     */
    public SnippetDaoImpl() {

        super(new SnippetExpressionFactory());
    }
}

/*
 * Spring repository bean for SnippetAttrValue entities, built on GenericDaoImpl.
 */
package com.vu.au.profile.dao.impl;

import com.vu.au.helpers.db.GenericDaoImpl;
import com.vu.au.models.profile.SnippetAttrValue;
import com.vu.au.profile.dao.SnippetAttrValueDao;
import com.vu.au.profile.expression.factory.SnippetAttrValueExpressionFactory;

import org.springframework.stereotype.Repository;

/**
 * Registered as "sippetAttrValueDao", so any injection by name must use exactly that spelling.
 */
@Repository("sippetAttrValueDao")
public class SnippetAttrValueDaoImpl extends GenericDaoImpl<SnippetAttrValue, Integer> implements SnippetAttrValueDao {

    /**
     * Hands a new SnippetAttrValueExpressionFactory to the superclass constructor.
     */
    public SnippetAttrValueDaoImpl() {

        super(new SnippetAttrValueExpressionFactory());
    }
}

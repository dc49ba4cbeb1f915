/*
 * Spring repository bean "lazyProfileDao" that keeps the inherited GenericDaoImpl reads for
 * LazyProfile but overrides create, update and delete.
 */
package com.vu.au.profile.dao.impl;

import com.vu.au.helpers.db.GenericDaoImpl;
import com.vu.au.models.profile.LazyProfile;
import com.vu.au.profile.dao.LazyProfileDao;

import org.springframework.stereotype.Repository;

/**
 * Write operations are no-ops for lazy profiles.
 */
@Repository("lazyProfileDao")
public class LazyProfileDaoImpl extends GenericDaoImpl<LazyProfile, Integer> implements LazyProfileDao {

    @Override
    public LazyProfile create(LazyProfile lazyProfile) {
        // Callers get null back instead of the entity they passed, and the superclass write is
        // never invoked.
        return null;
    }

    @Override
    public LazyProfile update(LazyProfile lazyProfile) {
        return null;
    }

    /**
     * Returns at once without calling the superclass, so nothing is removed.
     */
    @Override
    public void delete(LazyProfile lazyProfile) {

    }
}

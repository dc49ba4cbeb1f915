/*
 * Spring repository bean "profileDao" for Profile entities, built on GenericDaoImpl.
 */
package com.vu.au.profile.dao.impl;

import com.vu.au.helpers.db.GenericDaoImpl;
import com.vu.au.models.profile.Profile;
import com.vu.au.profile.dao.ProfileDao;
import com.vu.au.profile.expression.factory.ProfileExpressionFactory;

import org.springframework.stereotype.Repository;

@Repository("profileDao")
public class ProfileDaoImpl extends GenericDaoImpl<Profile, Integer> implements ProfileDao {

    /**
     * Hands a new ProfileExpressionFactory to the superclass constructor, giving each instance its
     * own factory.
     */
    public ProfileDaoImpl() {

        super(new ProfileExpressionFactory());
    }
}

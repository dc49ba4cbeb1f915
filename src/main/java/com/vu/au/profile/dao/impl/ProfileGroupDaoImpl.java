/*
 * Spring repository bean "profileGroupDao" for ProfileGroup entities, built on GenericDaoImpl.
 */
package com.vu.au.profile.dao.impl;

import com.vu.au.helpers.db.GenericDaoImpl;
import com.vu.au.models.profile.ProfileGroup;
import com.vu.au.profile.dao.ProfileGroupDao;
import com.vu.au.profile.expression.factory.ProfileGroupExpressionFactory;

import org.springframework.stereotype.Repository;

@Repository("profileGroupDao")
public class ProfileGroupDaoImpl extends GenericDaoImpl<ProfileGroup, Integer> implements ProfileGroupDao {

    /**
     * Hands a new ProfileGroupExpressionFactory to the superclass constructor, giving each
     * instance its own factory.
     */
    public ProfileGroupDaoImpl() {

        super(new ProfileGroupExpressionFactory());
    }
}

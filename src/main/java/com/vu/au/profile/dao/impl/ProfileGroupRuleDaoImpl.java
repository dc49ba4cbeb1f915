/*
 * Spring repository bean "profileGroupRuleDao" for ProfileGroupRule entities, built on
 * GenericDaoImpl.
 */
package com.vu.au.profile.dao.impl;

import com.vu.au.helpers.db.GenericDaoImpl;
import com.vu.au.models.profile.ProfileGroupRule;
import com.vu.au.profile.dao.ProfileGroupRuleDao;
import com.vu.au.profile.expression.factory.ProfileGroupRuleExpressionFactory;

import org.springframework.stereotype.Repository;

@Repository("profileGroupRuleDao")
public class ProfileGroupRuleDaoImpl extends GenericDaoImpl<ProfileGroupRule, Integer> implements ProfileGroupRuleDao {

    /**
     * Hands a new ProfileGroupRuleExpressionFactory to the superclass constructor, giving each
     * instance its own factory.
     */
    public ProfileGroupRuleDaoImpl() {

        super(new ProfileGroupRuleExpressionFactory());
    }
}

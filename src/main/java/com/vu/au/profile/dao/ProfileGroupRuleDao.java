/*
 * Data-access contract for ProfileGroupRule entities, inheriting every operation from GenericDao.
 */
package com.vu.au.profile.dao;

import com.vu.au.helpers.db.GenericDao;
import com.vu.au.models.profile.ProfileGroupRule;

public interface ProfileGroupRuleDao extends GenericDao<ProfileGroupRule, Integer> {
}

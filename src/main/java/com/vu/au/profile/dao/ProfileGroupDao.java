/*
 * Data-access contract for ProfileGroup entities, inheriting every operation from GenericDao.
 */
package com.vu.au.profile.dao;

import com.vu.au.helpers.db.GenericDao;
import com.vu.au.models.profile.ProfileGroup;

public interface ProfileGroupDao extends GenericDao<ProfileGroup, Integer> {
}

/*
 * Data-access contract for Profile entities, inheriting every operation from GenericDao.
 */
package com.vu.au.profile.dao;

import com.vu.au.helpers.db.GenericDao;
import com.vu.au.models.profile.Profile;

public interface ProfileDao extends GenericDao<Profile, Integer> {
}

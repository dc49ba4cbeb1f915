/*
 * Data-access contract for Drm entities, inheriting every operation from GenericDao.
 */
package com.vu.au.profile.dao;

import com.vu.au.helpers.db.GenericDao;
import com.vu.au.models.profile.Drm;

public interface DrmDao extends GenericDao<Drm, Integer> {
}

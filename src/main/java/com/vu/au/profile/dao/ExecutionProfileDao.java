/*
 * Data-access contract for ExecutionProfile entities, inheriting every operation from GenericDao.
 */
package com.vu.au.profile.dao;

import com.vu.au.helpers.db.GenericDao;
import com.vu.au.models.profile.ExecutionProfile;

public interface ExecutionProfileDao extends GenericDao<ExecutionProfile, Integer> {
}

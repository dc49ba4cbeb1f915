/*
 * Data-access contract for ExecutionProfileOutput entities, inheriting every operation from
 * GenericDao.
 */
package com.vu.au.profile.dao;

import com.vu.au.helpers.db.GenericDao;
import com.vu.au.models.profile.ExecutionProfileOutput;

public interface ExecutionProfileOutputDao extends GenericDao<ExecutionProfileOutput, Integer> {
}

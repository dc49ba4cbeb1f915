/*
 * Data-access contract for ExecutionProfileOutputValue entities, inheriting every operation from
 * GenericDao unchanged.
 */
package com.vu.au.profile.dao;

import com.vu.au.helpers.db.GenericDao;
import com.vu.au.models.profile.ExecutionProfileOutputValue;

public interface ExecutionProfileOutputValueDao extends GenericDao<ExecutionProfileOutputValue, Integer> {
}

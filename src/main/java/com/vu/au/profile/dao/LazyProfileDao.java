/*
 * Data-access contract for LazyProfile entities; its implementation turns create, update and
 * delete into no-ops.
 */
package com.vu.au.profile.dao;

import com.vu.au.helpers.db.GenericDao;
import com.vu.au.models.profile.LazyProfile;

public interface LazyProfileDao extends GenericDao<LazyProfile, Integer> {
}

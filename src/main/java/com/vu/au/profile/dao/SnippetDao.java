/*
 * Data-access contract for Snippet entities, inheriting every operation from GenericDao.
 */
package com.vu.au.profile.dao;

import com.vu.au.helpers.db.GenericDao;
import com.vu.au.models.profile.Snippet;

public interface SnippetDao extends GenericDao<Snippet, Integer> {
}

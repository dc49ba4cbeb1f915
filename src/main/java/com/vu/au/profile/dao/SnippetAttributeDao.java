/*
 * Data-access contract for SnippetAttribute entities, inheriting every operation from GenericDao.
 */
package com.vu.au.profile.dao;

import com.vu.au.helpers.db.GenericDao;
import com.vu.au.models.profile.SnippetAttribute;

public interface SnippetAttributeDao extends GenericDao<SnippetAttribute, Integer> {
}

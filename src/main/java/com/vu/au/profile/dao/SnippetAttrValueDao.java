/*
 * Data-access contract for SnippetAttrValue entities, inheriting every operation from GenericDao.
 */
package com.vu.au.profile.dao;

import com.vu.au.helpers.db.GenericDao;
import com.vu.au.models.profile.SnippetAttrValue;

public interface SnippetAttrValueDao extends GenericDao<SnippetAttrValue, Integer> {
}

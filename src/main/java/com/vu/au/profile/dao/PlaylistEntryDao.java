/*
 * Data-access contract for PlaylistEntry entities, inheriting every operation from GenericDao.
 */
package com.vu.au.profile.dao;

import com.vu.au.helpers.db.GenericDao;
import com.vu.au.models.profile.PlaylistEntry;

public interface PlaylistEntryDao extends GenericDao<PlaylistEntry, Integer> {
}

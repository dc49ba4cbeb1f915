/*
 * Data-access contract for Playlist entities, inheriting every operation from GenericDao.
 */
package com.vu.au.profile.dao;

import com.vu.au.helpers.db.GenericDao;
import com.vu.au.models.profile.Playlist;

public interface PlaylistDao extends GenericDao<Playlist, Integer> {
}

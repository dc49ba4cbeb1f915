/*
 * Spring repository bean "playlistEntryDao" serving PlaylistEntry entities through GenericDaoImpl,
 * with no overrides or extra queries.
 */
package com.vu.au.profile.dao.impl;

import com.vu.au.helpers.db.GenericDaoImpl;
import com.vu.au.models.profile.PlaylistEntry;
import com.vu.au.profile.dao.PlaylistEntryDao;

import org.springframework.stereotype.Repository;

@Repository("playlistEntryDao")
public class PlaylistEntryDaoImpl extends GenericDaoImpl<PlaylistEntry, Integer> implements PlaylistEntryDao {

}

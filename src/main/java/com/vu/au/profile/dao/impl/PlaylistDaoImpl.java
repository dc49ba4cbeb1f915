/*
 * Spring repository bean "playlistDao" serving Playlist entities through unchanged GenericDaoImpl
 * behaviour.
 */
package com.vu.au.profile.dao.impl;

import com.vu.au.helpers.db.GenericDaoImpl;
import com.vu.au.models.profile.Playlist;
import com.vu.au.profile.dao.PlaylistDao;

import org.springframework.stereotype.Repository;

@Repository("playlistDao")
public class PlaylistDaoImpl extends GenericDaoImpl<Playlist, Integer> implements PlaylistDao {

}

/*
 * Persistent record with only a database-generated integer key and no field linking it to a
 * playlist.
 */
package com.vu.au.models.profile;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class PlaylistEntry {

    /**
     * Stays null until the insert assigns it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer playlistEntryId;

    public Integer getPlaylistEntryId() {
        return playlistEntryId;
    }

    public void setPlaylistEntryId(Integer playlistEntryId) {
        this.playlistEntryId = playlistEntryId;
    }
}

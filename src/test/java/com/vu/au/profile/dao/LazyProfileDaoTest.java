/*
 * Checks that the LazyProfile DAO reads the rows stored through ProfileDao but writes nothing:
 * after delete the row remains, and create returns null and stores no row.
 */
package com.vu.au.profile.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import com.vu.au.example.ProfileExample;
import com.vu.au.models.profile.LazyProfile;
import com.vu.au.models.profile.Profile;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(ProfileExample.class)
class LazyProfileDaoTest {

    @Autowired
    private ProfileDao profileDao;

    @Autowired
    private LazyProfileDao lazyProfileDao;

    @Test
    void readsProfilesButWritesNothing() {

        // A profile without a content type is enough here, because a many-to-one link is optional
        // by default.
        Integer id = profileDao.create(new Profile()).getProfileId();
        LazyProfile lazyProfile = lazyProfileDao.read(id);
        // Listing by profileId, a plain field, shows that both entities map the same table.
        assertEquals(1, lazyProfileDao.list(Map.of("profileId", id)).size());

        lazyProfileDao.delete(lazyProfile);
        assertNotNull(profileDao.read(id));

        // An id 1000 above the stored one is taken to be free, so a null read afterwards shows
        // that create inserted nothing.
        lazyProfile.setProfileId(id + 1000);
        assertNull(lazyProfileDao.create(lazyProfile));
        assertNull(profileDao.read(id + 1000));
    }
}

/*
 * Runs one encoder type through create, read, update, list and delete on the generic DAO, and
 * checks each step with a fresh read.
 */
package com.vu.au.profile.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import com.vu.au.example.ProfileExample;
import com.vu.au.models.profile.EncoderType;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(ProfileExample.class)
class GenericDaoTest {

    @Autowired
    private EncoderTypeDao encoderTypeDao;

    @Test
    void storesReadsChangesListsAndDeletes() {

        EncoderType encoderType = new EncoderType();
        encoderType.setName("vp9");
        // The id comes from the instance that create returns, which is filled once the row is
        // inserted.
        Integer id = encoderTypeDao.create(encoderType).getEncoderTypeId();

        EncoderType read = encoderTypeDao.read(id);
        read.setName("av1");
        // The result of update is not kept; the next read, in a new transaction, confirms that the
        // change reached the database.
        encoderTypeDao.update(read);
        assertEquals("av1", encoderTypeDao.read(id).getName());
        // anyMatch is used rather than a row count, because the shared database may hold encoder
        // types stored by other tests.
        assertTrue(encoderTypeDao.list(Map.of()).stream().anyMatch(listed -> id.equals(listed.getEncoderTypeId())));

        // read is detached by this point, so delete has to merge it before removing it.
        encoderTypeDao.delete(read);
        assertNull(encoderTypeDao.read(id));
    }
}

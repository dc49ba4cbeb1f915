/*
 * Checks the content-type lookup by type and subtype. It must return the single matching record,
 * and throw ValidationException with an exact message when no record or several records match. The
 * Spring context, and with it the in-memory database, can be shared with other test classes, so
 * these tests use pairs that only they store.
 */
package com.vu.au.profile.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vu.au.example.ProfileExample;
import com.vu.au.helpers.exceptions.ValidationException;
import com.vu.au.models.profile.ContentType;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(ProfileExample.class)
class ContentTypeDaoTest {

    @Autowired
    private ContentTypeDao contentTypeDao;

    /**
     * Stores a content type and returns it holding its generated id.
     */
    private ContentType store(String type, String subType) {

        ContentType contentType = new ContentType();
        contentType.setOutputContentType(type);
        contentType.setOutputContentSubType(subType);
        return contentTypeDao.create(contentType);
    }

    @Test
    void findsTheOneMatchingTypeAndSubType() throws ValidationException {

        // The audio/aac row shares the main type, so a lookup that matched on type alone would not
        // tell the two rows apart.
        store("audio", "aac");
        Integer id = store("audio", "mp3").getContentTypeId();

        assertEquals(id, contentTypeDao.getByTypeAndSubType("audio", "mp3").getContentTypeId());
    }

    @Test
    void refusesNoneOrSeveralWithLoggedValidationException() {

        // Storing the same pair twice sets up the several-matches case. image/jpeg is never
        // stored, so it gives the no-match case.
        store("image", "png");
        store("image", "png");

        // The messages are compared word for word, so any change to their wording breaks this
        // test.
        assertEquals("No results available for image outputContentType and jpeg outputContentSubtype",
                assertThrows(ValidationException.class, () -> contentTypeDao.getByTypeAndSubType("image", "jpeg")).getMessage());
        assertEquals("Too many rows fetching image outputContentType and png outputContentSubtype",
                assertThrows(ValidationException.class, () -> contentTypeDao.getByTypeAndSubType("image", "png")).getMessage());
    }
}

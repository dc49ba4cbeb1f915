/*
 * Data-access contract for ContentType entities, with one lookup beyond the generic operations.
 */
package com.vu.au.profile.dao;

import com.vu.au.helpers.db.GenericDao;
import com.vu.au.helpers.exceptions.ValidationException;
import com.vu.au.models.profile.ContentType;

public interface ContentTypeDao extends GenericDao<ContentType, Integer> {
    /**
     * Returns the single row matching both values, and throws ValidationException when none or
     * several match.
     */
    ContentType getByTypeAndSubType(String outputContentType, String outputContentSubtype) throws ValidationException;
}

/*
 * Data-access contract for EncoderType entities, inheriting every operation from GenericDao.
 */
package com.vu.au.profile.dao;

import com.vu.au.helpers.db.GenericDao;
import com.vu.au.models.profile.EncoderType;

public interface EncoderTypeDao extends GenericDao<EncoderType, Integer> {
}

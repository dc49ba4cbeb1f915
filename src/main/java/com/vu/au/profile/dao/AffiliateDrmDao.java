/*
 * Declares the data-access contract for AffiliateDrm entities, adding nothing to GenericDao.
 */
package com.vu.au.profile.dao;

import com.vu.au.helpers.db.GenericDao;
import com.vu.au.models.profile.AffiliateDrm;

public interface AffiliateDrmDao extends GenericDao<AffiliateDrm, Integer> {
}

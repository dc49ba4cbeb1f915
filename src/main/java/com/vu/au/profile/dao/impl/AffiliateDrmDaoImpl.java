/*
 * Spring repository bean "affiliateDrmDao" serving AffiliateDrm entities through GenericDaoImpl
 * unchanged; since it declares no constructor, the no-argument superclass constructor runs.
 */
package com.vu.au.profile.dao.impl;

import com.vu.au.helpers.db.GenericDaoImpl;
import com.vu.au.models.profile.AffiliateDrm;
import com.vu.au.profile.dao.AffiliateDrmDao;

import org.springframework.stereotype.Repository;

@Repository("affiliateDrmDao")
public class AffiliateDrmDaoImpl extends GenericDaoImpl<AffiliateDrm, Integer> implements AffiliateDrmDao {

}

/*
 * Spring repository bean "drmDao" that serves Drm entities entirely through inherited
 * GenericDaoImpl behaviour.
 */
package com.vu.au.profile.dao.impl;

import com.vu.au.helpers.db.GenericDaoImpl;
import com.vu.au.models.profile.Drm;
import com.vu.au.profile.dao.DrmDao;

import org.springframework.stereotype.Repository;

@Repository("drmDao")
public class DrmDaoImpl extends GenericDaoImpl<Drm, Integer> implements DrmDao {

}

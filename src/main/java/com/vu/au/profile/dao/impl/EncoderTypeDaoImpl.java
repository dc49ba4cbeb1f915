/*
 * Spring repository bean "encoderTypeDao" that gives EncoderType entities the inherited
 * GenericDaoImpl operations without any overrides.
 */
package com.vu.au.profile.dao.impl;

import com.vu.au.helpers.db.GenericDaoImpl;
import com.vu.au.models.profile.EncoderType;
import com.vu.au.profile.dao.EncoderTypeDao;

import org.springframework.stereotype.Repository;

@Repository("encoderTypeDao")
public class EncoderTypeDaoImpl extends GenericDaoImpl<EncoderType, Integer> implements EncoderTypeDao {

}

/*
 * Spring repository bean "executionProfileOutputValueDao" serving ExecutionProfileOutputValue
 * entities purely through inherited GenericDaoImpl code, with the no-argument superclass
 * constructor.
 */
package com.vu.au.profile.dao.impl;

import com.vu.au.helpers.db.GenericDaoImpl;
import com.vu.au.models.profile.ExecutionProfileOutputValue;
import com.vu.au.profile.dao.ExecutionProfileOutputValueDao;

import org.springframework.stereotype.Repository;

@Repository("executionProfileOutputValueDao")
public class ExecutionProfileOutputValueDaoImpl extends GenericDaoImpl<ExecutionProfileOutputValue, Integer> implements ExecutionProfileOutputValueDao {

}

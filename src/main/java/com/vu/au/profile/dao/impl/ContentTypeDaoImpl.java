/*
 * Looks up a ContentType by its type and subtype pair with a JPA Criteria query, alongside the
 * generic operations inherited from GenericDaoImpl. The query needs exactly one match: JPA raises
 * NoResultException for zero rows and NonUniqueResultException for several. Both are logged with
 * their cause and rethrown as a ValidationException carrying the same message.
 */
package com.vu.au.profile.dao.impl;

import com.vu.au.helpers.db.GenericDaoImpl;
import com.vu.au.helpers.exceptions.ValidationException;
import com.vu.au.helpers.logging.Log;
import com.vu.au.models.profile.ContentType;
import com.vu.au.profile.dao.ContentTypeDao;

import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Repository;

@Repository("contentTypeDao")
public class ContentTypeDaoImpl extends GenericDaoImpl<ContentType, Integer> implements ContentTypeDao {

    @Log
    private static Logger log;

    @Override
    public ContentType getByTypeAndSubType(String outputContentType, String outputContentSubtype) throws ValidationException {

        // entityClass and getEntityManager come from GenericDaoImpl, and the attribute names below
        // must match the ContentType mapping, or building the query fails.
        CriteriaBuilder builder = getEntityManager().getCriteriaBuilder();
        CriteriaQuery<ContentType> criteria = builder.createQuery(entityClass);
        Root<ContentType> root = criteria.from(entityClass);
        criteria.select(root);
        Predicate typePredicate = builder.equal(root.get("outputContentType").as(String.class), outputContentType);
        Predicate subTypePredicate = builder.equal(root.get("outputContentSubType").as(String.class), outputContentSubtype);
        criteria.where(builder.and(typePredicate, subTypePredicate));

        TypedQuery<ContentType> query = getEntityManager().createQuery(criteria);

        try {

            // Other persistence exceptions are not caught here and reach the caller unchanged.
            return query.getSingleResult();
        } catch (NonUniqueResultException e) {

            // For example, two rows for ("video", "mp4") produce "Too many rows fetching video
            // outputContentType and mp4 outputContentSubtype".
            String msg = String.format("Too many rows fetching %s outputContentType and %s outputContentSubtype", outputContentType, outputContentSubtype);

            log.error(msg, e);
            throw new ValidationException(msg);

        } catch (NoResultException re) {

            String msg = String.format("No results available for %s outputContentType and %s outputContentSubtype", outputContentType, outputContentSubtype);

            log.error(msg, re);
            throw new ValidationException(msg);
        }
    }
}

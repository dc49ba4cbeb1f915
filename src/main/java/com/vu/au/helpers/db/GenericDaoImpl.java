/*
 * Generic DAO: a subclass fixes the entity type, and each operation passes to the injected JPA
 * EntityManager inside the Spring transactions set by the class annotation. list turns each filter
 * key into an expression through the ExpressionFactory, so a subclass can pass a factory with
 * builders for keys that are not fields of the entity.
 */
package com.vu.au.helpers.db;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.springframework.transaction.annotation.Transactional;

@Transactional
public abstract class GenericDaoImpl<T, PK extends Serializable> implements GenericDao<T, PK> {

    protected Class<T> entityClass;

    private final ExpressionFactory expressionFactory;

    @PersistenceContext
    private EntityManager entityManager;

    public GenericDaoImpl() {

        this(new ExpressionFactory());
    }

    @SuppressWarnings("unchecked")
    public GenericDaoImpl(ExpressionFactory expressionFactory) {

        this.expressionFactory = expressionFactory;
        // Works only when the runtime class directly extends this one with a concrete first type
        // argument; for example, extends GenericDaoImpl<Profile, Integer> gives Profile.class. A
        // deeper subclass or a raw extends makes the cast fail.
        this.entityClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    protected EntityManager getEntityManager() {
        return entityManager;
    }

    @Override
    public T create(T entity) {

        entityManager.persist(entity);
        return entity;
    }

    @Override
    public T read(PK id) {
        return entityManager.find(entityClass, id);
    }

    @Override
    public T update(T entity) {
        // merge returns a managed copy, and only that copy is tracked; later changes to the
        // argument are not saved.
        return entityManager.merge(entity);
    }

    @Override
    public void delete(T entity) {
        // remove accepts only a managed entity, so one loaded in an earlier transaction is merged
        // first and its managed copy is removed.
        entityManager.remove(entityManager.contains(entity) ? entity : entityManager.merge(entity));
    }

    @Override
    public List<T> list(Map<String, Object> filters) {

        CriteriaBuilder builder = entityManager.getCriteriaBuilder();
        CriteriaQuery<T> criteria = builder.createQuery(entityClass);
        Root<T> root = criteria.from(entityClass);
        // The predicates are combined with AND. An empty map gives no predicates and so returns
        // every row. A key that has no builder and is not an attribute of the entity makes
        // root.get throw IllegalArgumentException.
        criteria.select(root).where(filters.entrySet().stream()
                .map(filter -> builder.equal(expressionFactory.getExpression(root, filter.getKey()), filter.getValue()))
                .toArray(Predicate[]::new));
        return entityManager.createQuery(criteria).getResultList();
    }
}

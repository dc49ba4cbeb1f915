package com.vu.au.helpers.db;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * T is the entity type and PK the type of its identifier.
 */
public interface GenericDao<T, PK extends Serializable> {

    T create(T entity);

    /**
     * Returns null when no record has the id.
     */
    T read(PK id);

    T update(T entity);

    void delete(T entity);

    /**
     * Lists the records whose fields equal every filter's value; an empty map lists all.
     */
    List<T> list(Map<String, Object> filters);
}

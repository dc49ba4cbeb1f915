package com.vu.au.helpers.logging;

import org.apache.logging.log4j.LogManager;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.stereotype.Component;
import org.springframework.util.ReflectionUtils;

/**
 * Sets every {@link Log} field of a bean, static ones too, to the log4j logger of the bean's class.
 */
@Component
public class LogInjector implements BeanPostProcessor {

    @Override
    public Object postProcessBeforeInitialization(Object bean, String beanName) {

        // doWithFields also walks superclass fields, so an inherited Log field gets the logger of
        // the bean's own class.
        ReflectionUtils.doWithFields(bean.getClass(), field -> {
            ReflectionUtils.makeAccessible(field);
            // The field must accept a log4j Logger or this set throws. It runs before init
            // callbacks, so the logger is ready in them.
            field.set(bean, LogManager.getLogger(bean.getClass()));
        }, field -> field.isAnnotationPresent(Log.class));
        return bean;
    }
}

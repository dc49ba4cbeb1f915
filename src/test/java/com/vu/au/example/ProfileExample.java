/*
 * Spring configuration over an in-memory H2 database, plus a main method that stores linked
 * records and reads them back through the DAOs. The configuration scans com.vu.au for components
 * such as LogInjector and the DAOs. It builds a Hibernate-backed EntityManagerFactory over the
 * model package and wraps it in a JPA transaction manager that the transactional DAOs use. The
 * tests load this class as their Spring configuration, so they run on the same database setup, and
 * Spring's test context cache lets test classes share one database.
 */
package com.vu.au.example;

import java.util.Map;

import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import com.vu.au.models.profile.ContentType;
import com.vu.au.models.profile.EncoderType;
import com.vu.au.models.profile.ExecutionProfile;
import com.vu.au.models.profile.Profile;
import com.vu.au.models.profile.Snippet;
import com.vu.au.profile.dao.ContentTypeDao;
import com.vu.au.profile.dao.EncoderTypeDao;
import com.vu.au.profile.dao.ExecutionProfileDao;
import com.vu.au.profile.dao.ProfileDao;
import com.vu.au.profile.dao.SnippetDao;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.orm.jpa.vendor.HibernateJpaVendorAdapter;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * What a caller writes: the Spring configuration over an H2 in-memory database, and a run through the DAOs.
 */
@Configuration
@ComponentScan("com.vu.au")
@EnableTransactionManagement
public class ProfileExample {

    @Bean
    public DataSource dataSource() {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive for as long as the JVM runs, even
        // between connections; without it the tables would vanish when the last connection closed.
        return new DriverManagerDataSource("jdbc:h2:mem:profiles;DB_CLOSE_DELAY=-1");
    }

    @Bean
    public LocalContainerEntityManagerFactoryBean entityManagerFactory(DataSource dataSource) {

        LocalContainerEntityManagerFactoryBean factory = new LocalContainerEntityManagerFactoryBean();
        factory.setDataSource(dataSource);
        // Only classes under com.vu.au.models become entities, so any new entity must be placed in
        // that package.
        factory.setPackagesToScan("com.vu.au.models");
        factory.setJpaVendorAdapter(new HibernateJpaVendorAdapter());
        // The create setting drops and rebuilds the schema from the entities at each start, so no
        // data survives from one run to the next.
        factory.getJpaPropertyMap().put("hibernate.hbm2ddl.auto", "create");
        return factory;
    }

    @Bean
    public JpaTransactionManager transactionManager(EntityManagerFactory entityManagerFactory) {
        // The @Transactional DAO methods need this bean; it binds each transaction to an
        // EntityManager from the factory.
        return new JpaTransactionManager(entityManagerFactory);
    }

    public static void main(String[] args) throws Exception {

        // Closing the context at the end of the block also shuts down the EntityManagerFactory.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(ProfileExample.class)) {

            // Each record is created before any record that refers to it. The links declare no
            // cascade, so pointing at an unsaved record would fail when the referring row is
            // flushed.
            ContentType contentType = new ContentType();
            contentType.setOutputContentType("video");
            contentType.setOutputContentSubType("mp4");
            ContentTypeDao contentTypeDao = context.getBean(ContentTypeDao.class);
            contentTypeDao.create(contentType);

            Profile profile = new Profile();
            profile.setContentType(contentType);
            ProfileDao profileDao = context.getBean(ProfileDao.class);
            profileDao.create(profile);

            EncoderType encoderType = new EncoderType();
            encoderType.setName("x264");
            context.getBean(EncoderTypeDao.class).create(encoderType);

            ExecutionProfile executionProfile = new ExecutionProfile();
            executionProfile.setEncoderType(encoderType);
            context.getBean(ExecutionProfileDao.class).create(executionProfile);

            Snippet snippet = new Snippet();
            snippet.setSnippetName("deinterlace");
            snippet.setEncoderType(encoderType);
            SnippetDao snippetDao = context.getBean(SnippetDao.class);
            snippetDao.create(snippet);

            // read runs in its own transaction and returns a detached entity. Its content type is
            // still reachable because a many-to-one is fetched eagerly by default.
            Profile read = profileDao.read(profile.getProfileId());
            System.out.printf("read profile %d: %s/%s%n", read.getProfileId(),
                    read.getContentType().getOutputContentType(), read.getContentType().getOutputContentSubType());

            // encoderTypeName is not a Snippet field, so this filter works only through a builder
            // registered for that key. It yields the snippet whose encoder type is named x264.
            for (Snippet found : snippetDao.list(Map.of("encoderTypeName", "x264"))) {
                System.out.printf("snippet %d for encoder x264: %s%n", found.getSnippetId(), found.getSnippetName());
            }

            // Per ContentTypeDaoTest, this throws ValidationException unless exactly one row
            // matches, which is why main declares throws Exception.
            ContentType found = contentTypeDao.getByTypeAndSubType("video", "mp4");
            System.out.printf("content type video/mp4 has id %d%n", found.getContentTypeId());
        }
    }
}

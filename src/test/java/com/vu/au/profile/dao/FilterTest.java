/*
 * Stores two separate chains of linked records and checks, for each DAO, that each listed filter
 * key returns exactly the record of the first chain. store builds one chain in dependency order
 * and returns its records. assertSelects lists through a DAO with a single filter and compares the
 * ids it finds with the expected id. The second chain makes a filter that matched everything, or
 * matched the wrong chain, return two ids or the other chain's id and so fail.
 */
package com.vu.au.profile.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.persistence.EntityManagerFactory;

import com.vu.au.example.ProfileExample;
import com.vu.au.helpers.db.GenericDao;
import com.vu.au.models.profile.ContentType;
import com.vu.au.models.profile.EncoderType;
import com.vu.au.models.profile.ExecutionProfile;
import com.vu.au.models.profile.ExecutionProfileOutput;
import com.vu.au.models.profile.Profile;
import com.vu.au.models.profile.ProfileGroup;
import com.vu.au.models.profile.ProfileGroupRule;
import com.vu.au.models.profile.Snippet;
import com.vu.au.models.profile.SnippetAttrValue;
import com.vu.au.models.profile.SnippetAttribute;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

/**
 * Stores two linked sets of records and filters on every key of every expression factory.
 */
@SpringJUnitConfig(ProfileExample.class)
class FilterTest {

    /**
     * Used only for its PersistenceUnitUtil, which reads any entity's id without knowing that
     * entity's getter.
     */
    @Autowired
    private EntityManagerFactory entityManagerFactory;
    @Autowired
    private ContentTypeDao contentTypeDao;
    @Autowired
    private EncoderTypeDao encoderTypeDao;
    @Autowired
    private ProfileDao profileDao;
    @Autowired
    private ExecutionProfileDao executionProfileDao;
    @Autowired
    private ExecutionProfileOutputDao executionProfileOutputDao;
    @Autowired
    private ProfileGroupDao profileGroupDao;
    @Autowired
    private ProfileGroupRuleDao profileGroupRuleDao;
    @Autowired
    private SnippetDao snippetDao;
    @Autowired
    private SnippetAttributeDao snippetAttributeDao;
    @Autowired
    private SnippetAttrValueDao snippetAttrValueDao;

    /**
     * Holds the records of one chain, so the test can name the expected record and the ids it
     * links to.
     */
    private record Records(Profile profile, ExecutionProfile executionProfile, ExecutionProfileOutput output,
                           ProfileGroup group, ProfileGroupRule rule, Snippet snippet, SnippetAttribute attribute, SnippetAttrValue value) {
    }

    /**
     * Creates every record of one chain, referenced records first, because the links declare no
     * cascade. The name goes into the content type, the encoder type and the snippet, and also
     * into the subtype as name-sub, so string filters tell the chains apart. For example,
     * store("filter-a") sets the subtype filter-a-sub.
     */
    private Records store(String name) {

        ContentType contentType = new ContentType();
        contentType.setOutputContentType(name);
        contentType.setOutputContentSubType(name + "-sub");
        contentTypeDao.create(contentType);
        EncoderType encoderType = new EncoderType();
        encoderType.setName(name);
        encoderTypeDao.create(encoderType);
        Profile profile = new Profile();
        profile.setContentType(contentType);
        profileDao.create(profile);
        ExecutionProfile executionProfile = new ExecutionProfile();
        executionProfile.setEncoderType(encoderType);
        executionProfileDao.create(executionProfile);
        ExecutionProfileOutput output = new ExecutionProfileOutput();
        output.setExecutionProfile(executionProfile);
        executionProfileOutputDao.create(output);
        ProfileGroup group = new ProfileGroup();
        group.setContentType(contentType);
        group.setExecutionProfile(executionProfile);
        group.setProfile(profile);
        profileGroupDao.create(group);
        Snippet snippet = new Snippet();
        snippet.setSnippetName(name);
        snippet.setEncoderType(encoderType);
        snippetDao.create(snippet);
        ProfileGroupRule rule = new ProfileGroupRule();
        rule.setSnippet(snippet);
        rule.setExecutionProfile(executionProfile);
        rule.setProfile(profile);
        profileGroupRuleDao.create(rule);
        SnippetAttribute attribute = new SnippetAttribute();
        attribute.setSnippet(snippet);
        snippetAttributeDao.create(attribute);
        SnippetAttrValue value = new SnippetAttrValue();
        value.setSnippetAttribute(attribute);
        snippetAttrValueDao.create(value);
        return new Records(profile, executionProfile, output, group, rule, snippet, attribute, value);
    }

    /**
     * The test compares ids rather than entities, because a listed entity can be a different
     * instance from the one that was stored.
     */
    private Object id(Object entity) {
        return entityManagerFactory.getPersistenceUnitUtil().getIdentifier(entity);
    }

    /** The key selects only the expected record; an id selects it as a number and as a string. */
    private <T> void assertSelects(GenericDao<T, Integer> dao, T expected, String key, Object value) {

        // An Integer value is tried twice, for example 7 and then "7", so id keys are expected to
        // accept both forms. A String value is tried once. The assertion message names the key and
        // the form, so a failure shows which one failed.
        for (Object form : value instanceof Integer ? List.of(value, value.toString()) : List.of(value)) {
            assertEquals(List.of(id(expected)), dao.list(Map.of(key, form)).stream().map(this::id).collect(Collectors.toList()), key + "=" + form);
        }
    }

    @Test
    void everyKeySelectsTheMatchingRecordOnly() {

        // filter-a is the chain expected to match, and filter-b is only the second, non-matching
        // chain. Their names differ from values used by other test classes that may share the
        // database.
        Records a = store("filter-a");
        store("filter-b");

        // On ExecutionProfile, encoderType matches the encoder type's name, while
        // executionProfileOutput and profileGroup match the ids of records on the inverse side of
        // its lists.
        assertSelects(executionProfileDao, a.executionProfile(), "encoderType", "filter-a");
        assertSelects(executionProfileDao, a.executionProfile(), "executionProfileOutput", id(a.output()));
        assertSelects(executionProfileDao, a.executionProfile(), "profileGroup", id(a.group()));

        // The relation name and the key with the Id suffix are both expected to select by the
        // linked execution profile's id.
        assertSelects(executionProfileOutputDao, a.output(), "executionProfileId", id(a.executionProfile()));
        assertSelects(executionProfileOutputDao, a.output(), "executionProfile", id(a.executionProfile()));

        // On Profile, subContentType and outputContentType reach the two strings of the linked
        // content type, here filter-a-sub and filter-a.
        assertSelects(profileDao, a.profile(), "subContentType", "filter-a-sub");
        assertSelects(profileDao, a.profile(), "outputContentType", "filter-a");

        // ProfileGroup accepts the same content-type keys as Profile, plus the relation key and
        // the Id-suffixed key for both its execution profile and its profile.
        assertSelects(profileGroupDao, a.group(), "subContentType", "filter-a-sub");
        assertSelects(profileGroupDao, a.group(), "outputContentType", "filter-a");
        assertSelects(profileGroupDao, a.group(), "executionProfile", id(a.executionProfile()));
        assertSelects(profileGroupDao, a.group(), "executionProfileId", id(a.executionProfile()));
        assertSelects(profileGroupDao, a.group(), "profile", id(a.profile()));
        assertSelects(profileGroupDao, a.group(), "profileId", id(a.profile()));

        // On rules, snippetName reaches the linked snippet's name; for the profile links only the
        // relation keys are checked.
        assertSelects(profileGroupRuleDao, a.rule(), "snippetName", "filter-a");
        assertSelects(profileGroupRuleDao, a.rule(), "executionProfile", id(a.executionProfile()));
        assertSelects(profileGroupRuleDao, a.rule(), "profile", id(a.profile()));

        // encoderTypeName reaches the snippet's encoder type. snippetName is the snippet's own
        // field, which ExpressionFactory can resolve without a builder.
        assertSelects(snippetDao, a.snippet(), "encoderTypeName", "filter-a");
        assertSelects(snippetDao, a.snippet(), "snippetName", "filter-a");

        // The attribute and the attribute value each accept the relation key and its Id-suffixed
        // form for their parent's id.
        assertSelects(snippetAttributeDao, a.attribute(), "snippet", id(a.snippet()));
        assertSelects(snippetAttributeDao, a.attribute(), "snippetId", id(a.snippet()));

        assertSelects(snippetAttrValueDao, a.value(), "snippetAttribute", id(a.attribute()));
        assertSelects(snippetAttrValueDao, a.value(), "snippetAttributeId", id(a.attribute()));
    }
}

package org.midavan.atp.common.auditing.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.time.Instant;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.midavan.atp.auth.springbootstarter.entities.UserInfo;
import org.midavan.atp.auth.springbootstarter.ssl.Provider;
import org.midavan.atp.common.auditing.annotation.EnableAtpAuditing;
import org.midavan.atp.common.auditing.factory.CustomFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;
import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.Id;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

@SpringBootTest(classes = AtpAuditingConfigTest.Application.class)
class AtpAuditingConfigTest {

    private static final MongoServer MONGO = new MongoServer(new MemoryBackend());
    private static final AtomicReference<UserInfo> CURRENT_USER = new AtomicReference<>();

    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableAtpAuditing
    static class Application {
        @Bean
        Provider<UserInfo> userInfoProvider() {
            return CURRENT_USER::get;
        }
    }

    static class Note {
        @Id
        String id;
        String text;
        @CreatedBy
        UserInfo createdBy;
        @CreatedDate
        Instant createdDate;
        @LastModifiedBy
        UserInfo lastModifiedBy;
        @LastModifiedDate
        Instant lastModifiedDate;
    }

    @Autowired
    private MongoTemplate mongoTemplate;

    @DynamicPropertySource
    static void mongoUri(DynamicPropertyRegistry registry) {
        int port = MONGO.bind().getPort();
        registry.add("spring.data.mongodb.uri", () -> "mongodb://localhost:" + port + "/auditing");
    }

    @AfterAll
    static void stopMongo() {
        MONGO.shutdown();
    }

    @Test
    void saveRecordsProvidersUserAndLaterSaveChangesOnlyTheModifier() {
        CURRENT_USER.set(new UserInfo(UUID.randomUUID(), "alice"));
        Note note = new Note();
        note.text = "first";
        mongoTemplate.save(note);
        Note created = mongoTemplate.findById(note.id, Note.class);
        assertEquals("alice", created.createdBy.getUsername());
        assertEquals("alice", created.lastModifiedBy.getUsername());
        assertNotNull(created.createdDate);
        Instant createdDate = created.createdDate;
        Instant firstModified = created.lastModifiedDate;

        CURRENT_USER.set(new UserInfo(UUID.randomUUID(), "bob"));
        mongoTemplate.save(created);
        Note modified = mongoTemplate.findById(note.id, Note.class);
        assertEquals("alice", modified.createdBy.getUsername());
        assertEquals(createdDate, modified.createdDate);
        assertEquals("bob", modified.lastModifiedBy.getUsername());
        assertTrue(!modified.lastModifiedDate.isBefore(firstModified));
    }

    @Test
    void customFactoryWithUnknownBeanNameRaisesBeansException() {
        CustomFactory factory = new CustomFactory(new DefaultListableBeanFactory(), "unknownHandler");
        assertThrows(BeansException.class, factory::getObject);
    }
}

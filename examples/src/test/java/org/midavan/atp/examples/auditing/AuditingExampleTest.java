/*
 * Checks the auditing example against an in-memory MongoDB server. The user set in
 * AuditingExample.CURRENT_USER before a save is expected as creator and modifier. A later save
 * under another user changes only the modifier fields, and a save with no user still stores the
 * document with a creation date. Both tests share one server, which is shut down after all tests.
 */
package org.midavan.atp.examples.auditing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.time.Instant;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.midavan.atp.auth.springbootstarter.entities.UserInfo;
import org.midavan.atp.examples.auditing.AuditingExample.Note;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

@SpringBootTest(classes = AuditingExample.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
class AuditingExampleTest {

    /**
     * One server for the whole class, held in memory, so no outside MongoDB is needed.
     */
    private static final MongoServer MONGO = new MongoServer(new MemoryBackend());

    @Autowired
    private MongoTemplate mongoTemplate;

    @DynamicPropertySource
    static void mongoUri(DynamicPropertyRegistry registry) {
        // The URI is built from the port the server was bound to before the Spring context starts,
        // so the context connects to this server.
        int port = MONGO.bind().getPort();
        registry.add("spring.data.mongodb.uri", () -> "mongodb://localhost:" + port + "/auditing");
    }

    @AfterAll
    static void stopMongo() {
        MONGO.shutdown();
    }

    @Test
    void saveRecordsProvidersUserAndLaterSaveChangesOnlyTheModifier() {
        AuditingExample.CURRENT_USER.set(new UserInfo(UUID.randomUUID(), "alice"));
        Note note = new Note();
        note.text = "first";
        mongoTemplate.save(note);
        Note created = mongoTemplate.findById(note.id, Note.class);
        assertEquals("alice", created.createdBy.getUsername());
        assertEquals("alice", created.lastModifiedBy.getUsername());
        assertNotNull(created.createdDate);
        Instant createdDate = created.createdDate;
        Instant firstModified = created.lastModifiedDate;

        AuditingExample.CURRENT_USER.set(new UserInfo(UUID.randomUUID(), "bob"));
        // Saves the loaded copy, which already carries alice's creation fields, while bob is the
        // current user.
        mongoTemplate.save(created);
        Note modified = mongoTemplate.findById(note.id, Note.class);
        assertEquals("alice", modified.createdBy.getUsername());
        assertEquals(createdDate, modified.createdDate);
        assertEquals("bob", modified.lastModifiedBy.getUsername());
        // Asserts not before rather than after, since both saves can land on the same clock
        // instant.
        assertFalse(modified.lastModifiedDate.isBefore(firstModified));
    }

    @Test
    void saveWithNoSignedInUserKeepsTheDocumentWithoutAuditor() {
        // Clears the user, as when no one is signed in; the save must still succeed.
        AuditingExample.CURRENT_USER.set(null);
        Note note = new Note();
        note.text = "from a scheduled job";
        mongoTemplate.save(note);
        Note saved = mongoTemplate.findById(note.id, Note.class);
        assertEquals("from a scheduled job", saved.text);
        assertNull(saved.createdBy);
        assertNotNull(saved.createdDate);
    }
}

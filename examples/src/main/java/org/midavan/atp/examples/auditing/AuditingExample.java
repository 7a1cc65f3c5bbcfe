/*
 * Starts an in-memory MongoDB server on a free local port and runs Spring Boot against it without
 * a web server or JDBC and JPA setup. The same note is saved twice, with the current user switched
 * between saves, then read back and printed. The auditing enabled on the class fills the created
 * fields on the first save, when the note is new, and only the last-modified fields on the second,
 * so the output shows the first user as creator and the second as last modifier. The server is
 * shut down only after the context is closed.
 */
package org.midavan.atp.examples.auditing;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.time.Instant;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.midavan.atp.auth.springbootstarter.entities.UserInfo;
import org.midavan.atp.auth.springbootstarter.ssl.Provider;
import org.midavan.atp.common.auditing.annotation.EnableAtpAuditing;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.Id;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;
import org.springframework.data.mongodb.core.MongoTemplate;

/**
 * Saves a document as one user, saves it again as another and prints its audit fields.
 * MongoDB is stood in for by mongo-java-server on a local port.
 * Arguments: the document's text, the first user's name, the second user's name.
 */
@SpringBootApplication(exclude = {DataSourceAutoConfiguration.class, HibernateJpaAutoConfiguration.class})
@EnableAtpAuditing
public class AuditingExample {

    // Shared holder read by the provider bean whenever auditing asks for the current user; main
    // sets it before each save.
    static final AtomicReference<UserInfo> CURRENT_USER = new AtomicReference<>();

    /**
     * The user currently named by the example.
     */
    @Bean
    public Provider<UserInfo> userInfoProvider() {
        // Answers whatever user is set at call time, and null before the first set.
        return CURRENT_USER::get;
    }

    /**
     * An audited document.
     */
    static class Note {
        /**
         * Null until the first save, when the store assigns it; after that, the second save
         * updates the same document and the note is no longer new.
         */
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

    /**
     * Runs the example.
     *
     * @param args text, first user, second user
     */
    public static void main(String[] args) {
        // Binding returns the chosen free port, which is then put into the Mongo URI.
        MongoServer mongo = new MongoServer(new MemoryBackend());
        int port = mongo.bind().getPort();
        // Try-with-resources closes the context before the finally block stops the server.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(AuditingExample.class)
                .web(WebApplicationType.NONE)
                .properties("spring.data.mongodb.uri=mongodb://localhost:" + port + "/auditing")
                .run()) {
            MongoTemplate mongoTemplate = context.getBean(MongoTemplate.class);
            Note note = new Note();
            // The three arguments are required; fewer than three fail with an
            // ArrayIndexOutOfBoundsException.
            note.text = args[0];
            CURRENT_USER.set(new UserInfo(UUID.randomUUID(), args[1]));
            mongoTemplate.save(note);
            // A different user with a new random id, so the last-modified fields change while the
            // created fields stay.
            CURRENT_USER.set(new UserInfo(UUID.randomUUID(), args[2]));
            mongoTemplate.save(note);

            // Reading the note back shows the audit values as they were stored, not as they were
            // set in memory.
            Note read = mongoTemplate.findById(note.id, Note.class);
            System.out.println("text: " + read.text);
            System.out.println("createdBy: " + read.createdBy.getUsername());
            System.out.println("createdDate: " + read.createdDate);
            System.out.println("lastModifiedBy: " + read.lastModifiedBy.getUsername());
            System.out.println("lastModifiedDate: " + read.lastModifiedDate);
        } finally {
            mongo.shutdown();
        }
    }
}

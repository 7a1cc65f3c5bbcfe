package org.midavan.atp.examples.multitenancy;

import java.util.List;

import org.midavan.atp.multitenancy.hibernate.annotation.EnableMultiTenantDataSource;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.data.mongo.MongoDataAutoConfiguration;
import org.springframework.boot.autoconfigure.mongo.MongoAutoConfiguration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Web application whose notes are stored in the database of their project: the additional cluster
 * for the projects it lists, the default database for any other. Settings: multitenancy.properties.
 */
@SpringBootApplication(exclude = {MongoAutoConfiguration.class, MongoDataAutoConfiguration.class})
@EnableMultiTenantDataSource
@PropertySource("classpath:multitenancy.properties")
@RestController
public class MultiTenancyExample {

    private final NoteRepository notes;

    public MultiTenancyExample(NoteRepository notes) {
        this.notes = notes;
    }

    /**
     * Saves a note of the project.
     */
    @PostMapping("/projects/{projectId}/notes")
    public Note save(@PathVariable String projectId, @RequestBody String content) {
        Note note = new Note();
        note.setProjectId(projectId);
        note.setContent(content);
        return notes.save(note);
    }

    /**
     * Lists the notes of the project.
     */
    @GetMapping("/projects/{projectId}/notes")
    public List<Note> list(@PathVariable String projectId) {
        return notes.findByProjectId(projectId);
    }

    /**
     * Lists every note of the database that the projectId parameter names, else of the default one.
     */
    @GetMapping("/notes")
    public List<Note> all() {
        return notes.findAll();
    }

    public static void main(String[] args) {
        SpringApplication.run(MultiTenancyExample.class, args);
    }
}

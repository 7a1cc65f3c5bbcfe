/*
 * JPA entity holding one note's text and the project id it belongs to, with an id the database
 * assigns.
 */
package org.midavan.atp.examples.multitenancy;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * A note of a project.
 */
@Entity
public class Note {

    /**
     * Null until the first save; the identity column fills it on insert, and no setter exists.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "project_id")
    private String projectId;

    private String content;

    public Long getId() {
        return id;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

package org.midavan.atp.examples.multitenancy;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Notes in the database of the current tenant.
 */
public interface NoteRepository extends JpaRepository<Note, Long> {

    List<Note> findByProjectId(String projectId);
}

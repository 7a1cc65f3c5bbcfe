/*
 * Names only a source and a target dataset, with no attribute ids.
 */
package org.midavan.atp.dataset.model.api;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Request to copy attribute contents and relations between TDs.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CopyDsAttributeBulkRequest {

    /**
     * The all-args constructor takes the source id first, then the target id.
     */
    private UUID sourceDataSetId;
    private UUID targetDataSetId;
}

/*
 * Holds the ids of the left and right datasets.
 */
package org.midavan.atp.dataset.model.api;

import java.util.UUID;

import lombok.Data;

/**
 * Request to compare two datasets.
 */
@Data
public class CompareDsRequest {

    UUID leftDataSetId;
    UUID rightDataSetId;
}

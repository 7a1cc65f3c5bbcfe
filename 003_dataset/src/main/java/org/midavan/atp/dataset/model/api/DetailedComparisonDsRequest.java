/*
 * Names the left and right dataset ids, plus page and size values that stay 0 if never set.
 */
package org.midavan.atp.dataset.model.api;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Request to compare two associated data sets.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DetailedComparisonDsRequest {

    private UUID leftDatasetId;
    private UUID rightDatasetId;
    private int page;
    private int size;
}

/*
 * Holds the result of comparing two datasets side by side: each side's id and names, a count, and
 * the compared attributes.
 */
package org.midavan.atp.dataset.model.api;

import java.util.List;
import java.util.UUID;

import org.midavan.atp.dataset.model.impl.ComparedAttribute;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * The all-args constructor takes the fields in declaration order, so reordering them changes its
 * parameter order for every caller.
 */
@Data
@AllArgsConstructor
public class DetailedComparisonDsResponse {

    private UUID leftDatasetId;
    private String leftDatasetName;
    private String leftDslName;
    private UUID rightDatasetId;
    private String rightDatasetName;
    private String rightDslName;
    private int total;
    private List<ComparedAttribute> attributes;
}

/*
 * Names the source and target datasets and an optional pair of attribute ids.
 */
package org.midavan.atp.dataset.model.api;

import java.util.UUID;

import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Request to copy attribute contents and relations between TDs.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CopyDsAttributeRequest {

    private UUID sourceDataSetId;
    private UUID targetDataSetId;

    /**
     * May be null, as may the target attribute id; the all-args constructor takes the fields in
     * this order.
     */
    @Nullable
    private UUID sourceAttributeId;
    @Nullable
    private UUID targetAttributeId;
}

/*
 * Carries one target attribute id back to the caller of an attribute copy.
 */
package org.midavan.atp.dataset.model.api;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Response to a request to copy attribute contents and relations between TDs.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CopyDsAttributeResponse {

    private UUID targetAttributeId;
}

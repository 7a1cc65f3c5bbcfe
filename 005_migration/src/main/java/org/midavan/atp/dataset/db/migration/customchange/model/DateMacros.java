/*
 * Lombok-generated data holder that pairs a UUID and a macro string with nullable start and last
 * index values.
 */
package org.midavan.atp.dataset.db.migration.customchange.model;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder
public class DateMacros {

    private Integer startIndex;

    private Integer lastIndex;

    private UUID id;

    private String macros;

}

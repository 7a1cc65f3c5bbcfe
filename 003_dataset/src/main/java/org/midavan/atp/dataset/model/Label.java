package org.midavan.atp.dataset.model;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Represents labels assigned to {@link DataSetList} and {@link DataSet}.
 * Labels are used to filter {@link DataSetList} or {@link DataSet}.
 */
@Schema
public interface Label extends Named, Identified {
}

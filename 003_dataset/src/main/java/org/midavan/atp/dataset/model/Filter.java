package org.midavan.atp.dataset.model;

import java.util.List;
import java.util.UUID;

/**
 * Represents filter to find {@link DataSet} or {@link DataSetList}.
 */
public interface Filter extends Named, Identified {

    /**
     * Gets toil's ID of area to which the filter belongs.
     *
     * @return The toil's ID of area to which the filter belongs.
     */
    UUID getVisibilityAreaId();

    /**
     * Sets toil's ID of area to which the filter belongs.
     * @param visibilityAreaId is toil's ID of area to which the filter belongs.
     */
    void setVisibilityAreaId(UUID visibilityAreaId);

    /**
     * Gets IDs of labels for finding {@link DataSetList}.
     *
     * @return The list of labels IDs.
     */
    List<UUID> getDataSetListLabels();

    /**
     * Sets IDs of labels for finding {@link DataSetList}.
     * @param dataSetListLabels is list of labels IDs.
     */
    void setDataSetListLabels(List<UUID> dataSetListLabels);

    /**
     * Gets IDs of labels for finding {@link DataSet}.
     *
     * @return The list of labels IDs.
     */
    List<UUID> getDataSetLabels();

    /**
     * Sets IDs of labels for finding {@link DataSet}.
     * @param dataSetLabels is list of labels IDs.
     */
    void setDataSetLabels(List<UUID> dataSetLabels);
}

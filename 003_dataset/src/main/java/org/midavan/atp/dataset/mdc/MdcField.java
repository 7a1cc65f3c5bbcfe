/*
 * Enum whose constants each hold a camelCase key string.
 */
package org.midavan.atp.dataset.mdc;

public enum MdcField {
    DATA_SET_ID("dataSetId"),
    DATA_SET_LIST_ID("dataSetListId"),
    ATTRIBUTE_ID("attributeId");

    private String name;

    MdcField(String name) {
        this.name = name;
    }

    /**
     * Returns the stored key, so DATA_SET_ID prints as dataSetId.
     */
    @Override
    public String toString() {
        return this.name;
    }
}

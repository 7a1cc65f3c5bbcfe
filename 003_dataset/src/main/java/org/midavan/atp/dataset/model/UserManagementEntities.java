/*
 * Pairs each entity kind with a display name, so DATASET_LIST gives "Dataset List" from getName.
 */
package org.midavan.atp.dataset.model;

public enum UserManagementEntities {
    ATTRIBUTE("Attribute"),
    DATASET("Dataset"),
    DATASET_LIST("Dataset List");

    private String name;

    UserManagementEntities(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}

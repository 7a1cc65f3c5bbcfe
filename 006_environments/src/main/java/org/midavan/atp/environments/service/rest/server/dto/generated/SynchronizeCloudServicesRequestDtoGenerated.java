/*
 * Carries a cloud-services synchronization request as a JSON body made of two optional UUID lists:
 * external IDs of services to add and system IDs of services to remove. Jackson maps each list
 * through its JsonProperty name. Callers can build the object fluently, because the list-setting
 * and item-adding methods return this same instance, or they can use the plain setters. Both lists
 * start as null rather than empty, so serialization and equality can tell an absent list from an
 * empty one.
 */
package org.midavan.atp.environments.service.rest.server.dto.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.validation.Valid;

/**
 * Request of cloud services synchronization.
 */
@JsonTypeName("SynchronizeCloudServicesRequest")
public class SynchronizeCloudServicesRequestDtoGenerated {

    @JsonProperty("newServicesExternalIds")
    @Valid
    private List<UUID> newServicesExternalIds = null;

    @JsonProperty("removedServicesSystemIds")
    @Valid
    private List<UUID> removedServicesSystemIds = null;

    /**
     * Stores the caller's list reference as is and returns this so calls can be chained.
     */
    public SynchronizeCloudServicesRequestDtoGenerated newServicesExternalIds(List<UUID> newServicesExternalIds) {
        this.newServicesExternalIds = newServicesExternalIds;
        return this;
    }

    /**
     * Add newServicesExternalIds item
     *
     * @param newServicesExternalIdsItem newServicesExternalIds item
     * @return SynchronizeCloudServicesRequestDtoGenerated
     **/
    public SynchronizeCloudServicesRequestDtoGenerated addNewServicesExternalIdsItem(
            UUID newServicesExternalIdsItem) {
        // The list is created only here, so a null field becomes a one-element list, while a list
        // set earlier is appended to in place and its owner sees the new item.
        if (this.newServicesExternalIds == null) {
            this.newServicesExternalIds = new ArrayList<>();
        }

        // Nothing is filtered, so each call appends exactly one entry, including duplicates and
        // null.
        this.newServicesExternalIds.add(newServicesExternalIdsItem);
        return this;
    }

    /**
     * External IDs of the cloud services to synchronize.
     *
     * @return newServicesExternalIds
     **/
    @Valid
    @Schema(name = "newServicesExternalIds", required = false)
    public List<UUID> getNewServicesExternalIds() {
        // Returns the internal list itself, so changes made through it alter this request.
        return newServicesExternalIds;
    }

    public void setNewServicesExternalIds(
            List<UUID> newServicesExternalIds) {
        this.newServicesExternalIds = newServicesExternalIds;
    }

    public SynchronizeCloudServicesRequestDtoGenerated removedServicesSystemIds(
            List<UUID> removedServicesSystemIds) {
        this.removedServicesSystemIds = removedServicesSystemIds;
        return this;
    }

    /**
     * Add removedServicesSystemIds item
     *
     * @param removedServicesSystemIdsItem removedServicesSystemIds item
     * @return SynchronizeCloudServicesRequestDtoGenerated
     **/
    public SynchronizeCloudServicesRequestDtoGenerated addRemovedServicesSystemIdsItem(
            UUID removedServicesSystemIdsItem) {
        if (this.removedServicesSystemIds == null) {
            this.removedServicesSystemIds = new ArrayList<>();
        }

        this.removedServicesSystemIds.add(removedServicesSystemIdsItem);
        return this;
    }

    /**
     * System IDs of the removed services.
     *
     * @return removedServicesSystemIds
     **/
    @Valid
    @Schema(name = "removedServicesSystemIds", required = false)
    public List<UUID> getRemovedServicesSystemIds() {
        return removedServicesSystemIds;
    }

    public void setRemovedServicesSystemIds(
            List<UUID> removedServicesSystemIds) {
        this.removedServicesSystemIds = removedServicesSystemIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because classes are compared exactly, an instance of a subclass is never equal to this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SynchronizeCloudServicesRequestDtoGenerated synchronizeCloudServicesRequest =
                (SynchronizeCloudServicesRequestDtoGenerated) o;
        // Lists compare element by element in order, and a null list equals only another null
        // list, never an empty one.
        return Objects.equals(this.newServicesExternalIds, synchronizeCloudServicesRequest.newServicesExternalIds)
                && Objects.equals(this.removedServicesSystemIds,
                synchronizeCloudServicesRequest.removedServicesSystemIds);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal requests always get equal
        // hashes.
        return Objects.hash(newServicesExternalIds, removedServicesSystemIds);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class SynchronizeCloudServicesRequestDtoGenerated {\n");

        // A null list is printed as the word null by toIndentedString.
        sb.append("    newServicesExternalIds: ").append(toIndentedString(newServicesExternalIds)).append("\n");
        sb.append("    removedServicesSystemIds: ").append(toIndentedString(removedServicesSystemIds)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of a value, so "a\nb" becomes "a\n    b" and sits aligned
        // under its field label.
        return o.toString().replace("\n", "\n    ");
    }
}

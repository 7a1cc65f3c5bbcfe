/*
 * Carries the response to a TA tools validation as one optional list that holds a result object
 * for each tool, serialized by Jackson under the validationResponses name. The list starts as
 * null, and the fluent add method creates it on first use. equals, hashCode and toString all read
 * that single field.
 */
package org.midavan.atp.environments.service.rest.server.dto.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

/**
 * Response of the TA tools validation request.
 */
@JsonTypeName("ValidateTaToolsResponse")
public class ValidateTaToolsResponseDtoGenerated {

    @JsonProperty("validationResponses")
    @Valid
    private List<ValidateTaToolResponseDtoGenerated> validationResponses = null;

    public ValidateTaToolsResponseDtoGenerated validationResponses(
            List<ValidateTaToolResponseDtoGenerated> validationResponses) {
        // Keeps the caller's list reference and returns this for chaining.
        this.validationResponses = validationResponses;
        return this;
    }

    /**
     * Add validationResponses item
     *
     * @param validationResponsesItem validationResponses item
     * @return ValidateTaToolsResponseDtoGenerated
     **/
    public ValidateTaToolsResponseDtoGenerated addValidationResponsesItem(
            ValidateTaToolResponseDtoGenerated validationResponsesItem) {
        // Creates the list only on the first add, so a list set earlier keeps its identity and is
        // appended to in place.
        if (this.validationResponses == null) {
            this.validationResponses = new ArrayList<>();
        }

        this.validationResponses.add(validationResponsesItem);
        return this;
    }

    /**
     * List of validations result per each tool.
     *
     * @return validationResponses
     **/
    @Valid
    @Schema(name = "validationResponses", required = false)
    public List<ValidateTaToolResponseDtoGenerated> getValidationResponses() {
        // Returns the live internal list, which may be null.
        return validationResponses;
    }

    public void setValidationResponses(
            List<ValidateTaToolResponseDtoGenerated> validationResponses) {
        this.validationResponses = validationResponses;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An instance of a subclass never equals this class, because classes are compared exactly.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ValidateTaToolsResponseDtoGenerated validateTaToolsResponse = (ValidateTaToolsResponseDtoGenerated) o;
        // A null list and an empty list are treated as different.
        return Objects.equals(this.validationResponses, validateTaToolsResponse.validationResponses);
    }

    @Override
    public int hashCode() {
        return Objects.hash(validationResponses);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ValidateTaToolsResponseDtoGenerated {\n");

        sb.append("    validationResponses: ").append(toIndentedString(validationResponses)).append("\n");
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
        // Shifts the nested lines of each element's text right by four spaces, so each element
        // stays aligned under the field label.
        return o.toString().replace("\n", "\n    ");
    }
}

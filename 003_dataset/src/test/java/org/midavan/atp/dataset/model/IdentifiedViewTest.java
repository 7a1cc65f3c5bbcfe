/*
 * Serializes a filter under the IdName JSON view and expects only its id and name in the output.
 * FilterImpl gives Filter's accessors through Lombok's @Data, and the other filled properties are
 * expected to be left out.
 */
package org.midavan.atp.dataset.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.midavan.atp.dataset.service.rest.View;

import lombok.Data;

class IdentifiedViewTest {

    @Data
    static class FilterImpl implements Filter {
        private UUID id;
        private String name;
        private UUID visibilityAreaId;
        private List<UUID> dataSetListLabels;
        private List<UUID> dataSetLabels;
    }

    @Test
    void idNameViewWritesOnlyIdAndName() throws Exception {
        FilterImpl filter = new FilterImpl();
        filter.setId(UUID.fromString("00000000-0000-0000-0000-000000000001"));
        filter.setName("smoke");
        filter.setVisibilityAreaId(UUID.randomUUID());
        filter.setDataSetLabels(Collections.singletonList(UUID.randomUUID()));
        // With default view inclusion off, properties without a @JsonView annotation are dropped
        // when writing with a view instead of always being written.
        ObjectMapper mapper = JsonMapper.builder().disable(MapperFeature.DEFAULT_VIEW_INCLUSION).build();

        String json = mapper.writerWithView(View.IdName.class).writeValueAsString(filter);

        // The fixed id makes the expected JSON exact; the random values never appear in it.
        assertEquals("{\"id\":\"00000000-0000-0000-0000-000000000001\",\"name\":\"smoke\"}", json);
    }
}

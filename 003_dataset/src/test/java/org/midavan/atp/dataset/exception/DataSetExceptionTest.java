/*
 * Checks how dataset exceptions reach an HTTP client and how their messages are built. A
 * standalone MockMvc routes two GET paths to a handler that only throws. The test expects the
 * response status and servlet error message set for the exception's type, while the exception
 * itself keeps its formatted text. Other exceptions are built directly to check how their message
 * placeholders are filled.
 */
package org.midavan.atp.dataset.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.midavan.atp.dataset.exception.attribute.AttributeExistsException;
import org.midavan.atp.dataset.exception.attribute.AttributeNotFoundException;
import org.midavan.atp.dataset.exception.attribute.AttributeParentDslCopyException;
import org.midavan.atp.dataset.exception.attribute.AttributeTypeException;
import org.midavan.atp.dataset.exception.dataset.DataSetLockedException;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

class DataSetExceptionTest {

    @RestController
    static class DataSetHandler {
        /**
         * The path variable becomes the dataset name placed in the exception's message.
         */
        @GetMapping("/datasets/{name}/lock")
        void lock(@PathVariable String name) {
            throw new DataSetLockedException(name);
        }

        @GetMapping("/attributes/missing")
        void missing() {
            throw new AttributeNotFoundException();
        }
    }

    private final MockMvc mockMvc = MockMvcBuilders.standaloneSetup(new DataSetHandler()).build();

    @Test
    void handlerThrowingDataSetExceptionAnswersStatusAndReasonOfItsAnnotation() throws Exception {
        // A DataSetLockedException is expected to answer 423 Locked with error message "TDS-4006".
        MvcResult locked = mockMvc.perform(get("/datasets/Draft/lock")).andExpect(status().isLocked()).andReturn();
        assertEquals("TDS-4006", locked.getResponse().getErrorMessage());
        // The resolved exception still carries the message with the name filled in, here 'Draft'.
        assertEquals("Dataset with name 'Draft' is locked", locked.getResolvedException().getMessage());

        // An AttributeNotFoundException built without arguments is expected to answer 404 with
        // "TDS-3004".
        MvcResult missing = mockMvc.perform(get("/attributes/missing")).andExpect(status().isNotFound()).andReturn();
        assertEquals("TDS-3004", missing.getResponse().getErrorMessage());
    }

    @Test
    void messagesFillTheirPlaceholders() {
        assertEquals("Attribute 'age' has invalid type 'TEXT'", new AttributeTypeException("age", "TEXT").getMessage());
        // A null name is written into the message as the text null.
        assertEquals("Attribute with name 'null' already exists", new AttributeExistsException(null).getMessage());
        assertEquals("Attribute value can't be copied, cause parent attribute has different link to DSL",
                new AttributeParentDslCopyException().getMessage());
    }
}

package org.midavan.atp.examples.dataset;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.UUID;

import org.midavan.atp.dataset.exception.dataset.DataSetLockedException;
import org.midavan.atp.dataset.model.api.CompareDsRequest;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration;
import org.springframework.boot.autoconfigure.data.mongo.MongoDataAutoConfiguration;
import org.springframework.boot.autoconfigure.mongo.MongoAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.DefaultResponseErrorHandler;
import org.springframework.web.client.RestTemplate;

/**
 * Serves the host's part of a dataset web API on a local port and calls it over HTTP.
 * Arguments: a dataset name, then the left and right dataset ids to compare.
 */
@SpringBootApplication(exclude = {MongoAutoConfiguration.class, MongoDataAutoConfiguration.class,
    DataSourceAutoConfiguration.class, HibernateJpaAutoConfiguration.class})
@RestController
public class DataSetApiExample {

    /**
     * Takes a compare request body and answers it as it was read.
     */
    @PostMapping("/datasets/compare")
    public CompareDsRequest compare(@RequestBody CompareDsRequest request) {
        return request;
    }

    /**
     * Reports the dataset of the given name as locked.
     */
    @GetMapping("/datasets/{name}/lock")
    public void lock(@PathVariable String name) {
        throw new DataSetLockedException(name);
    }

    /**
     * Starts the server, calls both handlers and prints what comes back.
     *
     * @param args dataset name, left dataset id, right dataset id
     */
    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(DataSetApiExample.class)
                .properties("server.port=0", "server.error.include-message=always")
                .run()) {
            String base = "http://localhost:" + context.getEnvironment().getProperty("local.server.port");
            RestTemplate rest = new RestTemplateBuilder().errorHandler(new DefaultResponseErrorHandler() {
                @Override
                public boolean hasError(ClientHttpResponse response) {
                    return false;
                }
            }).build();

            CompareDsRequest request = new CompareDsRequest();
            request.setLeftDataSetId(UUID.fromString(args[1]));
            request.setRightDataSetId(UUID.fromString(args[2]));
            ResponseEntity<String> compared = rest.postForEntity(base + "/datasets/compare", request, String.class);
            System.out.println(compared.getStatusCodeValue() + " " + compared.getBody());
            ResponseEntity<JsonNode> locked = rest.getForEntity(base + "/datasets/{name}/lock", JsonNode.class, args[0]);
            System.out.println(locked.getStatusCodeValue() + " " + locked.getBody().path("message").asText());
            System.out.println(locked.getBody());
        }
    }
}

/*
 * Binds the list of extra Postgres cluster entries under the atp.multi-tenancy.additional.postgres
 * prefix into a Spring bean; the list starts empty, so without such properties getClusters yields
 * an empty list.
 */
package org.midavan.atp.multitenancy.hibernate.jdbc.pojo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Pojo to collect Postgresql cluster options.
 */
@Component
@ConfigurationProperties(prefix = "atp.multi-tenancy.additional.postgres")
public class AdditionalPostgresClusters {

    private List<AdditionalPostgresCluster> clusters = new ArrayList<>();

    public List<AdditionalPostgresCluster> getClusters() {
        return clusters;
    }

    public void setClusters(List<AdditionalPostgresCluster> clusters) {
        this.clusters = clusters;
    }

}

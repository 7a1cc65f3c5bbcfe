/*
 * Settings of one additional Postgresql cluster, holding its JDBC connection and the project ids
 * whose tenants use it. MultiTenantDataSourceConfiguration builds one Hikari pool per cluster from
 * these values.
 */
package org.midavan.atp.multitenancy.hibernate.jdbc.pojo;

import java.util.ArrayList;
import java.util.List;

/**
 * Pojo of one additional Postgresql cluster: its connection and the projects whose data lives there.
 */
public class AdditionalPostgresCluster {

    private String url;
    private String username;
    private String password;
    /**
     * Starts empty, so a cluster with no projects listed gets a pool that no tenant selects.
     */
    private List<String> projects = new ArrayList<>();

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Each id here maps to this cluster's pool; an id listed under two clusters ends up with the
     * later one, as the map entry is overwritten.
     */
    public List<String> getProjects() {
        return projects;
    }

    public void setProjects(List<String> projects) {
        this.projects = projects;
    }
}

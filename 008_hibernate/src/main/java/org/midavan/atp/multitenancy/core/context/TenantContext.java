package org.midavan.atp.multitenancy.core.context;

/**
 * Tenant (a project id) of the request that the running thread serves.
 */
public final class TenantContext {

    /**
     * Tenant of the default data source, answered when no tenant is set.
     */
    public static final String DEFAULT_TENANT = "default";

    private static final ThreadLocal<String> TENANT = new ThreadLocal<>();

    private TenantContext() {
    }

    /**
     * Returns the tenant of the running thread.
     *
     * @return the tenant set, else {@link #DEFAULT_TENANT}
     */
    public static String getTenantInfo() {
        String tenant = TENANT.get();
        return tenant == null ? DEFAULT_TENANT : tenant;
    }

    /**
     * Sets the tenant of the running thread.
     *
     * @param tenant project id
     */
    public static void setTenantInfo(String tenant) {
        TENANT.set(tenant);
    }

    /**
     * Removes the tenant of the running thread.
     */
    public static void clear() {
        TENANT.remove();
    }
}

/*
 * Holds two package-name strings: one for custom change task classes, one for Liquibase.
 */
package org.midavan.atp.dataset.db.migration.customchange.constant;

public class CustomChangeConstants {
    public static final String CUSTOM_CHANGE_BASE_PACK =
            "org.midavan.atp.dataset.db.migration.customchange.task";
    public static final String LIQUIBASE_PACK = "liquibase";
}

/*
 * Shared Guava joiners and a splitter, immutable so reusable across callers.
 */
package org.midavan.atp.dataset.db.migration.customchange.constant;

import com.google.common.base.Joiner;
import com.google.common.base.Splitter;

public class JoinerSplitterConstants {
    public static final Joiner EMPTY_STRING_JOINER = Joiner.on("");
    /**
     * Splits on a literal dot, so a.b.c gives a, b, c.
     */
    public static final Splitter POINT_SPLITTER = Splitter.on(".");
    public static final Joiner POINT_JOINER = Joiner.on(".");
}

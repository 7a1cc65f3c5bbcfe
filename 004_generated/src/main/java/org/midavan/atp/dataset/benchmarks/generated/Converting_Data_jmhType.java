/*
 * Concrete type that declares no members; all its state comes from Converting_Data_jmhType_B3.
 */
package org.midavan.atp.dataset.benchmarks.generated;

public class Converting_Data_jmhType extends Converting_Data_jmhType_B3 {
}

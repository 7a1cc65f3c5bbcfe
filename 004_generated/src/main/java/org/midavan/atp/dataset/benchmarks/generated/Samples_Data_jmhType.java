/*
 * Concrete type that declares no members; all its state comes from Samples_Data_jmhType_B3.
 */
package org.midavan.atp.dataset.benchmarks.generated;

public class Samples_Data_jmhType extends Samples_Data_jmhType_B3 {
}

/*
 * Concrete type that declares no members; all its state comes from Samples_jmhType_B3.
 */
package org.midavan.atp.dataset.benchmarks.generated;

public class Samples_jmhType extends Samples_jmhType_B3 {
}

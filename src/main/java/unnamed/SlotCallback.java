/*
 * The callback ComposeLambdaNode hands on to ParcelWriter.slotColumn unchanged; no member of it is called.
 */
package unnamed;

public interface SlotCallback {
}

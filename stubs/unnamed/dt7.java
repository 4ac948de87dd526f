/*
 * Stand-in for Tink's copy of protobuf's ExtensionRegistryLite; a is its empty registry.
 */
package unnamed;

public final class dt7 extends ExtensionRegistryLite {
    public static final dt7 a = new dt7();
}

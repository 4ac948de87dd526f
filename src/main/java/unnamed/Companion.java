/*
 * Returns ConfigSerializer.instance as the serializer, typed as Config2.
 */
package unnamed;

public final class Companion {
    public final Config2 serializer() {
        return ConfigSerializer.instance;
    }
}

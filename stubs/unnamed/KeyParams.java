// Stands for Tink's AesCmacPrfKey as createCmacPrimitive reads it: template is the key's secret
// bytes (SecretBytes), whose keyset is the byte holder (KeysetEntry).
package unnamed;

public final class KeyParams {
    public final Secret template;

    public KeyParams(Secret template) {
        this.template = template;
    }

    public static final class Secret {
        public final Object keyset;

        public Secret(Object keyset) {
            this.keyset = keyset;
        }
    }
}

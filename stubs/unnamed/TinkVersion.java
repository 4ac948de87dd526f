/*
 * Stand-in for a class of Tink's KmsEnvelopeAead serialization that Tink loads before building its key type: zza is the static that
 * the code reads to load it.
 */
package unnamed;

public final class TinkVersion {
    public static int zza;

    private TinkVersion() {
    }
}

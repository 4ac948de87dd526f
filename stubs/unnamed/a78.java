/*
 * Stand-in for a class of Tink's AesEaxKey serialization that Tink loads before building its key type: zza is the static that
 * the code reads to load it.
 */
package unnamed;

public final class a78 {
    public static int zza;

    private a78() {
    }
}

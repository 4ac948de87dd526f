/*
 * Stand-in for play-services-fido's COSE key: a public key in its COSE (CBOR) encoding.
 */
package unnamed;

import java.util.Arrays;

public final class CoseKey {
    private final byte[] encoded;

    public CoseKey(byte[] encoded) {
        this.encoded = encoded.clone();
    }

    public byte[] encode() {
        return encoded.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoseKey && Arrays.equals(encoded, ((CoseKey) other).encoded);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(encoded);
    }
}

// Stands for Tink's pure-Java AES-CMAC; hands the work on to Tink's PrfMac over subtle.PrfAesCmac
// with the full 16-byte tag.
package unnamed;

import com.google.crypto.tink.subtle.PrfAesCmac;
import com.google.crypto.tink.subtle.PrfMac;
import java.security.GeneralSecurityException;

public final class CmacBase implements MacPrimitive {
    private final byte[] key;

    public CmacBase(byte[] key) {
        this.key = key;
    }

    private PrfMac mac() throws GeneralSecurityException {
        return new PrfMac(new PrfAesCmac(key), 16);
    }

    @Override
    public byte[] computeMac(byte[] data) throws GeneralSecurityException {
        return mac().computeMac(data);
    }

    @Override
    public void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        mac().verifyMac(mac, data);
    }
}

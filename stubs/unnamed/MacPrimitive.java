// Stands for Tink's Mac primitive (com.google.crypto.tink.Mac): computes and verifies a MAC tag.
package unnamed;

import java.security.GeneralSecurityException;

public interface MacPrimitive {
    byte[] computeMac(byte[] data) throws GeneralSecurityException;

    void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException;
}

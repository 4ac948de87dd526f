// Stands for Tink's AES-CMAC through Conscrypt: javax.crypto.Mac "AESCMAC" from the given provider.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.Provider;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class ConscryptCmacImpl implements MacPrimitive {
    private final SecretKeySpec key;
    private final Provider provider;

    public ConscryptCmacImpl(byte[] key, Provider provider) {
        this.key = new SecretKeySpec(key, "AES");
        this.provider = provider;
    }

    @Override
    public byte[] computeMac(byte[] data) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("AESCMAC", provider);
        mac.init(key);
        return mac.doFinal(data);
    }

    @Override
    public void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        if (!MessageDigest.isEqual(computeMac(data), mac)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }
}

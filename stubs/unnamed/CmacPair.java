// Stands for Tink's subtle.PrfAesCmac.PrfImplementation (AppSettingsHolder kind 12 in
// AndroidUtils.createCmacPrimitive): data of at most 64 bytes goes to the small (pure-Java)
// implementation, longer data to the large (Conscrypt) one.
package unnamed;

import java.security.GeneralSecurityException;

public final class CmacPair implements MacPrimitive {
    private final MacPrimitive small;
    private final MacPrimitive large;

    public CmacPair(MacPrimitive small, MacPrimitive large) {
        this.small = small;
        this.large = large;
    }

    @Override
    public byte[] computeMac(byte[] data) throws GeneralSecurityException {
        return data.length <= 64 ? small.computeMac(data) : large.computeMac(data);
    }

    @Override
    public void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        if (data.length <= 64) {
            small.verifyMac(mac, data);
        } else {
            large.verifyMac(mac, data);
        }
    }
}

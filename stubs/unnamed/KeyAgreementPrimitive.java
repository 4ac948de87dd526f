// Stands for Tink's X25519 key agreement (hybrid.internal.X25519) in the one member the code implements:
// the shared secret of a raw 32-byte private key and a peer's raw 32-byte public key.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyAgreementPrimitive {
    byte[] computeSharedSecret(byte[] privateValue, byte[] peersPublicValue) throws GeneralSecurityException;
}

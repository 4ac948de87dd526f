/*
 * The SHA-256 fingerprints of a package's signing certificates (PackageSignatures2.getSignatureSet),
 * each a Set of hex strings: the current signers and the past certificates of its signing history.
 */
package unnamed;

public final class SignerSets {
    public final Object signers;
    public final Object certs;

    public SignerSets(Object signers, Object certs) {
        this.signers = signers;
        this.certs = certs;
    }
}

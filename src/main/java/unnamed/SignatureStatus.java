/*
 * How a downloaded APK's signers compare with the installed app's (ApkUpdateInstaller mode 0):
 * UNKNOWN when they can't be compared.
 */
package unnamed;

public enum SignatureStatus {
    UNKNOWN,
    SAME,
    DIFFERENT
}

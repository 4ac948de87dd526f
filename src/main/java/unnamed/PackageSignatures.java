/*
 * Returns the signature array from the package info fetched for the given package name.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatures extends SignatureHelper {
    public PackageSignatures(byte kind) {
        super(kind);
    }

    @Override
    public final Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        // An unknown package name makes getPackageInfo throw NameNotFoundException, which passes
        // on to the caller.
        return pm.getPackageInfo(packageName, 64).signatures;
    }
}

package com.belnevo.nexway;

import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The system's side of the app update (AppUpdateTest), which Robolectric's API 35 host lacks: reading an APK's
 * signers (getPackageArchiveInfo with PackageInfoFlags parses the file there, and the host can parse none), and
 * a committed install session whose outcome the system reports later with its status.
 */
final class AppUpdateShadows {
    private AppUpdateShadows() {
    }

    /** The package manager's reading of an APK archive: what a test says the file at a path carries (null: not an APK it can read, as for an unsigned one). */
    @Implements(PackageManager.class)
    public static class ArchiveReading extends ShadowPackageManager {
        static final Map<String, PackageInfo> archives = new HashMap<>();

        @Implementation
        protected static PackageInfo getPackageArchiveInfo(String path, PackageManager.PackageInfoFlags flags) {
            return archives.get(path);
        }
    }

    /** An install session: commit hands the APK to the system, which answers later through statusReceiver (Robolectric's own answers at once, with no status). */
    @Implements(PackageInstaller.Session.class)
    public static class HeldSession extends ShadowPackageInstaller.ShadowSession {
        static IntentSender committed;

        @Implementation
        @Override
        protected void commit(IntentSender statusReceiver) {
            committed = statusReceiver;
        }
    }
}

/*
 * Runs one of two update steps as a coroutine body, chosen by mode. Mode 0 checks whether a
 * downloaded APK is signed like the running app and yields a SignatureStatus. Mode 1 installs the
 * APK through a PackageInstaller session and yields the session id. create copies host, file and
 * mode into a fresh instance, and invoke runs invokeSuspend on that copy. The final install
 * outcome arrives later as a broadcast to UpdateInstallReceiver.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.belnevo.nexway.data.update.UpdateInstallReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ApkUpdateInstaller extends SuspendLambda implements Function2 {
    // 0 = compare the APK's signers with the installed app, otherwise install the APK
    public final byte mode;
    public final UpdateHost host;
    /**
     * The downloaded APK, read as an archive in mode 0 and streamed into the session in mode 1.
     */
    public final File apkFile;

    public ApkUpdateInstaller(UpdateHost updateHost, File file, Continuation2 continuation2, byte b) {
        super(2, continuation2);
        this.mode = b;
        this.host = updateHost;
        this.apkFile = file;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Both branches keep host and file and differ only in the mode byte, so the copy runs the
        // same step as its source.
        switch (this.mode) {
            case 0:
                UpdateHost updateHost = this.host;
                File file = this.apkFile;
                return new ApkUpdateInstaller(updateHost, file, continuation2, (byte) 0);
            default:
                UpdateHost updateHost2 = this.host;
                File file2 = this.apkFile;
                return new ApkUpdateInstaller(updateHost2, file2, continuation2, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation2 continuation2 = (Continuation2) obj2;
        switch (b) {
            case 0:
                ApkUpdateInstaller apkUpdateInstaller = (ApkUpdateInstaller) create(coroutineScope, continuation2);
                return apkUpdateInstaller.invokeSuspend(unit);
            default:
                ApkUpdateInstaller apkUpdateInstaller2 = (ApkUpdateInstaller) create(coroutineScope, continuation2);
                return apkUpdateInstaller2.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object createFailure) {
        try {
            SignatureStatus signatureStatus;
            int i = this.mode;
            File file = this.apkFile;
            UpdateHost updateHost = this.host;
            switch (i) {
                case 0:
                    // UNKNOWN is the fallback whenever the signers cannot be compared.
                    SignatureStatus signatureStatus2 = SignatureStatus.UNKNOWN;
                    MiscUtils.throwIfFailure(createFailure);
                    Context context = updateHost.holder.context;
                    try {
                        PackageManager packageManager = context.getPackageManager();
                        String packageName = context.getPackageName();
                        int i2 = Build.VERSION.SDK_INT;
                        int i3 = PackageSignatures2.pendingIntentFlags;
                        // API 33 and above take flags through PackageInfoFlags, and older releases
                        // use the int overload with the same value.
                        PackageInfo packageInfo = i2 >= 33 ? packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(i3)) : packageManager.getPackageInfo(packageName, i3);
                        SignerSets signatureSet = PackageSignatures2.getSignatureSet(packageInfo);
                        PackageManager packageManager2 = context.getPackageManager();
                        String path = file.getPath();
                        PackageInfo packageArchiveInfo = i2 >= 33 ? packageManager2.getPackageArchiveInfo(path, PackageManager.PackageInfoFlags.of(i3)) : packageManager2.getPackageArchiveInfo(path, i3);
                        // A null archive info means the APK could not be parsed, which ends the
                        // check with UNKNOWN.
                        SignerSets signatureSet2 = packageArchiveInfo != null ? PackageSignatures2.getSignatureSet(packageArchiveInfo) : null;
                        if (signatureSet2 == null) {
                            return signatureStatus2;
                        }
                        Set set = (Set) signatureSet.signers;
                        Set set2 = (Set) signatureSet2.signers;
                        Set set3 = (Set) signatureSet2.certs;
                        // An empty signer set on either side leaves nothing to compare, so the
                        // result stays UNKNOWN.
                        if (set.isEmpty() || set2.isEmpty()) {
                            return signatureStatus2;
                        }
                        // Same when the signer sets match, or the only installed signer is among the APK's certificates
                        signatureStatus = (set2.equals(set) || (set.size() == 1 && set3.contains(CollectionUtils.first((Iterable) set)))) ? SignatureStatus.SAME : SignatureStatus.DIFFERENT;
                        // For example, installed {A} against APK signers {B} whose certs include A
                        // gives SAME, while installed {A, B} against APK {A} gives DIFFERENT.
                        return signatureStatus;
                    } catch (Exception e) {
                        // Only the exception class name is logged, and any failure here becomes
                        // UNKNOWN instead of propagating.
                        Log.w("NexwayKeySwitch", "signer check failed: " + e.getClass().getSimpleName());
                        return signatureStatus2;
                    }
                default:
                    MiscUtils.throwIfFailure(createFailure);
                    InstallerHost installerHost = updateHost.installerHost;
                    Context context2 = installerHost.context;
                    PackageManager packageManager3 = context2.getPackageManager();
                    PackageInstaller packageInstaller = packageManager3.getPackageInstaller();
                    PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
                    sessionParams.setAppPackageName(context2.getPackageName());
                    sessionParams.setSize(file.length());
                    if (Build.VERSION.SDK_INT >= 31) {
                        // Extra session settings are applied only on API 31 and above.
                        InstallerApi31.configureSessionParams(sessionParams);
                    }
                    // The session is created before the try below, so a failure here leaves no
                    // session to abandon.
                    int createSession = packageInstaller.createSession(sessionParams);
                    try (PackageInstaller.Session openSession = packageInstaller.openSession(createSession)) {
                        try (FileInputStream fileInputStream = new FileInputStream(file)) {
                            // The single entry is written at offset 0 with the file's full length,
                            // and fsync flushes it into the session before the stream closes.
                            try (OutputStream openWrite = openSession.openWrite("nexway-update.apk", 0L, file.length())) {
                                StreamUtils.copy(fileInputStream, openWrite);
                                openSession.fsync(openWrite);
                            }
                        }
                        Intent action = new Intent(context2, (Class<?>) UpdateInstallReceiver.class).setAction("com.example.nexway.UPDATE_INSTALL_STATUS");
                        int i4 = 134217728;
                        if (Build.VERSION.SDK_INT >= 31) {
                            i4 = 167772160;
                        }
                        // The session id doubles as the request code, so each session gets its own
                        // PendingIntent.
                        PendingIntent broadcast = PendingIntent.getBroadcast(context2, createSession, action, i4);
                        openSession.commit(broadcast.getIntentSender());
                        // The step returns as soon as the commit is sent and does not wait for the
                        // install outcome.
                        return new Integer(createSession);
                    } catch (IOException e2) {
                        try {
                            // Errors from abandoning the half-written session are swallowed, so
                            // the original IOException is the one rethrown.
                            packageInstaller.abandonSession(createSession);
                        } catch (Throwable unused) {
                        }
                        throw e2;
                    } catch (RuntimeException e3) {
                        try {
                            packageInstaller.abandonSession(createSession);
                        } catch (Throwable unused2) {
                        }
                        // Runtime failures abandon the session the same way and are rewrapped as
                        // an IOException that keeps the message.
                        throw new IOException(e3.getMessage(), e3);
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the original object, and the
        // RuntimeException return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}

/*
 * Runs one of nine coroutine bodies chosen by the stage byte: copying an installer file into
 * Downloads through MediaStore, fetching a calendar feed over HTTPS with conditional headers,
 * launching two editor coroutines, copying walk state into UI states, applying map padding,
 * removing holiday and term entries from a list, storing a notice, and loading or saving a cached
 * square avatar. Callers build a task with the constructor that matches the stage. create copies
 * stage, target, key and value into a fresh instance bound to a continuation, and invoke runs that
 * copy's invokeSuspend with Unit. Both avatar stages share one cache directory and prune files
 * with the avatar- prefix, so at most one avatar file stays there.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The meaning of target, key, value and scope depends on stage. Each branch of create and
 * invokeSuspend casts them to the types that stage expects, so a constructor call with the wrong
 * types fails with ClassCastException only when the body runs.
 */
public final class ProfileTask extends SuspendLambda implements Function2 {
    public final Object value;
    public final Object target;
    /**
     * Values 0 to 7 pick the matching switch cases. Any other value falls to the default branch,
     * which create rebuilds as stage 8.
     */
    public final byte stage;
    public final Object key;
    /**
     * Not final because create sets it after construction. For stages 0, 2, 6, 7 and 8 it holds
     * the receiver passed to create; stages 1, 3, 4 and 5 carry it over from this task through the
     * six-argument constructor.
     */
    public Object scope;

    /**
     * Leaves scope null; create assigns it afterwards for the stages that use the receiver.
     */
    public ProfileTask(Object target, Object key, Object value, Continuation continuation, byte stage) {
        super(2, continuation);
        this.stage = stage;
        this.target = target;
        this.key = key;
        this.value = value;
    }

    /**
     * Always builds stage 7. The key is hashed into cache file names and the url is the photo
     * address that loadAvatar checks before fetching.
     */
    public ProfileTask(String key, ProfileCache cache, String url, Continuation continuation) {
        super(2, continuation);
        this.stage = (byte) 7;
        this.key = key;
        this.target = cache;
        this.value = url;
    }

    /**
     * Used by stages whose scope is an object captured at construction rather than the coroutine
     * receiver.
     */
    public ProfileTask(Object scope, Object target, Object key, Object value, Continuation continuation, byte stage) {
        super(2, continuation);
        this.stage = stage;
        this.scope = scope;
        this.target = target;
        this.key = key;
        this.value = value;
    }

    /**
     * Returns a cached or freshly downloaded avatar bitmap, or null when the URL is rejected or
     * the download or decode fails. The key-hash prefix ties cache files to one key and the
     * URL-hash suffix ties a file to one photo address, so a changed URL misses the cache and
     * triggers a new download.
     */
    private Object loadAvatar(Object object) throws NoSuchAlgorithmException {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Rethrows if the resume value carries a failure, before any file work starts.
        ResultUtils.throwIfFailure(object);
        String string = (String) this.key;
        MessageDigest messageDigest2 = MessageDigest.getInstance("SHA-256");
        byte[] bytes = string.getBytes(Charsets.UTF_8);
        bytes.getClass();
        byte[] digest = messageDigest2.digest(bytes);
        digest.getClass();
        // First 12 characters of the encoded SHA-256 of the key; every file name written for this
        // key starts with avatar-, this prefix and a dash.
        String string2 = StringUtils.prefix(12, ArrayCodec.encode(digest, "", new JsonOptions((byte) 10), 30));
        ProfileCache mutex = (ProfileCache) this.target;
        File file = mutex.fileFor(string);
        File parentFile = mutex.getDirectory();
        File[] fileArray = parentFile.listFiles();
        if (fileArray != null) {
            // Drop avatars cached for other keys.
            ArrayList arrayList = new ArrayList<>();
            for (File f : fileArray) {
                String name = f.getName();
                name.getClass();
                if (IntParser.startsWith(name, "avatar-", false)) {
                    String name2 = f.getName();
                    name2.getClass();
                    // Matching files are collected first and deleted after the scan, so the
                    // listing is not changed while it is read. This pruning runs even when the URL
                    // later turns out to be unusable.
                    if (!IntParser.startsWith(name2, "avatar-" + string2 + "-", false)) {
                        arrayList.add(f);
                    }
                }
            }
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object stale = arrayList.get(index);
                index++;
                ((File) stale).delete();
            }
        }
        // The key's avatarFile is tried before any network work; a file that exists but fails to
        // decode falls through to the download path.
        if (file.exists()) {
            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
            if (bitmap != null) {
                return bitmap;
            }
        }

        // Only https photo URLs on googleusercontent.com are fetched.
        URL url = null;
        String url2 = (String) this.value;
        URL url3;
        if (url2 != null) {
            if (!StringUtils.isBlank(url2)) {
                Object object2;
                url3 = null;
                // A URI parsing failure is folded into a ResultFailure marker and treated as no URL
                // rather than thrown.
                try {
                    object2 = new URI(url2);
                } catch (Throwable th) {
                    object2 = new ResultFailure(th);
                }
                URI uri = object2 instanceof ResultFailure ? null : (URI) object2;
                if (uri != null) {
                    String host = uri.getHost();
                    if (host != null) {
                        String lowercase = host.toLowerCase(Locale.ROOT);
                        lowercase.getClass();
                        // The scheme must be exactly https, and the lowercased host must equal the
                        // domain or end with a dot plus the domain. For example, a host of
                        // xgoogleusercontent.com fails both tests.
                        if (ComposeUtils.equalsNullable(uri.getScheme(), "https")) {
                            if (lowercase.equals("googleusercontent.com")
                                    || lowercase.endsWith(".googleusercontent.com")) {
                                Object object3;
                                try {
                                    object3 = uri.toURL();
                                } catch (Throwable th) {
                                    object3 = new ResultFailure(th);
                                }
                                if (!(object3 instanceof ResultFailure)) {
                                    url3 = (URL) object3;
                                }
                                // url stays null if any step rejects the address, and the method
                                // then returns null at the end.
                                url = url3;
                            }
                        }
                    }
                }
            }
        }

        if (url != null) {
            String lowerCase = url.toString();
            lowerCase.getClass();
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes2 = lowerCase.getBytes(Charsets.UTF_8);
            bytes2.getClass();
            byte[] digest2 = messageDigest.digest(bytes2);
            digest2.getClass();
            // The name is avatar-, the 12-character key prefix, a dash, the first 8 characters of
            // the encoded hash of the full URL, and .png.
            String string3 = HashCodeHelper.concat("avatar-", string2, "-", StringUtils.prefix(8, ArrayCodec.encode(digest2, "", new JsonOptions((byte) 10), 30)), ".png");
            File file2 = new File(parentFile, string3);
            File[] fileArray2 = parentFile.listFiles();
            if (fileArray2 != null) {
                ArrayList arrayList2 = new ArrayList<>();
                for (File f2 : fileArray2) {
                    String name3 = f2.getName();
                    name3.getClass();
                    if (IntParser.startsWith(name3, "avatar-", false)) {
                        // This second pass deletes every avatar- file except file2, including
                        // files for the same key with an older URL hash.
                        if (!f2.equals(file2)) {
                            arrayList2.add(f2);
                        }
                    }
                }
                int size2 = arrayList2.size();
                int index2 = 0;
                while (index2 < size2) {
                    Object stale = arrayList2.get(index2);
                    index2++;
                    ((File) stale).delete();
                }
            }
            // An existing file for this exact key and URL is reused without any download.
            if (file2.exists()) {
                Bitmap bitmap2 = BitmapFactory.decodeFile(file2.getPath());
                if (bitmap2 != null) {
                    return bitmap2;
                }
            }

            Object fetch2;
            try {
                byte[] fetch;
                // The reduced-size URL is tried first. The original URL is downloaded only when
                // that attempt returns null and the two URLs differ. An exception in either
                // download skips the fallback and is caught below.
                fetch = PhotoDownloader.download(MapScheduleSupport.withSmallImageSize(url));
                if (fetch == null && !MapScheduleSupport.withSmallImageSize(url).equals(url)) {
                    fetch = PhotoDownloader.download(url);
                }
                fetch2 = fetch;
            } catch (Throwable th2) {
                fetch2 = new ResultFailure(th2);
            }
            Throwable aVal = Results.exceptionOrNull(fetch2);
            if (aVal != null) {
                // Only the exception class name is logged, not its message or the URL.
                Log.w("NexwayProfile", "photo fetch failed: " + aVal.getClass().getSimpleName());
            }
            byte[] bArr;
            if (fetch2 instanceof ResultFailure) {
                bArr = null;
            } else {
                bArr = (byte[]) fetch2;
            }
            if (bArr != null) {
                Bitmap bitmap3;
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bArr, 0, bArr.length, options);
                int i = 256;
                // When the bounds pass reports no size, BitmapFactory cannot read the bytes as an
                // image and the method returns null.
                if (options.outWidth > 0 && options.outHeight > 0) {
                    // Largest power-of-two sample size that keeps both sides at least 256 px.
                    int doubleFactor = 1;

                    // Example: a 1200x900 image accepts factor 2 (600x450, both sides at least
                    // 256) and then rejects factor 4 (300x225, height below 256), so it decodes at
                    // factor 2 into about 600x450.
                    while ((options.outWidth / (doubleFactor << 1)) >= i && options.outHeight / (doubleFactor << 1) >= i) {
                        doubleFactor = doubleFactor << 1;
                    }
                    int length = bArr.length;
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = doubleFactor;
                    bitmap3 = BitmapFactory.decodeByteArray(bArr, 0, length, options2);
                } else {
                    bitmap3 = null;
                }
                if (bitmap3 != null) {
                    // Writing the cache file is best-effort; the bitmap is returned either way.
                    FileOutputStream fileOutputStream;
                    try {
                        // If creating the directory or opening the stream fails, only the cache
                        // write is skipped; the decoded bitmap is still returned.
                        parentFile.mkdirs();
                        fileOutputStream = new FileOutputStream(file2);
                    } catch (Throwable th5) {
                        return bitmap3;
                    }
                    try {
                        // The result of compress is ignored here, unlike stage 8, and no counter
                        // is touched.
                        bitmap3.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    } catch (Throwable th2) {
                        try {
                            TextUtils2.closeFinally(fileOutputStream, th2);
                        } catch (Throwable th4) {
                        }
                        return bitmap3;
                    }
                    try {
                        fileOutputStream.close();
                    } catch (Throwable th6) {
                    }
                    return bitmap3;
                }
            }
        }
        return null;
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow(th). The unchecked
     * cast lets any Throwable, checked ones included, leave invokeSuspend unchanged, without being
     * wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte stage = this.stage;
        Object value = this.value;
        Object key = this.key;
        Object target = this.target;

        switch (stage) {
            case 0: {
                ProfileTask profileTask = new ProfileTask((PackageSignatures2) target, (String) key, (File) value, continuation, (byte) 0);
                profileTask.scope = obj;
                return profileTask;
            }
            case 1:
                return new ProfileTask((CalendarSync) this.scope, (CalendarSource) target, (String) key, (String) value, continuation, (byte) 1);
            case 2: {
                ProfileTask profileTask2 = new ProfileTask((PointerInputScope) target, (SelectionDragListener) key, (TextFieldSelectionManager) value, continuation, (byte) 2);
                profileTask2.scope = obj;
                return profileTask2;
            }
            case 3:
                return new ProfileTask((RouteNavigator) this.scope, (MutableState) target, (MutableState) key, (MutableState) value, continuation, (byte) 3);
            case 4:
                return new ProfileTask((UnitConverter) this.scope, (MapEngineApi) target, (Stepper) key, (Stepper) value, continuation, (byte) 4);
            case 5:
                return new ProfileTask((RouteStack) this.scope, (Destination) target, (MutableState) key, (Stepper) value, continuation, (byte) 5);
            case 6: {
                ProfileTask profileTask6 = new ProfileTask((Notice) target, (NoticeStore) key, (Instant) value, continuation, (byte) 6);
                profileTask6.scope = obj;
                return profileTask6;
            }
            case 7: {
                ProfileTask profileTask7 = new ProfileTask((String) key, (ProfileCache) target, (String) value, continuation);
                profileTask7.scope = obj;
                return profileTask7;
            }
            default: {
                // Any stage outside 0 to 7 is rebuilt as stage 8, the avatar-processing body.
                ProfileTask profileTask8 = new ProfileTask((ProfileCache) target, (String) key, (Function0) value, continuation, (byte) 8);
                profileTask8.scope = obj;
                return profileTask8;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte stage = this.stage;
        Unit unit = Unit.INSTANCE;
        switch (stage) {
            case 0:
                return ((ProfileTask) create(obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                return ((ProfileTask) create(obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                ((ProfileTask) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ProfileTask) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ProfileTask) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ProfileTask) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ProfileTask) create((Fetcher) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((ProfileTask) create(obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((ProfileTask) create(obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Every exception from any stage passes through rethrow, so checked exceptions such as
        // those from MessageDigest or URL parsing propagate unchanged.
        try {
        byte stage = this.stage;
        Unit unit = Unit.INSTANCE;
        switch (stage) {
            case 0: {
                String string = (String) this.key;
                CoroutineScope coroutineScope0 = (CoroutineScope) this.scope;
                ResultUtils.throwIfFailure(o);

                // The Downloads collection and the relative_path and is_pending columns used below
                // exist only from API 29, so older versions return null without copying.
                if (Build.VERSION.SDK_INT < 29) {
                    return null;
                }

                // Copy the installer into Downloads through MediaStore.
                ContentResolver contentResolver;
                Uri uri2;
                try {
                    contentResolver = ((PackageSignatures2) this.target).context.getContentResolver();
                    Uri uri = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
                    uri.getClass();
                    // Any earlier Downloads entry with the same display name is removed first, so
                    // repeated copies replace the old entry rather than pile up.
                    contentResolver.delete(uri, "_display_name = ?", new String[]{string});
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", string);
                    contentValues.put("mime_type", "application/vnd.android.package-archive");
                    contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                    // Marking the row pending keeps it hidden from other apps until the copy
                    // finishes and the flag is cleared.
                    contentValues.put("is_pending", Integer.valueOf(1));

                    uri2 = contentResolver.insert(uri, contentValues);
                    if (uri2 == null) {
                        return null;
                    }
                } catch (CancellationException e3) {
                    throw e3;
                } catch (Exception e4) {
                    Log.w("NexwayKeySwitch", "installer copy failed: " + e4.getClass().getSimpleName());
                    return null;
                }

                Exception f;
                try {
                    // Streams are closed innermost first. On a copy error, closeFinally closes
                    // the stream with the error attached and the error is rethrown to the outer
                    // handler.
                    OutputStream outputStream = contentResolver.openOutputStream(uri2);
                    if (outputStream == null) {
                        throw new IOException("no output stream");
                    }
                    File file0 = (File) this.value;
                    try {
                        FileInputStream inputStream = new FileInputStream(file0);
                        try {
                            StreamUtils.copyTo(inputStream, outputStream);
                        } catch (Throwable th0) {
                            TextUtils2.closeFinally(inputStream, th0);
                            throw th0;
                        }
                        inputStream.close();
                    } catch (Throwable th6) {
                        TextUtils2.closeFinally(outputStream, th6);
                        throw th6;
                    }
                    outputStream.close();
                    ContentValues contentValues2 = new ContentValues();
                    contentValues2.put("is_pending", Integer.valueOf(0));
                    contentResolver.update(uri2, contentValues2, null, null);
                    // Clearing is_pending publishes the finished file, and success returns the
                    // display name.
                    return string;
                } catch (Exception e12) {
                    f = e12;
                }

                // After a failed copy the partly written row is deleted, ignoring any error, so no
                // pending entry is left behind.
                try {
                    ActionUtils.ignoreResult(contentResolver.delete(uri2, null, null));
                } catch (Throwable th8) {
                }
                try {
                    // Rethrowing the saved exception sends it through the same cancellation and
                    // logging rules as the insert step.
                    throw f;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    Log.w("NexwayKeySwitch", "installer copy failed: " + e.getClass().getSimpleName());
                    return null;
                }
            }
            case 1: {
                // The result is a FetchError, NotModified or FetchedContent. Network and runtime
                // errors inside the request become a FetchError holding the class name and message
                // instead of propagating.
                ResultUtils.throwIfFailure(o);

                FeedClient settingsHolder = ((CalendarSync) this.scope).settingsStore;
                CalendarSource calendarSource = (CalendarSource) this.target;
                String etagOrNull = (String) this.key;
                String lastModifiedOrNull = (String) this.value;
                settingsHolder.getClass();

                // This new URL call sits outside the try, so a malformed source URL is thrown out
                // of invokeSuspend rather than returned as a FetchError.
                URL url = new URL(calendarSource.url);
                Object contextElements;
                if (!ComposeUtils.equalsNullable(url.getProtocol(), "https")) {
                    contextElements = new FetchError("not https");
                } else {
                    HttpURLConnection connection = null;
                    try {
                        URLConnection httpSupport2 = url.openConnection();
                        httpSupport2.getClass();
                        HttpURLConnection httpSupport = (HttpURLConnection) httpSupport2;
                        httpSupport.setConnectTimeout(15000);
                        httpSupport.setReadTimeout(30000);
                        httpSupport.setInstanceFollowRedirects(true);
                        httpSupport.setRequestProperty("User-Agent", "NEXWAY-calendar-sync/1");
                        httpSupport.setRequestProperty("Accept", "text/calendar, text/plain;q=0.5");
                        // When the stored ETag or Last-Modified value is present, the request
                        // becomes conditional and an unchanged feed answers 304, which maps to
                        // NotModified. Any status other than 200 or 304 becomes a FetchError with
                        // the code.
                        if (etagOrNull != null) {
                            httpSupport.setRequestProperty("If-None-Match", etagOrNull);
                        }
                        if (lastModifiedOrNull != null) {
                            httpSupport.setRequestProperty("If-Modified-Since", lastModifiedOrNull);
                        }
                        connection = httpSupport;
                        int responseCode = httpSupport.getResponseCode();
                        if (responseCode != 200) {
                            if (responseCode != 304) {
                                contextElements = new FetchError("http " + responseCode);
                            } else {
                                contextElements = NotModified.INSTANCE;
                            }
                        } else {
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            InputStream inputStream2 = httpSupport.getInputStream();
                            // Reading stops once the body exceeds 8 MiB.
                            boolean reachedEnd = false;
                            try {
                                byte[] bArr = new byte[16384];
                                do {
                                    int i2 = inputStream2.read(bArr);
                                    if (i2 < 0) {
                                        reachedEnd = true;
                                        break;
                                    }
                                    byteArrayOutputStream.write(bArr, 0, i2);
                                } while (byteArrayOutputStream.size() <= 8388608);
                            } catch (Throwable th0) {
                                TextUtils2.closeFinally(inputStream2, th0);
                                throw th0;
                            }
                            inputStream2.close();
                            if (reachedEnd) {
                                // The body is decoded as UTF-8 and kept with the response's ETag
                                // and Last-Modified headers, either of which may be null, for the
                                // next conditional request.
                                contextElements = new FetchedContent(Objects.requireNonNull(byteArrayOutputStream.toString(Charsets.UTF_8.name())),
                                        httpSupport.getHeaderField("ETag"), httpSupport.getHeaderField("Last-Modified"));
                            } else {
                                contextElements = new FetchError("body over " + 8388608 + " bytes");
                            }
                        }
                    } catch (IOException e5) {
                        contextElements = new FetchError(e5.getClass().getSimpleName() + ": " + e5.getMessage());
                    } catch (RuntimeException e6) {
                        contextElements = new FetchError(e6.getClass().getSimpleName() + ": " + e6.getMessage());
                    } finally {
                        // Once the connection has been opened, disconnect runs on every path,
                        // including error results.
                        if (connection != null) {
                            connection.disconnect();
                        }
                    }
                }
                return contextElements;
            }
            case 2: {
                ResultUtils.throwIfFailure(o);

                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                PointerInputScope translationRequest = (PointerInputScope) this.target;
                // Both coroutines start UNDISPATCHED, so each runs on the caller's thread until
                // its first suspension. This body returns without waiting for either.
                SelectionDragLoop selectionDragLoop = new SelectionDragLoop(translationRequest, (SelectionDragListener) this.key, null, (byte) 0);
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                AnimationFactory.launch(coroutineScope, null, coroutineStart, selectionDragLoop, 1);
                AnimationFactory.launch(coroutineScope, null, coroutineStart, new VisibleEmail(translationRequest, (TextFieldSelectionManager) this.value, null, (byte) 22), 1);
                return unit;
            }
            case 3: {
                ResultUtils.throwIfFailure(o);

                // The place id and room label are copied only once the state in target has a
                // catalog. Each is set to null when the current walk state has no place or no
                // room.
                if (((WalkState) ((MutableState) this.target).getValue()).catalog != null) {
                    WalkState walkState = (WalkState) ((RouteNavigator) this.scope).getStateHolder().getValue();
                    MutableState mutableState = (MutableState) this.key;
                    Place place = walkState.place;
                    mutableState.setValue(place != null ? place.id : null);
                    MutableState mutableState2 = (MutableState) this.value;
                    Room roomInfo = walkState.room;
                    mutableState2.setValue(roomInfo != null ? roomInfo.name : null);
                }
                return unit;
            }
            case 4: {
                ResultUtils.throwIfFailure(o);

                UnitConverter unitConverter = (UnitConverter) this.scope;
                MapEngineApi mapEngineApi = (MapEngineApi) this.target;
                Stepper stepper = (Stepper) this.key;
                Stepper stepper2 = (Stepper) this.value;
                // A null engine skips the update. Indices 0 and 2 are always zero. Indices 1 and 3
                // come from the two steppers, converted from pixels to dp through unitConverter,
                // back to pixels with the engine density, then truncated to int.
                if (mapEngineApi != null) {
                    List list2 = MapButton.categories;
                    int[] iArr = new int[4];
                    float intPxToDp = unitConverter.intPxToDp(stepper.getStepPx());
                    float intPxToDp2 = unitConverter.intPxToDp(stepper2.getStepPx());
                    MapLibreEngine mapLibreEngine = (MapLibreEngine) mapEngineApi;
                    float f9 = mapLibreEngine.density;
                    iArr[0] = (int) (0.0f * f9);
                    iArr[1] = (int) (intPxToDp * f9);
                    iArr[2] = (int) (0.0f * f9);
                    iArr[3] = (int) (intPxToDp2 * f9);
                    mapLibreEngine.padding = iArr;
                    mapLibreEngine.applyPadding();
                }
                return unit;
            }
            case 5: {
                List itemList = ((RouteStack) this.scope).items;
                ResultUtils.throwIfFailure(o);

                State mutableState0 = (MutableState) this.key;
                List list0 = EventCalendarKt.defaultItems;
                // Runs only when the state in key is false. The do-while looks for the first
                // holiday or term entry and returns early if there is none, so lists without them
                // are left untouched.
                if (!(Boolean) mutableState0.getValue() && (itemList == null || !itemList.isEmpty())) {
                    List listX1 = itemList;
                    List listX2 = itemList;
                    ListIterator listIterator0 = listX1.listIterator();
                    Destination entry;
                    do {
                        ListIterator itemIterator0 = listIterator0;
                        if (!itemIterator0.hasNext()) {
                            return unit;
                        }
                        entry = (Destination) itemIterator0.next();
                    } while (!(entry instanceof HolidayRoute) && !(entry instanceof TermRoute));

                    // Compact the list in place, dropping holiday and term entries.
                    int kept = 0;
                    int i3 = itemList.size() - 1;
                    if (i3 >= 0) {
                        // Two-index compaction: read visits every position while write advances
                        // only for kept entries, which shift down. Example: [A, Holiday, B, Term]
                        // writes A at 0 and B at 1, so kept is 2.
                        int write = 0;
                        int read = 0;
                        while (true) {
                            Object item = itemList.get(read);
                            Destination calendarEntry = (Destination) item;
                            if (!(calendarEntry instanceof HolidayRoute) && !(calendarEntry instanceof TermRoute)) {
                                if (write != read) {
                                    itemList.set(write, item);
                                }
                                write++;
                            }
                            if (read == i3) {
                                kept = write;
                                break;
                            }
                            read++;
                        }
                    }
                    if (kept < listX2.size()) {
                        int i4 = listX2.size() - 1;
                        // Removes the leftover tail from the last index down to kept, so each
                        // removal never shifts an element still to be removed. In the example,
                        // index 3 and then index 2 are removed, leaving [A, B].
                        if (kept <= i4) {
                            while (true) {
                                itemList.remove(i4);
                                if (i4 == kept) {
                                    break;
                                }
                                i4--;
                            }
                        }
                    }
                    // The selection is updated with target and the stepper in value only when
                    // filtering left the list empty.
                    if (listX2.isEmpty()) {
                        Stepper stepper3 = (Stepper) this.value;
                        EventCalendarKt.updateSelection((RouteStack) this.scope, (Destination) this.target, stepper3);
                        return unit;
                    }
                    return unit;
                }
                return unit;
            }
            case 6: {
                Fetcher fetcher = (Fetcher) this.scope;
                ResultUtils.throwIfFailure(o);

                Notice notice = (Notice) this.target;
                NoticeStore noticeStore = (NoticeStore) this.key;
                CounterKey cachePrefs1 = (CounterKey) noticeStore.noticeKey;
                // A null notice removes the stored entry. Otherwise the notice is stored as JSON
                // with id, th, en, the level's enum name, expiresAt in epoch milliseconds and
                // targets as an array.
                if (notice == null) {
                    fetcher.remove(cachePrefs1);
                } else {
                    NoticeFormat noticeFormat = NoticeCodec.format;
                    String string3 = new JSONObject().put("id", notice.id).put("th", notice.th).put("en", notice.en)
                            .put("level", notice.level.name()).put("expiresAt", notice.expiresAt.toEpochMilli())
                            .put("targets", new JSONArray((Collection) notice.targets)).toString();
                    string3.getClass();
                    fetcher.put(cachePrefs1, string3);
                }
                // The update time from value is written in both cases, so clearing a notice still
                // records when it happened.
                CounterKey counterKey4 = (CounterKey) noticeStore.updatedAtKey;
                long time = ((Instant) this.value).toEpochMilli();
                fetcher.put(counterKey4, Long.valueOf(time));
                return unit;
            }
            case 7:
                return loadAvatar(o);
            default: {
                ProfileCache reflectiveMethod = (ProfileCache) this.target;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                ResultUtils.throwIfFailure(o);

                BitmapFactory.Options options0 = new BitmapFactory.Options();
                options0.inJustDecodeBounds = true;
                // value supplies a fresh InputStream on each call. It is called three times, for
                // bounds, decode and EXIF, because each stream is read and closed once. Any
                // failure or null stream along the way ends with null.
                Function0 function0 = (Function0) this.value;
                Object bounds;
                try {
                    InputStream inputStream3 = (InputStream) function0.invoke();
                    if (inputStream3 == null) {
                        bounds = null;
                    } else {
                        try {
                            bounds = BitmapFactory.decodeStream(inputStream3, null, options0);
                        } catch (Throwable th8) {
                            TextUtils2.closeFinally(inputStream3, th8);
                            throw th8;
                        }
                        inputStream3.close();
                    }
                } catch (Throwable th10) {
                    bounds = new ResultFailure(th10);
                }
                if (!(bounds instanceof ResultFailure) && options0.outWidth > 0 && options0.outHeight > 0) {
                    int i5 = 1;
                    // Same halving rule as loadAvatar: the largest power of two that keeps both
                    // sides at least 256 pixels.
                    while (options0.outWidth / (i5 << 1) >= 256 && options0.outHeight / (i5 << 1) >= 256) {
                        i5 = i5 << 1;
                    }
                    Object decoded;
                    try {
                        InputStream inputStream4 = (InputStream) function0.invoke();
                        if (inputStream4 == null) {
                            decoded = null;
                        } else {
                            try {
                                BitmapFactory.Options options1 = new BitmapFactory.Options();
                                options1.inSampleSize = i5;
                                decoded = BitmapFactory.decodeStream(inputStream4, null, options1);
                            } catch (Throwable th12) {
                                TextUtils2.closeFinally(inputStream4, th12);
                                throw th12;
                            }
                            inputStream4.close();
                        }
                    } catch (Throwable th4) {
                        decoded = new ResultFailure(th4);
                    }
                    Bitmap bitmap0 = (Bitmap) (decoded instanceof ResultFailure ? null : decoded);
                    if (bitmap0 != null) {
                        // Rotation in degrees from the EXIF orientation tag.
                        Object obj4;
                        try {
                            InputStream inputStream5 = (InputStream) function0.invoke();
                            float degrees;
                            if (inputStream5 == null) {
                                degrees = 0.0f;
                            } else {
                                try {
                                    int attributeInt = new ExifInterface(inputStream5).getAttributeInt("Orientation", 1);
                                    // EXIF orientation 3 maps to 180, 6 to 90 and 8 to 270. Every
                                    // other value, including the mirrored ones, and any unreadable
                                    // tag give 0, which means no rotation.
                                    degrees = attributeInt != 3
                                            ? attributeInt != 6 ? attributeInt != 8 ? 0.0f : 270.0f : 90.0f
                                            : 180.0f;
                                } catch (Throwable th2) {
                                    TextUtils2.closeFinally(inputStream5, th2);
                                    throw th2;
                                }
                                inputStream5.close();
                            }
                            obj4 = Float.valueOf(degrees);
                        } catch (Throwable th0) {
                            obj4 = new ResultFailure(th0);
                        }
                        Float zero = Float.valueOf(0.0f);
                        float f8 = ((Number) (obj4 instanceof ResultFailure ? zero : obj4)).floatValue();
                        Bitmap bitmap2 = bitmap0;
                        if (f8 != 0.0f) {
                            Matrix matrix = new Matrix();
                            matrix.postRotate(f8);
                            Bitmap bitmap1 = Bitmap.createBitmap(bitmap2, 0, 0, bitmap2.getWidth(), bitmap2.getHeight(), matrix, true);
                            // The source is recycled only when createBitmap returned a different
                            // object, so a bitmap still in use is never recycled.
                            if (bitmap1 != bitmap2) {
                                bitmap2.recycle();
                            }
                            bitmap2 = bitmap1;
                        }
                        bitmap2.getClass();
                        // Center-crop to a square.
                        int iMin = Math.min(bitmap2.getWidth(), bitmap2.getHeight());
                        // Example: a 600x450 bitmap gives iMin 450 with offsets 75 and 0, cropping
                        // a centered 450x450 square.
                        int width = (bitmap2.getWidth() - iMin) / 2;
                        int height = (bitmap2.getHeight() - iMin) / 2;
                        if (bitmap2.getWidth() != bitmap2.getHeight()) {
                            Bitmap bitmap3 = Bitmap.createBitmap(bitmap2, width, height, iMin, iMin);
                            if (bitmap3 != bitmap2) {
                                bitmap2.recycle();
                            }
                            bitmap2 = bitmap3;
                        }
                        bitmap2.getClass();
                        // After cropping the bitmap is square, so checking width alone is enough.
                        // Anything wider than 256 is scaled to 256x256; smaller bitmaps keep their
                        // size.
                        if (bitmap2.getWidth() > 256) {
                            Bitmap bitmap4 = Bitmap.createScaledBitmap(bitmap2, 256, 256, true);
                            if (bitmap4 != bitmap2) {
                                bitmap2.recycle();
                            }
                            bitmap4.getClass();
                            bitmap2 = bitmap4;
                        }
                        // Every other avatar- file is deleted before writing, so the saved file is
                        // the only avatar left in the cache directory.
                        File file2 = reflectiveMethod.fileFor((String) this.key);
                        File file3 = reflectiveMethod.getDirectory();
                        Object obj5;
                        try {
                            file3.mkdirs();
                            File[] files = file3.listFiles();

                            if (files != null) {
                                ArrayList arrayList6 = new ArrayList<>();
                                for (File f10 : files) {
                                    String name5 = f10.getName();
                                    name5.getClass();
                                    if (IntParser.startsWith(name5, "avatar-", false) && !f10.equals(file2)) {
                                        arrayList6.add(f10);
                                    }
                                }
                                int size6 = arrayList6.size();
                                int index6 = 0;
                                while (index6 < size6) {
                                    Object stale = arrayList6.get(index6);
                                    index6++;
                                    ((File) stale).delete();
                                }
                            }
                            FileOutputStream fileOutputStream0 = new FileOutputStream(file2);
                            boolean compress;
                            try {
                                compress = bitmap2.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream0);
                            } catch (Throwable th19) {
                                TextUtils2.closeFinally(fileOutputStream0, th19);
                                throw th19;
                            }
                            fileOutputStream0.close();
                            obj5 = compress;
                        } catch (Throwable th23) {
                            obj5 = new ResultFailure(th23);
                        }
                        Boolean no = Boolean.FALSE;
                        // The counter is incremented only when the PNG was written and compress
                        // reported success. Otherwise the processed bitmap is dropped and null is
                        // returned.
                        if ((Boolean) (obj5 instanceof ResultFailure ? no : obj5)) {
                            MutableState2 mutableState2 = reflectiveMethod.revision;
                            long next = ((Number) mutableState2.getValue()).longValue() + 1L;
                            mutableState2.set(null, Long.valueOf(next));
                            return bitmap2;
                        }
                    }
                    return null;
                }
                return null;
            }
        }
        } catch (Throwable th) { throw rethrow(th); }
    }
}

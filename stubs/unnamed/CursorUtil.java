// Grab-bag of helpers the code calls under one name (CursorUtil): each member says what it stands for and
// hands the work on to the real library (androidx, Kotlin's standard library, the JDK ...).
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class CursorUtil {
    private CursorUtil() {
    }

    // androidx.savedstate.ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest
    // parent.
    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    // androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow: a result column's index by name
    // (the three names Room's generated blocks use for it).
    public static int columnIndexOf(Object statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(((RoomStatement) statement).statement, name);
    }

    public static int getColumnIndex(Object statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(((RoomStatement) statement).statement, name);
    }

    public static int getColumnIndexOrThrow(Object statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(((RoomStatement) statement).statement, name);
    }

    // Reader.readText(): the rest of the reader's text (the reader is left open).
    public static String readAll(java.io.BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    // Guava's Strings.lenientFormat as the code calls it (a "%s" template and its values), here through String.format.
    public static String format(String template, Object... args) {
        return String.format(template, args);
    }
    // Firestore's Logger (level 1 debug, 2 warn): the "%s"/"%x" template filled with its values, to android.util.Log.
    public static void log(int level, String tag, String template, Object... args) {
        android.util.Log.println(level >= 2 ? android.util.Log.WARN : android.util.Log.DEBUG, tag, String.format(template, args));
    }

    /** EmojiCompat's MetadataListReader.read(buffer): DispatchRunnable's dead emoji kind only. */
    public static Object readMetadata(java.nio.MappedByteBuffer buffer) {
        throw new UnsupportedOperationException("CursorUtil.readMetadata: no code gives its body");
    }

    // Compose UI's IntRect.toAndroidRect(): the same edges as an android.graphics.Rect.
    public static android.graphics.Rect toRect(androidx.compose.ui.unit.IntRect rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(rect);
    }

    // IntRect.toAndroidRect() over a scroll candidate's viewport (PixelBounds), as ScrollCaptureHelper (which nothing
    // calls) sets a capture target's scroll bounds. No code gives its body.
    public static android.graphics.Rect toRect(PixelBounds bounds) {
        throw new UnsupportedOperationException("CursorUtil.toRect: no code gives its body");
    }
}

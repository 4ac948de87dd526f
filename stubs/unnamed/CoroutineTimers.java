/*
 * Grab-bag under one name (CoroutineTimers): classes R8 merged into one; each member says what it
 * stands for.
 */
package unnamed;

public final class CoroutineTimers {
    private CoroutineTimers() {
    }

    /** Compose's Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long packKeyCode(int keyCode) {
        return (long) keyCode << 32;
    }

    /** The process name from ActivityThread.currentProcessName() (before API 28), or null when it can't be read. */
    public static String currentProcessName() {
        try {
            Object name = Class.forName("android.app.ActivityThread").getMethod("currentProcessName").invoke(null);
            return name instanceof String ? (String) name : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** Compose's Key(nativeKeyCode) under the other name callers use; see packKeyCode. */
    public static long toKeySym(int keyCode) {
        return packKeyCode(keyCode);
    }

    /** TypefaceCompatUtil.mmap(context, null, uri): the content at uri mapped read-only, or null if it can't be opened. */
    public static java.nio.MappedByteBuffer mapFile(android.content.Context context, android.net.Uri uri) {
        try (android.os.ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (pfd == null) {
                return null;
            }
            try (java.io.FileInputStream in = new java.io.FileInputStream(pfd.getFileDescriptor())) {
                java.nio.channels.FileChannel channel = in.getChannel();
                return channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }
    // SemanticsModifierNode.invalidateSemantics(): the node's layout node is told its semantics changed
    // (AboutDefaultsHolder.clear, LayoutNode.invalidateSemantics). ListUpdateAction.
    public static void invalidateSemantics(ModifierNode node) {
        NodeUtils.requireLayoutNode(node).clear();
    }
}

// Compose UI's Clipboard (setClipEntry, a) under R8's short name, as FlagUpdateCoroutine kind 4 calls it.
package unnamed;

public interface vh {
    Object a(Object clipEntry);
}

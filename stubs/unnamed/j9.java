// Grab-bag under R8's short name j9 (several classes R8 merged under one name): as Compose UI's
// PointerInteropFilter's pointer filter, b is its dispatch state (ry4); other callers keep other values in b.
package unnamed;

public class j9 {
    public Object b;

    /** As emoji2's MetadataRepo (EmojiSpan reads it): d is its Typeface; b then holds the emoji char array. */
    public Object d;
}

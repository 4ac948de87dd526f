// Stands for emoji2's TypefaceEmojiRasterizer as EmojiSpan reads it: repo is its MetadataRepo (j9), index the glyph's
// index, metadata() its MetadataItem flatbuffer table (a BufferIterator). No code builds one or gives the table's source.
package unnamed;

public class GlyphRasterizer {
    public j9 repo;
    public int index;

    public BufferIterator metadata() {
        throw new UnsupportedOperationException("GlyphRasterizer.metadata: no code gives its body");
    }
}

/*
 * The app-wide notice's JSON form, a singleton whose encoding is inlined where a notice is stored
 * (ProfileTask 6 writes id, th, en, level, expiresAt and targets; PayloadDecoder 0 reads them
 * back). The code only loads its instance (NoticeCodec.format); no member of it is called.
 */
package unnamed;

public final class NoticeFormat {
    NoticeFormat() {
    }
}

/*
 * Holds the notice's JSON form (NoticeFormat) as the code reads it: NoticeCodec.format.
 */
package unnamed;

public final class NoticeCodec {
    public static final NoticeFormat format = new NoticeFormat();

    private NoticeCodec() {
    }
}

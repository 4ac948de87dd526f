/*
 * The kind of an exam the student keeps (the exam table's kind column): midterm, final, quiz or other.
 * AppSupportUtils.fromNameOrOther reads a stored name back, OTHER for an unknown one.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProcessKind {
    MIDTERM,
    FINAL,
    QUIZ,
    OTHER;

    public static final EnumEntries<ProcessKind> entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}

/*
 * Checks HolidayNames and TermLabels. Holiday titles are trimmed, mapped or shortened for the
 * requested language. Term entries get a fixed label by kind or a cleaned-up title.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import org.junit.Test;

/** How term-calendar titles become labels: holidays' short names in Thai and English, and term entries (job 17). */
public class TermNamesTest {
    /**
     * Wraps the title in a one-day PUBLIC_HOLIDAY reason, with the given English name, and asks
     * for the label in that language.
     */
    private static String name(String title, String english, AdminAction language) {
        LocalDate day = LocalDate.of(2025, 12, 5);
        return HolidayNames.getHolidayName(new CancelReason("h", day, day, PeriodKind.PUBLIC_HOLIDAY, title, english, null), language);
    }

    @Test
    public void titlesAreShortenedThroughTheMapsTheKeywordsAndTheBrace() {
        assertEquals("วันปิยมหาราช", name("  วันปิยมหาราช ", null, AdminAction.TH));
        assertEquals("Father's Day (substitute)", name("วันหยุดชดเชยวันพ่อแห่งชาติ", null, AdminAction.EN));
        assertEquals("Bhumibol Memorial Day", name("วันคล้ายวันสวรรคต ร.10", null, AdminAction.EN));
        // The bracketed suffix is dropped, but the Thai title is kept even when English is asked
        // for.
        assertEquals("วันวิสาขบูชา", name("วันวิสาขบูชา (ชดเชย)", null, AdminAction.EN));
        // An English name given in the data wins over the mapped one.
        assertEquals("Own name", name("วันพ่อแห่งชาติ", "Own name", AdminAction.EN));
        // getDisplayName on a dateless HOLIDAY returns the Thai title unchanged, even for English.
        assertEquals("วันพ่อแห่งชาติ", HolidayNames.getDisplayName(
                new CancelReason("h", null, null, PeriodKind.HOLIDAY, "วันพ่อแห่งชาติ", null, null), AdminAction.EN));
    }

    @Test
    public void termEntriesGetFixedLabelsOrCleanedTitles() {
        assertEquals("สอบปลายภาค", TermLabels.labelFor("anything", RelativeTerm.FINAL));
        // The zero-width space, the prefix up to the colon, the quotes and the trailing term
        // reference are all removed from this title.
        assertEquals("วันไหว้ครู", TermLabels.labelFor(
                "\u200bภาคปกติ (รอบเช้า): \"วันไหว้ครู\"   ประจำภาคเรียนที่ 1/2568", RelativeTerm.OTHER));
        // With no kind, the title is kept apart from its doubled space, which becomes one.
        assertEquals("ลงทะเบียน ภาคเรียนที่ 4/2568", TermLabels.labelFor("ลงทะเบียน  ภาคเรียนที่ 4/2568", null));
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import org.junit.Test;

/** How a holiday's title becomes its short name, in Thai and in English (job 17's holidays). */
public class HolidayNamesTest {
    private static String name(String title, String english, AdminAction language) {
        LocalDate day = LocalDate.of(2025, 12, 5);
        return HolidayNames.getHolidayName(new CancelReason("h", day, day, PeriodKind.PUBLIC_HOLIDAY, title, english, null), language);
    }

    @Test
    public void titlesAreShortenedThroughTheMapsTheKeywordsAndTheBrace() {
        assertEquals("วันปิยมหาราช", name("  วันปิยมหาราช ", null, AdminAction.TH));
        assertEquals("Father's Day (substitute)", name("วันหยุดชดเชยวันพ่อแห่งชาติ", null, AdminAction.EN));
        assertEquals("Bhumibol Memorial Day", name("วันคล้ายวันสวรรคต ร.10", null, AdminAction.EN));
        assertEquals("วันวิสาขบูชา", name("วันวิสาขบูชา (ชดเชย)", null, AdminAction.EN));
        assertEquals("Own name", name("วันพ่อแห่งชาติ", "Own name", AdminAction.EN));
        assertEquals("วันพ่อแห่งชาติ", HolidayNames.getDisplayName(
                new CancelReason("h", null, null, PeriodKind.HOLIDAY, "วันพ่อแห่งชาติ", null, null), AdminAction.EN));
    }
}

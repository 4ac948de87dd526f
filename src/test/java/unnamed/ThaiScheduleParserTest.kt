package unnamed

import com.belnevo.nexway.NexwayApp
import java.time.Clock
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Schedule facts read from chat text (job 3): ThaiScheduleParser's times, dates, rooms, codes and
 * names, and the changes ScheduleTextParser builds from them (its view model reads the container's
 * timetable repository, hence Robolectric). Today is Thursday 2026-12-17 in Bangkok.
 */
@RunWith(RobolectricTestRunner::class)
class ThaiScheduleParserTest {
    private val zone = ZoneId.of("Asia/Bangkok")
    private val today = LocalDate.of(2026, 12, 17)

    private fun time(text: String): String? =
        ThaiScheduleParser.parseTimeRange(ThaiScheduleParser.normalizeText(text))?.let { "${it.start}-${it.end}" }

    private fun date(text: String): LocalDate? = ThaiScheduleParser.parseDate(ThaiScheduleParser.normalizeText(text), today)

    private fun changes(text: String): List<String> {
        val app = RuntimeEnvironment.getApplication() as NexwayApp
        val clock = Clock.fixed(LocalDateTime.of(today, java.time.LocalTime.of(10, 0)).atZone(zone).toInstant(), zone)
        val parser = ScheduleTextParser(text, app.container.timetables, object : ScheduleParserService {}, clock, zone, "chat")
        return parser._result.map { "${it.kind} ${it.code} ${it.date} ${it.start}-${it.end} ${it.room}" }
    }

    @Test
    fun thaiAndEnglishTimesBecomeTwentyFourHourTimes() {
        assertEquals("13:30-null", time("บ่ายโมงครึ่ง"))
        assertEquals("15:00-null", time("บ่าย 3 โมง"))
        assertEquals("00:00-null", time("เที่ยงคืน"))
        assertEquals("12:00-null", time("เที่ยงตรง"))
        assertEquals("20:00-null", time("2 ทุ่ม"))
        assertEquals("19:30-null", time("ทุ่มครึ่ง"))
        assertEquals("04:00-null", time("ตี 4"))
        assertEquals("17:00-null", time("5 โมงเย็น"))
        assertEquals("18:00-null", time("6 โมงเย็น"))
        assertEquals("06:00-null", time("6 โมงเช้า"))
        assertEquals("09:15-null", time("9 โมง 15"))
        assertEquals("13:00-null", time("13.00 น."))
        assertEquals("13:30-null", time("๑๓.๓๐ น."))
        assertEquals("14:30-null", time("2.30 pm"))
        assertEquals("00:30-null", time("12.30 am"))
        assertEquals("09:00-null", time("9 am"))
        // Two times joined by a range word pair up; an hour range with the hour word reads 1..5 as afternoon.
        assertEquals("13:00-15:00", time("13.00 - 15.00 น."))
        assertEquals("13:00-15:00", time("13:00 ถึง 15:00"))
        assertEquals("13:00-15:00", time("1-3 โมง"))
        assertEquals("09:00-12:00", time("9-12 น."))
        assertEquals("10:00-null", time("สอบ 10.00 แล้วเจอกัน 15.00"))
        // A percentage and an impossible pm hour are no times.
        assertEquals(null, time("12.50%"))
        assertEquals(null, time("14.30 pm"))
    }

    @Test
    fun datesResolveAgainstToday() {
        assertEquals(LocalDate.of(2026, 3, 5), date("5 มี.ค. 2569"))
        assertEquals(LocalDate.of(2024, 12, 10), date("10 ธันวาคม 67"))
        // A yearless date long past is next year's; one within the last 30 days stays this year's.
        assertEquals(LocalDate.of(2027, 3, 5), date("5 มี.ค."))
        assertEquals(LocalDate.of(2026, 12, 5), date("5 ธ.ค."))
        assertEquals(LocalDate.of(2027, 1, 20), date("20/1/2027"))
        assertEquals(LocalDate.of(2024, 3, 15), date("15/3/24"))
        assertEquals(LocalDate.of(2024, 3, 5), date("March 5th, 2024"))
        assertEquals(LocalDate.of(2024, 3, 5), date("5 March 2024"))
        assertEquals(LocalDate.of(2026, 12, 18), date("พรุ่งนี้"))
        assertEquals(LocalDate.of(2026, 12, 18), date("พน."))
        assertEquals(LocalDate.of(2026, 12, 18), date("Tomorrow"))
        assertEquals(LocalDate.of(2026, 12, 19), date("มะรืน"))
        assertEquals(LocalDate.of(2026, 12, 24), date("สัปดาห์หน้า"))
        // Weekdays: this week's (today counts) unless "next"; a bare "Sunday next" is next week.
        assertEquals(LocalDate.of(2026, 12, 18), date("วันศุกร์"))
        assertEquals(today, date("วันพฤหัส"))
        assertEquals(LocalDate.of(2026, 12, 24), date("วันพฤหัสหน้า"))
        assertEquals(LocalDate.of(2026, 12, 20), date("วันอาทิตย์หน้า"))
        assertEquals(LocalDate.of(2026, 12, 24), date("อาทิตย์หน้า"))
        // A day of the month already past rolls to next month.
        assertEquals(LocalDate.of(2026, 12, 20), date("วันที่ 20"))
        assertEquals(LocalDate.of(2027, 1, 5), date("วันที่ 5"))
        // An explicit date wins over a relative word; a time after a date is not taken as its year.
        assertEquals(LocalDate.of(2027, 3, 5), date("พรุ่งนี้ 5 มี.ค."))
        assertEquals(LocalDate.of(2027, 1, 5), date("5 ม.ค. 13-15 น."))
        assertEquals("13:00-15:00", time("5 ม.ค. 13-15 น."))
        // No date: an impossible day, a group number, a month 13.
        assertEquals(null, date("31 ก.พ. 2569"))
        assertEquals(null, date("กลุ่ม 1/2"))
        assertEquals(null, date("15/13"))
    }

    @Test
    fun roomsCodesAndCourseNames() {
        fun room(text: String, expected: Boolean = false) = ThaiScheduleParser.extractRoom(text, expected)
        assertEquals("1305", room("ย้ายไปห้อง 1305"))
        // The room a class moves from is not its room.
        assertEquals("1305", room("ย้ายจากห้อง 1201 ไปห้อง 1305"))
        assertEquals(null, room("ย้ายจากห้อง 1201"))
        assertEquals("SC-1203", room("เรียนที่ห้อง SC-1203"))
        assertEquals("203", room("ไปตึก 11 ห้อง 203"))
        assertEquals("ห้องประชุม", room("ไปห้องประชุม"))
        assertEquals("แล็บ CS2", room("ไปห้องแล็บ CS2"))
        // Year-like numbers: a Buddhist-era year never, a Christian one only after a room word.
        assertEquals(null, room("ห้อง 2565"))
        assertEquals("2024", room("room 2024"))
        assertEquals(null, room("ย้ายไป 2024", true))

        // Seven-digit course codes win over letter codes; room-like prefixes and lowercase are not codes.
        assertEquals(listOf("1234567"), ThaiScheduleParser.extractCodes("ENG101 และ 1234567"))
        assertEquals(listOf("ENG1234"), ThaiScheduleParser.extractCodes("LAB101 ENG1234 cs101 12345678"))
        assertEquals(emptyList<String>(), ThaiScheduleParser.extractCodes("room CS-101"))

        assertEquals("Calculus 1", ThaiScheduleParser.extractCourseName("[Calculus 1] งดคลาส"))
        assertEquals("ฟิสิกส์ 1", ThaiScheduleParser.extractCourseName("[ประกาศ] วิชา ฟิสิกส์ 1, งดเรียน"))
        assertEquals("Physics", ThaiScheduleParser.extractCourseName("วิชา 1234567 Physics งดคลาสวันนี้"))
        assertEquals("Chem 2", ThaiScheduleParser.extractCourseName("[1234567 Physics] วิชา Chem 2"))
    }

    @Test
    fun chatLinesBecomeCancelledMovedMakeupAndOnlineClasses() {
        assertEquals(listOf("CANCEL ENG101 2026-12-17 null-null null"), changes("ENG101 งดคลาสวันนี้"))
        assertEquals(listOf("CANCEL ENG101 2026-12-18 null-null null"), changes("ENG101 class cancelled tomorrow"))
        assertEquals(listOf("MOVE_ROOM ENG101 2026-12-18 null-null 1305"), changes("ENG101 ย้ายไปห้อง 1305 พรุ่งนี้"))
        assertEquals(listOf("MOVE_ROOM ENG101 null null-null 1305"), changes("ENG101 moved to room 1305"))
        // A moved class takes the date and time after its move word, not the ones it moves from.
        assertEquals(listOf("MOVE_TIME ENG101 2026-12-18 13:00-15:00 null"), changes("เลื่อนคลาส ENG101 ไปเป็นวันศุกร์ 13.00-15.00 น."))
        assertEquals(listOf("MOVE_TIME ENG101 2026-12-18 null-null null"), changes("ENG101 เลื่อนคลาสวันจันทร์ไปวันศุกร์"))
        assertEquals(listOf("MOVE_TIME ENG101 null 13:00-null null"), changes("ENG101 เลื่อนคลาสจาก 9.00 เป็น 13.00"))
        assertEquals(listOf("MAKEUP ENG101 2026-12-19 13:00-null 1201"), changes("นัดเรียนชดเชย ENG101 วันเสาร์ บ่ายโมง ห้อง 1201"))
        assertEquals(listOf("MAKEUP ENG101 2026-12-18 13:00-15:00 1201"), changes("ENG101 วันศุกร์ ๑๓.๐๐-๑๕.๐๐ น. เรียนชดเชย ห้อง ๑๒๐๑"))
        assertEquals(listOf("MAKEUP ENG101 2026-12-20 13:00-15:00 4201"), changes("ENG101 make-up class Dec 20 1:00 pm - 3:00 pm room 4201"))
        assertEquals(listOf("ONLINE ENG101 2026-12-17 13:00-15:00 null"), changes("ENG101 วันนี้ ขอสลับไปเรียนออนไลน์ทาง Zoom 1-3 โมง"))
        // The bare word counts only beside a class word; an online class wins over the move it overlaps.
        assertEquals(listOf("ONLINE null 2026-12-18 null-null null"), changes("พรุ่งนี้ online นะ"))
        assertEquals(listOf("ONLINE ENG101 null null-null null"), changes("ENG101 ย้ายไปเรียนออนไลน์"))
    }

    @Test
    fun denialsQuestionsAndOtherTopicsGiveNoChange() {
        listOf(
            "ENG101 ไม่งดคลาส เรียนตามปกติ",
            "ENG101 ไม่เรียนออนไลน์ เรียนในห้องตามปกติ",
            "ไม่ย้ายห้อง ENG101",
            "ENG101 ไม่เลื่อนคลาส",
            "ENG101 เลื่อนเวลาส่งงาน",
            "ENG101 เลื่อนเวลา",
            "งดคลาสวันไหน",
            "งดคลาสเหรอ?",
            "ชดเชย",
            "เดี๋ยวนัดเรียนชดเชย",
            "วันจันทร์เป็นวันหยุดชดเชย",
            "ย้ายห้องแชท",
            "พรุ่งนี้ประชุม online",
            "ร้าน online",
        ).forEach { assertEquals(it, emptyList<String>(), changes(it)) }
    }

    @Test
    fun linesShareTheirCourseAndDateAndSplitIntoOneChangePerEvent() {
        // A header line gives the code and the date to the change below it.
        assertEquals(listOf("CANCEL 1234567 2027-01-05 null-null null"), changes("[Calculus 1] 1234567\nประกาศ 5 ม.ค. 2570\nงดคลาสนะครับ"))
        // Separators split one line into changes; each keeps its own date and time.
        assertEquals(
            listOf("CANCEL ENG101 2026-12-21 null-null null", "MAKEUP ENG101 2026-12-19 09:00-12:00 null"),
            changes("ENG101 งดคลาสวันจันทร์ และนัดเรียนชดเชยวันเสาร์ 9.00-12.00 น."),
        )
        assertEquals(
            listOf("CANCEL ENG101 2026-12-21 null-null null", "MOVE_ROOM ENG101 2026-12-23 null-null 1305"),
            changes("ENG101 งดคลาสวันจันทร์ ส่วนวันพุธย้ายไปห้อง 1305"),
        )
        // A "later" makeup with nothing stated is cut off and dropped; the cancel stays.
        assertEquals(listOf("CANCEL ENG101 2026-12-18 null-null null"), changes("ENG101 วันศุกร์งดเรียน เดี๋ยวนัดชดเชยอีกที"))
        // A moved class's date carries to the next line; a repeated change counts once.
        assertEquals(
            listOf("MOVE_TIME ENG101 2026-12-18 13:00-null null", "MOVE_ROOM ENG101 2026-12-18 null-null 1402"),
            changes("ENG101 เลื่อนคลาสไปพรุ่งนี้ 13.00 น.\nห้อง 1305 ย้ายไปห้อง 1402\nห้อง 1305 ย้ายไปห้อง 1402"),
        )
        assertEquals(
            listOf("MOVE_ROOM ENG101 null null-null 1305", "CANCEL ENG102 null null-null null"),
            changes("ENG101 ย้ายไปห้อง 1305\nENG102 งดคลาส"),
        )
    }
}

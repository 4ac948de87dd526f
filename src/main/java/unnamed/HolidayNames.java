/*
 * Turns CancelReason holiday titles into short display names, in Thai, or in English when
 * AdminAction.EN is requested. getDisplayName only chooses between the reason's two stored names.
 * getHolidayName goes further: it takes a non-null englishName straight away, and otherwise trims
 * the Thai title and shortens it. It tries thaiToThaiNames first, then a chain of keyword checks,
 * then a cut at " (", and finally translates the short name through thaiToEnglishNames. Both maps
 * are built once in the static initializer, and they are linked: the short names the first
 * produces are the keys of the second.
 */
package unnamed;

import java.util.Map;

public abstract class HolidayNames {
    /**
     * Maps full Thai titles to short Thai names, looked up with the trimmed title.
     */
    public static final Map thaiToThaiNames;
    /**
     * Maps short Thai names to English labels, looked up only with the result of the shortening
     * step.
     */
    public static final Map thaiToEnglishNames;

    /**
     * Applies no trimming or shortening: the Thai title comes back as stored, and only a non-null
     * englishName replaces it under EN.
     */
    public static String getDisplayName(final CancelReason reason, final AdminAction preferred) {
        final String thai = reason.thaiName;
        if (preferred == AdminAction.EN) {
            final String english = reason.englishName;
            if (english != null) return english;
        }
        return thai;
    }

    // Reduces a holiday title to its short Thai name, or to the English one when EN is requested.
    public static String getHolidayName(final CancelReason reason, final AdminAction preferred) {
        final String thai = reason.thaiName;
        final AdminAction english = AdminAction.EN;
        // A reason-specific englishName skips every lookup, so thaiToEnglishNames is used only
        // when that name is null.
        if (preferred == english) {
            final String override = reason.englishName;
            if (override != null) return override;
        }
        // Trimming first lets exact map keys match titles that carry extra surrounding whitespace.
        final String canonical = StringUtils.trim(thai).toString();
        final String mapped = (String) thaiToThaiNames.get(canonical);
        String result = mapped;
        if (mapped == null) {
            // The combined check must come before the plain Father's Day check, or substitute
            // titles would shorten to the ordinary day's name.
            if (StringUtils.contains(canonical, "ชดเชย", false) && StringUtils.contains(canonical, "พ่อแห่งชาติ", false)) result = "ชดเชยวันพ่อ";
            else if (StringUtils.contains(canonical, "พ่อแห่งชาติ", false)) result = "วันพ่อ";
            else if (!StringUtils.contains(canonical, "ชดเชย", false)) {
                // Reached only for titles without ชดเชย. Example: "วันคล้ายวันสวรรคต ร.10" is not
                // a map key but contains สวรรคต, so it becomes "วันนวมินทรมหาราช", which
                // translates to "Bhumibol Memorial Day" under EN.
                if (StringUtils.contains(canonical, "สวรรคต", false)) result = "วันนวมินทรมหาราช";
                else if (StringUtils.contains(canonical, "ปิยมหาราช", false)) result = "วันปิยมหาราช";
                else if (StringUtils.contains(canonical, "รัฐธรรมนูญ", false)) result = "วันรัฐธรรมนูญ";
                else if (StringUtils.contains(canonical, "สิ้นปี", false)) result = "วันสิ้นปี";
                else if (StringUtils.contains(canonical, "ปีใหม่", false)) result = "ปีใหม่";
                else if (StringUtils.contains(canonical, "ฌาปนกิจ", false) || StringUtils.contains(canonical, "พระบรมศพ", false)) result = "วันหยุดพิเศษ";
                else if (IntParser.startsWith(canonical, "หยุดการเรียนการสอน", false) && StringUtils.contains(canonical, "กีฬา", false)) result = "กีฬามหาลัย";
                else result = null;
            } else result = null;
            // Titles matching no key and no keyword, including every other substitute title, keep
            // only the trimmed text before " (".
            if (result == null) {
                final CharSequence beforeBrace = StringUtils.substringBefore(canonical, " (");
                result = StringUtils.trim(beforeBrace).toString();
            }
        }
        if (preferred == english) {
            // If the short name has no English entry, the Thai short name is returned even under
            // EN.
            final String eng = (String) thaiToEnglishNames.get(result);
            if (eng != null) return eng;
        }
        return result;
    }

    static {
        final HolidayEntry bhumibol = new HolidayEntry("วันคล้ายวันสวรรคต ร.9", "วันนวมินทรมหาราช");
        final HolidayEntry chulalongkorn = new HolidayEntry("วันปิยมหาราช", "วันปิยมหาราช");
        final HolidayEntry midterm = new HolidayEntry("สอบกลางภาค", "สอบกลางภาค");
        final HolidayEntry sport = new HolidayEntry("หยุดการเรียนการสอน กีฬามหาวิทยาลัยราชภัฏกลุ่มภาคตะวันออกเฉียงเหนือ", "กีฬามหาลัย");
        final HolidayEntry father = new HolidayEntry("วันพ่อแห่งชาติ", "วันพ่อ");
        final HolidayEntry fatherComp = new HolidayEntry("ชดเชยวันพ่อแห่งชาติ", "ชดเชยวันพ่อ");
        final HolidayEntry constitution = new HolidayEntry("วันรัฐธรรมนูญ", "วันรัฐธรรมนูญ");
        final HolidayEntry special = new HolidayEntry("วันหยุดพิเศษ (พระราชพิธีถวายพระเพลิงพระบรมศพ)", "วันหยุดพิเศษ");
        final HolidayEntry sportRest = new HolidayEntry("หยุดการเรียนการสอน (กีฬา)", "หยุดกีฬา");
        final HolidayEntry newYearEve = new HolidayEntry("วันสิ้นปี", "วันสิ้นปี");
        final HolidayEntry newYear = new HolidayEntry("วันขึ้นปีใหม่", "ปีใหม่");
        final HolidayEntry academicGeneric1 = new HolidayEntry("สอบปลายภาค (สัปดาห์ที่ 1)", "สอบปลายภาค");
        final HolidayEntry academicGeneric2 = new HolidayEntry("สอบปลายภาค (สัปดาห์ที่ 2)", "สอบปลายภาค");
        // The two final-exam week titles share one short name, so both translate to "Final exams".
        thaiToThaiNames = MapUtils.mapOf(new HolidayEntry[]{bhumibol, chulalongkorn, midterm, sport, father, fatherComp, constitution, special, sportRest, newYearEve, newYear, academicGeneric1, academicGeneric2});
        // Keys here must equal the values above exactly; otherwise EN callers get the Thai short
        // name back.
        thaiToEnglishNames = MapUtils.mapOf(new HolidayEntry[]{
            new HolidayEntry("วันนวมินทรมหาราช", "Bhumibol Memorial Day"),
            new HolidayEntry("วันปิยมหาราช", "Chulalongkorn Day"),
            new HolidayEntry("สอบกลางภาค", "Midterm exams"),
            new HolidayEntry("สอบปลายภาค", "Final exams"),
            new HolidayEntry("กีฬามหาลัย", "University sports"),
            new HolidayEntry("หยุดกีฬา", "Sports break"),
            new HolidayEntry("วันพ่อ", "Father's Day"),
            new HolidayEntry("ชดเชยวันพ่อ", "Father's Day (substitute)"),
            new HolidayEntry("วันรัฐธรรมนูญ", "Constitution Day"),
            new HolidayEntry("วันหยุดพิเศษ", "Special holiday"),
            new HolidayEntry("วันสิ้นปี", "New Year's Eve"),
            new HolidayEntry("ปีใหม่", "New Year's Day")
        });
    }
}

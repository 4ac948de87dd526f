/*
 * Validates and builds a term course catalog, either from a JSON string or from an already-decoded
 * generic map. parseCatalogJson decodes with the shared serializer and then checks the resulting
 * objects. parseCatalogMap reads raw values field by field through the read and require helpers
 * and constructs the objects itself. Both enforce the same structural rules, and every breach goes
 * through fail, which always throws CatalogFormatException, so each throw null after it is never
 * reached. Group codes must be unique across the whole catalog, while program codes need only be
 * unique within one admission year.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.SerializationException;

public abstract class CatalogParser {
    /**
     * A term id is a four-digit year, a dash and a term digit from 1 to 3, e.g. "2024-2"; the
     * pattern is anchored at both ends, so nothing may surround it.
     */
    public static final Regex TERM_ID_PATTERN = new Regex("^([0-9]{4})-([1-3])$");
    /**
     * Group codes are exactly eight digits.
     */
    public static final Regex GROUP_CODE_PATTERN = new Regex("^[0-9]{8}$");
    public static final JsonRoot json = JsonFactory.build(new ChangeKeyMapper((byte) 1));

    /**
     * Applies the same conversions and failures as readWholeNumber, then rejects negatives with
     * the value in the message: -3 for label "x" fails with "x must be >= 0 (was -3)".
     */
    public static final int requireNonNegativeInt(Object obj, String str) {
        int wholeNumber = readWholeNumber(obj, str);
        if (wholeNumber >= 0) {
            return wholeNumber;
        }
        fail(new StringBuilder(str).append(" must be >= 0 (was ").append(wholeNumber).append(")").toString());
        throw null;
    }

    /**
     * Optional flag: an absent value means false, while a present non-Boolean value fails rather
     * than being coerced.
     */
    public static final boolean readBoolean(Object obj, String str) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof Boolean)) {
            fail(str.concat(" is not a boolean"));
            throw null;
        }
        return ((Boolean) obj).booleanValue();
    }

    /**
     * Optional text: an absent value becomes an empty string, and a present non-String fails.
     */
    public static final String readString(Object obj, String str) {
        if (obj == null) {
            return "";
        }
        if (!(obj instanceof String)) {
            fail(str.concat(" is not text"));
            throw null;
        }
        return (String) obj;
    }

    /**
     * Mandatory text: null and non-String values both fail with the same "is not text" message. An
     * empty string passes here; callers check blankness.
     */
    public static final String requireString(Object obj, String str) {
        String str2 = obj instanceof String ? (String) obj : null;
        if (str2 != null) {
            return str2;
        }
        fail(str.concat(" is not text"));
        throw null;
    }

    /**
     * Accepts Integer as is, Long only within int range, and Double only when finite, integral and
     * within int range. So 3.0 gives 3, while 2.5, 3e9 and NaN fail; null fails as missing, and
     * other types such as the string "3" fail as not a number.
     */
    public static final int readWholeNumber(Object obj, String str) {
        if (obj == null) {
            fail(str.concat(" is missing"));
            throw null;
        }
        if (obj instanceof Integer) {
            return ((Number) obj).intValue();
        }
        if (obj instanceof Long) {
            long longValue = ((Number) obj).longValue();
            if (-2147483648L > longValue || longValue > 2147483647L) {
                fail(str.concat(" out of range"));
                throw null;
            }
            return (int) ((Number) obj).longValue();
        }
        if (obj instanceof Double) {
            // The abs bound rules out infinities, NaN fails every comparison, and the comparison
            // with floor rejects fractions before the narrowing cast.
            if (Math.abs(((Number) obj).doubleValue()) <= Double.MAX_VALUE && ((Double) obj).doubleValue() == Math.floor(((Number) obj).doubleValue()) && ((Number) obj).doubleValue() >= -2.147483648E9d && ((Number) obj).doubleValue() <= 2.147483647E9d) {
                return (int) ((Number) obj).doubleValue();
            }
            fail(str.concat(" is not a whole number"));
            throw null;
        }
        fail(str.concat(" is not a number"));
        throw null;
    }

    /**
     * Maps a term id to its catalog key by putting the term digit before the year: "2024-2"
     * becomes "catalog_2-2024". A null id fails at getClass, and a non-matching id is handed to
     * throwIllegalArgument.
     */
    public static final String catalogIdFor(String str) {
        boolean z;
        str.getClass();
        MatchResult match = TERM_ID_PATTERN.d(str);
        if (match != null) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            MatchResult matchResult = match;
            return "catalog_" + ((MatchGroups) matchResult.a()).get(2) + "-" + ((MatchGroups) matchResult.a()).get(1);
        }
        ReportTaskHandler.throwIllegalArgument(ComposeKeyUpdater.join("termId \"", str, "\" does not match YYYY-[1-3]"));
        return null;
    }

    /**
     * Always throws: the exception raised inside the try is caught and passed unchanged to
     * rethrow, so callers never see a normal return.
     */
    public static final void fail(String str) {
        try {
            throw new CatalogFormatException(str, (Throwable) null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Decodes the JSON, then checks it top-down and returns the decoded section unchanged when
     * every rule holds; the first broken rule stops parsing. A SerializationException or
     * IllegalArgumentException from the decoder is wrapped as CatalogFormatException, with
     * "invalid catalog json: " plus the original message, and keeps the original as its cause.
     */
    public static final BrowserSection parseCatalogJson(String str) {
        try {
            BrowserSection browserSection;
            try {
                str.getClass();
                browserSection = (BrowserSection) json.decodeFromString((Config2) BrowserSection.Companion.serializer(), str);
            } catch (SerializationException e) {
                throw new CatalogFormatException(HashCodeHelper.concat("invalid catalog json: ", e.getMessage()), e);
            } catch (IllegalArgumentException e2) {
                throw new CatalogFormatException(HashCodeHelper.concat("invalid catalog json: ", e2.getMessage()), e2);
            }
            String str2 = browserSection.termId;
            List list = browserSection.years;
            // Rejects any term id outside TERM_ID_PATTERN, e.g. "2024-4" or " 2024-1".
            if (!TERM_ID_PATTERN.e(str2)) {
                fail("bad termId \"" + browserSection.termId + "\"");
                throw null;
            }
            if (list.isEmpty()) {
                fail("years is empty");
                throw null;
            }
            // The first set collects group codes across all years and programs; the second
            // collects admission years so that a repeated year fails.
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            LinkedHashSet linkedHashSet2 = new LinkedHashSet();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                CatalogYear catalogYear = (CatalogYear) it.next();
                int i = catalogYear.admissionYear;
                List list2 = catalogYear.programs;
                if (i >= 0) {
                    // The duplicate check runs before the classYear and program checks, so a
                    // repeated year is reported even when its content is also bad.
                    if (linkedHashSet2.add(Integer.valueOf(i))) {
                        // Program codes are tracked per admission year, so the same code may
                        // appear once in each year.
                        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
                        if (catalogYear.classYear >= 1) {
                            if (list2.isEmpty()) {
                                fail("programs is empty");
                                throw null;
                            }
                            Iterator it2 = list2.iterator();
                            while (it2.hasNext()) {
                                BrowserProgram browserProgram = (BrowserProgram) it2.next();
                                String str3 = browserProgram.programCode;
                                List list3 = browserProgram.groups;
                                // Blank program codes fail before the duplicate check, so two
                                // blank codes report blankness rather than duplication.
                                if (StringUtils.isBlank(str3)) {
                                    fail("programCode is blank");
                                    throw null;
                                }
                                if (!linkedHashSet3.add(str3)) {
                                    fail("duplicate programCode \"" + str3 + "\" in admissionYear " + i);
                                    throw null;
                                }
                                if (StringUtils.isBlank(browserProgram.nameTh)) {
                                    fail("nameTh is blank");
                                    throw null;
                                }
                                if (list3.isEmpty()) {
                                    fail("groups is empty");
                                    throw null;
                                }
                                Iterator it3 = list3.iterator();
                                while (it3.hasNext()) {
                                    CatalogGroup catalogGroup = (CatalogGroup) it3.next();
                                    String str4 = catalogGroup.code;
                                    if (!GROUP_CODE_PATTERN.e(str4)) {
                                        fail("bad group code \"" + str4 + "\"");
                                        throw null;
                                    }
                                    // This set is shared by every program and year, so a group
                                    // code seen anywhere earlier fails here.
                                    if (!linkedHashSet.add(str4)) {
                                        fail("duplicate group \"" + str4 + "\"");
                                        throw null;
                                    }
                                    // Section, session and course counts must not be negative;
                                    // zero passes.
                                    if (catalogGroup.section < 0) {
                                        fail("section must be >= 0");
                                        throw null;
                                    }
                                    if (catalogGroup.sessions < 0) {
                                        fail("sessions must be >= 0");
                                        throw null;
                                    }
                                    if (catalogGroup.courses < 0) {
                                        fail("courses must be >= 0");
                                        throw null;
                                    }
                                }
                            }
                        } else {
                            fail("classYear must be >= 1");
                            throw null;
                        }
                    } else {
                        fail("duplicate admissionYear " + i);
                        throw null;
                    }
                } else {
                    fail("admissionYear must be >= 0");
                    throw null;
                }
            }
            return browserSection;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds the section from a generic key-value map, reading each field with the helpers and
     * returning new objects whose lists keep input order. The version is checked first, then the
     * term id, then the years in order, each year's programs in order and each program's groups in
     * order. Error messages include these positions, so the first bad element can be located.
     */
    public static final BrowserSection parseCatalogMap(Map map) {
        Object obj3 = map.get("catalogVersion");
        if (obj3 != null) {
            int readWholeNumber = readWholeNumber(obj3, "catalogVersion");
            // Any whole catalogVersion up to 1 passes, including 0 or negative values; 2 fails
            // with "catalogVersion 2 is newer than this app (1)".
            if (readWholeNumber <= 1) {
                String requireString = requireString(map.get("termId"), "termId");
                if (TERM_ID_PATTERN.e(requireString)) {
                    // term and generatedAt are optional and default to an empty string.
                    String readString = readString(map.get("term"), "term");
                    String readString2 = readString(map.get("generatedAt"), "generatedAt");
                    Object obj4 = map.get("years");
                    // A years value that is not a List is reported as missing.
                    List list = obj4 instanceof List ? (List) obj4 : null;
                    if (list == null) {
                        fail("years missing");
                        throw null;
                    }
                    if (list.isEmpty()) {
                        fail("years is empty");
                        throw null;
                    }
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                    Iterable iterable = (Iterable) list;
                    ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                    int i4 = 0;
                    for (Object obj5 : iterable) {
                        int i5 = i4 + 1;
                        // The counter only goes negative after int overflow, which
                        // throwIndexOverflow reports.
                        if (i4 < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Map map2 = obj5 instanceof Map ? (Map) obj5 : null;
                        if (map2 == null) {
                            fail("year " + i4 + " is not an object");
                            throw null;
                        }
                        // The admission year must be present and non-negative, and it is checked
                        // for duplicates before classYear is read.
                        int requireNonNegativeInt = requireNonNegativeInt(map2.get("admissionYear"), "year " + i4 + " admissionYear");
                        if (!linkedHashSet2.add(Integer.valueOf(requireNonNegativeInt))) {
                            fail("duplicate admissionYear " + requireNonNegativeInt);
                            throw null;
                        }
                        int readWholeNumber2 = readWholeNumber(map2.get("classYear"), "year " + i4 + " classYear");
                        // readWholeNumber allows any int, so the lower bound is enforced here: 0
                        // fails with "year N classYear must be >= 1 (was 0)".
                        if (readWholeNumber2 < 1) {
                            fail("year " + i4 + " classYear must be >= 1 (was " + readWholeNumber2 + ")");
                            throw null;
                        }
                        Object obj6 = map2.get("programs");
                        List list2 = obj6 instanceof List ? (List) obj6 : null;
                        if (list2 == null) {
                            fail("year " + i4 + " programs missing");
                            throw null;
                        }
                        if (list2.isEmpty()) {
                            fail("year " + i4 + " programs is empty");
                            throw null;
                        }
                        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
                        Iterable iterable2 = (Iterable) list2;
                        ArrayList arrayList3 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable2, 10));
                        int i6 = 0;
                        for (Object obj7 : iterable2) {
                            int i7 = i6 + 1;
                            if (i6 < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Map map3 = obj7 instanceof Map ? (Map) obj7 : null;
                            if (map3 == null) {
                                fail("year " + i4 + " program " + i6 + " is not an object");
                                throw null;
                            }
                            // Blankness is checked only after the type check, and uniqueness only
                            // within the current admission year.
                            String requireString2 = requireString(map3.get("programCode"), HashCodeHelper.joinParts("year ", i4, " program ", i6, " programCode"));
                            if (StringUtils.isBlank(requireString2)) {
                                fail("year " + i4 + " program " + i6 + " programCode is blank");
                                throw null;
                            }
                            if (!linkedHashSet3.add(requireString2)) {
                                fail("duplicate programCode \"" + requireString2 + "\" in admissionYear " + requireNonNegativeInt);
                                throw null;
                            }
                            String requireString3 = requireString(map3.get("nameTh"), "program " + requireString2 + " nameTh");
                            if (StringUtils.isBlank(requireString3)) {
                                fail("program " + requireString2 + " nameTh is blank");
                                throw null;
                            }
                            Object obj8 = map3.get("otherNames");
                            List otherNames;
                            // A missing otherNames gives an empty list. A present value must be a
                            // list whose items are all strings, and each failure names the item's
                            // index.
                            if (obj8 == null) {
                                otherNames = EmptyList.INSTANCE;
                            } else {
                                if (!(obj8 instanceof List)) {
                                    fail("program " + requireString2 + " otherNames is not a list");
                                    throw null;
                                }
                                Iterable iterable3 = (Iterable) obj8;
                                ArrayList arrayList4 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable3, 10));
                                int i8 = 0;
                                for (Object obj9 : iterable3) {
                                    int i9 = i8 + 1;
                                    if (i8 < 0) {
                                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    String str = obj9 instanceof String ? (String) obj9 : null;
                                    if (str == null) {
                                        fail("program " + requireString2 + " otherNames[" + i8 + "] is not text");
                                        throw null;
                                    }
                                    arrayList4.add(str);
                                    i8 = i9;
                                }
                                otherNames = arrayList4;
                            }
                            Object obj10 = map3.get("groups");
                            List list3 = obj10 instanceof List ? (List) obj10 : null;
                            if (list3 == null) {
                                fail("program " + requireString2 + " groups missing");
                                throw null;
                            }
                            if (list3.isEmpty()) {
                                fail("program " + requireString2 + " groups is empty");
                                throw null;
                            }
                            Iterable iterable4 = (Iterable) list3;
                            ArrayList arrayList5 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable4, 10));
                            int i10 = 0;
                            for (Object obj12 : iterable4) {
                                int i11 = i10 + 1;
                                if (i10 < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                Map map4 = obj12 instanceof Map ? (Map) obj12 : null;
                                if (map4 == null) {
                                    fail("program " + requireString2 + " group " + i10 + " is not an object");
                                    throw null;
                                }
                                // The group code comes from key "g"; it must match the eight-digit
                                // pattern and be new across the whole catalog, using the set
                                // shared by all years.
                                String requireString4 = requireString(map4.get("g"), "program " + requireString2 + " group " + i10 + " g");
                                if (!GROUP_CODE_PATTERN.e(requireString4)) {
                                    fail("bad group code \"" + requireString4 + "\"");
                                    throw null;
                                }
                                if (!linkedHashSet.add(requireString4)) {
                                    fail("duplicate group \"" + requireString4 + "\"");
                                    throw null;
                                }
                                // The counts s, sessions and courses are required and must not be
                                // negative, while the flags kos and u default to false when
                                // absent.
                                int requireNonNegativeInt2 = requireNonNegativeInt(map4.get("s"), "group " + requireString4 + " s");
                                int requireNonNegativeInt3 = requireNonNegativeInt(map4.get("sessions"), "group " + requireString4 + " sessions");
                                int requireNonNegativeInt4 = requireNonNegativeInt(map4.get("courses"), "group " + requireString4 + " courses");
                                boolean readBoolean = readBoolean(map4.get("kos"), "group " + requireString4 + " kos");
                                boolean readBoolean2 = readBoolean(map4.get("u"), "group " + requireString4 + " u");
                                // Values go to CatalogGroup in constructor order: code, s,
                                // sessions, courses, kos, u.
                                arrayList5.add(new CatalogGroup(requireString4, requireNonNegativeInt2, requireNonNegativeInt3, requireNonNegativeInt4, readBoolean, readBoolean2));
                                i10 = i11;
                            }
                            arrayList3.add(new BrowserProgram(requireString2, requireString3, otherNames, arrayList5));
                            i6 = i7;
                        }
                        arrayList2.add(new CatalogYear(arrayList3, requireNonNegativeInt, readWholeNumber2));
                        i4 = i5;
                    }
                    // The section is assembled only after every year has been validated, so a
                    // failure leaves no partial result.
                    return new BrowserSection(requireString, readString, readString2, arrayList2);
                }
                fail("bad termId \"" + requireString + "\"");
                throw null;
            }
            fail("catalogVersion " + readWholeNumber + " is newer than this app (1)");
            throw null;
        }
        fail("catalogVersion is missing");
        throw null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

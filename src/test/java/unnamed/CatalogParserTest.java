/*
 * Tests CatalogParser's two readers, parseCatalogJson for JSON text and parseCatalogMap for nested
 * maps and lists, along with its readWholeNumber and catalogIdFor helpers. Small builders nest
 * groups inside programs, programs inside years, and years inside a catalog, so each case changes
 * one field and expects one exact message. The map cases share one mutable tree: a bad value stays
 * in place until the test puts a valid one back, so each rule has to be repaired before the next
 * is broken. Each error helper passes only when the parser throws CatalogFormatException, and it
 * hands back that exception's message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Reading the timetable catalog (job 17): CatalogParser from JSON text and from a decoded map. */
public class CatalogParserTest {
    // ---- JSON ----

    private static String group(String code, int section) {
        // Sessions (2), courses (5) and kos (true) are fixed text, which lets later cases swap one
        // count with String.replace; the code is spliced in unescaped.
        return "{\"code\":\"" + code + "\",\"section\":" + section + ",\"sessions\":2,\"courses\":5,\"kos\":true,\"unconfirmed\":false}";
    }

    /**
     * The groups argument is a comma-joined list of group objects, and an empty string yields an
     * empty array.
     */
    private static String program(String code, String nameTh, String groups) {
        return "{\"programCode\":\"" + code + "\",\"nameTh\":\"" + nameTh + "\",\"groups\":[" + groups + "]}";
    }

    private static String year(int admission, int classYear, String programs) {
        return "{\"admissionYear\":" + admission + ",\"classYear\":" + classYear + ",\"programs\":[" + programs + "]}";
    }

    /**
     * Passing "" for years produces "years":[], which the empty-years case relies on.
     */
    private static String catalog(String termId, String years) {
        return "{\"catalogVersion\":1,\"termId\":\"" + termId + "\",\"years\":[" + years + "]}";
    }

    /** A catalog with one year holding one program with the given groups. */
    private static String oneProgram(String groups) {
        // Fixes admission year 2567, class year 1 and program E1, so only the groups vary.
        return catalog("2024-2", year(2567, 1, program("E1", "วิศวกรรม", groups)));
    }

    /**
     * Any other exception type fails the assertTrue with that exception's text. A parse that
     * succeeds reaches fail, and the null return only satisfies the compiler.
     */
    private static String jsonError(String text) {
        try {
            CatalogParser.parseCatalogJson(text);
        } catch (Exception e) {
            assertTrue(e.toString(), e instanceof CatalogFormatException);
            return e.getMessage();
        }
        fail("accepted " + text);
        return null;
    }

    @Test
    public void validJsonCatalogIsReturnedAsDecoded() {
        // the same program code may recur in another admission year; zero counts pass
        BrowserSection section = CatalogParser.parseCatalogJson(catalog("2024-2",
                year(2567, 1, program("E1", "วิศวกรรม", group("12345678", 0))) + ","
                        + year(2566, 2, program("E1", "วิศวกรรม", group("12345679", 3)))));
        assertEquals("2024-2", section.termId);
        // Both years hold program E1, so a program code only needs to be unique within its own
        // admission year.
        assertEquals(2, section.years.size());
        CatalogYear second = (CatalogYear) section.years.get(1);
        assertEquals(2566, second.admissionYear);
        assertEquals(2, second.classYear);
        CatalogGroup g = (CatalogGroup) ((BrowserProgram) second.programs.get(0)).groups.get(0);
        assertEquals("12345679", g.code);
        assertEquals(3, g.section);
        // Comes from the builder's fixed kos value, not from the case itself.
        assertTrue(g.kos);
    }

    @Test
    public void jsonCatalogBreakingARuleIsRefused() {
        try {
            // The text is cut off mid-object. That failure is wrapped with the "invalid catalog
            // json: " prefix and keeps the underlying error as its cause.
            CatalogParser.parseCatalogJson("{\"termId\":");
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof CatalogFormatException);
            assertTrue(e.getMessage(), e.getMessage().startsWith("invalid catalog json: "));
            assertTrue(e.getCause() != null);
        }
        String ok = group("12345678", 1);
        // A term digit of 4 is refused, while 2 is accepted throughout.
        assertEquals("bad termId \"2024-4\"", jsonError(catalog("2024-4", year(2567, 1, program("E1", "n", ok)))));
        assertEquals("years is empty", jsonError(catalog("2024-2", "")));
        // Admission year -1 fails but 0 would pass. Class year has a floor of 1 instead (see the
        // next cases).
        assertEquals("admissionYear must be >= 0", jsonError(catalog("2024-2", year(-1, 1, program("E1", "n", ok)))));
        // a repeated year is reported even though its own content is bad
        assertEquals("duplicate admissionYear 2567", jsonError(catalog("2024-2",
                year(2567, 1, program("E1", "n", ok)) + "," + year(2567, 0, ""))));
        assertEquals("classYear must be >= 1", jsonError(catalog("2024-2", year(2567, 0, program("E1", "n", ok)))));
        assertEquals("programs is empty", jsonError(catalog("2024-2", year(2567, 1, ""))));
        // A single space counts as blank, not only an empty string.
        assertEquals("programCode is blank", jsonError(catalog("2024-2", year(2567, 1, program(" ", "n", ok)))));
        assertEquals("duplicate programCode \"E1\" in admissionYear 2567", jsonError(catalog("2024-2",
                year(2567, 1, program("E1", "n", ok) + "," + program("E1", "n", group("12345679", 1))))));
        assertEquals("nameTh is blank", jsonError(catalog("2024-2", year(2567, 1, program("E1", " ", ok)))));
        assertEquals("groups is empty", jsonError(oneProgram("")));
        // Seven digits are refused; the map case with "1234567a" shows eight characters must also
        // all be digits.
        assertEquals("bad group code \"1234567\"", jsonError(oneProgram(group("1234567", 1))));
        // group codes must be unique across the whole catalog, not only within a program
        assertEquals("duplicate group \"12345678\"", jsonError(catalog("2024-2",
                year(2567, 1, program("E1", "n", ok)) + "," + year(2566, 2, program("E2", "n", ok)))));
        // A section of -1 is refused, while 0 passed in the valid catalog.
        assertEquals("section must be >= 0", jsonError(oneProgram(group("12345678", -1))));
        assertEquals("sessions must be >= 0", jsonError(oneProgram(ok.replace("\"sessions\":2", "\"sessions\":-1"))));
        assertEquals("courses must be >= 0", jsonError(oneProgram(ok.replace("\"courses\":5", "\"courses\":-1"))));
    }

    // ---- map ----

    private static Map<String, Object> map(Object... keysAndValues) {
        // Arguments alternate key then value, and an odd count would index past the end. HashMap
        // accepts null values, which later cases use to mean missing.
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    private static Map<String, Object> mGroup(String code) {
        // Uses the short keys "g" and "s", gives sessions as a Long and courses as a Double, and
        // leaves out kos.
        return map("g", code, "s", 1, "sessions", 2L, "courses", 3.0);
    }

    private static Map<String, Object> mProgram(String code, Object... groups) {
        return map("programCode", code, "nameTh", "วิศวกรรม", "groups", new ArrayList<>(Arrays.asList(groups)));
    }

    private static Map<String, Object> mYear(int admission, Object... programs) {
        return map("admissionYear", admission, "classYear", 1, "programs", new ArrayList<>(Arrays.asList(programs)));
    }

    private static Map<String, Object> mCatalog(Object... years) {
        return map("catalogVersion", 1, "termId", "2024-2", "years", new ArrayList<>(Arrays.asList(years)));
    }

    /**
     * Same contract as jsonError, but for a decoded root map.
     */
    private static String mapError(Map<String, Object> root) {
        try {
            CatalogParser.parseCatalogMap(root);
        } catch (Exception e) {
            assertTrue(e.toString(), e instanceof CatalogFormatException);
            return e.getMessage();
        }
        fail("accepted " + root);
        return null;
    }

    /** Puts value under key in target (part of root) and returns root's parse failure. */
    private static String mapError(Map<String, Object> root, Map<String, Object> target, String key, Object value) {
        // Because target is a node inside root, this change stays in the tree after the call.
        target.put(key, value);
        return mapError(root);
    }

    @Test
    public void validMapBuildsTheCatalogWithDefaults() {
        Map<String, Object> g = mGroup("12345678");
        g.put("u", true);
        Map<String, Object> p = mProgram("E1", g);
        Map<String, Object> root = mCatalog(mYear(2567, p));
        // Version 0 is accepted; only versions above 1 are refused.
        root.put("catalogVersion", 0);
        BrowserSection section = CatalogParser.parseCatalogMap(root);
        assertEquals("2024-2", section.termId);
        // The absent term, generatedAt and otherNames fall back to empty values.
        assertEquals("", section.term);
        assertEquals("", section.generatedAt);
        CatalogYear year = (CatalogYear) section.years.get(0);
        assertEquals(2567, year.admissionYear);
        assertEquals(1, year.classYear);
        BrowserProgram program = (BrowserProgram) year.programs.get(0);
        assertEquals("E1", program.programCode);
        assertEquals("วิศวกรรม", program.nameTh);
        assertEquals(Collections.emptyList(), program.otherNames);
        // Long 2 and Double 3.0 read back as 2 and 3, the missing kos becomes false, and "u" true
        // sets the last flag.
        assertEquals(new CatalogGroup("12345678", 1, 2, 3, false, true), program.groups.get(0));
    }

    @Test
    public void mapRulesBreakWithPositionedMessages() {
        Map<String, Object> g = mGroup("12345678");
        Map<String, Object> p = mProgram("E1", g);
        Map<String, Object> y = mYear(2567, p);
        Map<String, Object> root = mCatalog(y);
        // Storing null in a key is reported the same as a missing key.
        assertEquals("catalogVersion is missing", mapError(root, root, "catalogVersion", null));
        assertEquals("catalogVersion 2 is newer than this app (1)", mapError(root, root, "catalogVersion", 2));
        // Restores a valid version so the next rule is the only one broken.
        root.put("catalogVersion", 1);
        // For termId, null is reported as "not text" rather than missing.
        assertEquals("termId is not text", mapError(root, root, "termId", null));
        // The leading space is not trimmed, so the term pattern fails.
        assertEquals("bad termId \" 2024-1\"", mapError(root, root, "termId", " 2024-1"));
        root.put("termId", "2024-2");
        // A years value that is not a list is reported as missing.
        assertEquals("years missing", mapError(root, root, "years", "x"));
        assertEquals("years is empty", mapError(root, root, "years", new ArrayList<>()));
        // Messages locate the fault by year and program index until a program code is known, then
        // name the program (E1) or the group code instead.
        assertEquals("year 0 is not an object", mapError(root, root, "years", new ArrayList<>(Arrays.asList("x"))));
        root.put("years", new ArrayList<>(Arrays.asList(y)));
        // Unlike the JSON messages, map messages append the bad value as "(was -1)".
        assertEquals("year 0 admissionYear must be >= 0 (was -1)", mapError(root, y, "admissionYear", -1));
        y.put("admissionYear", 2567);
        assertEquals("year 0 classYear must be >= 1 (was 0)", mapError(root, y, "classYear", 0));
        y.put("classYear", 1);
        assertEquals("year 0 programs missing", mapError(root, y, "programs", null));
        assertEquals("year 0 programs is empty", mapError(root, y, "programs", new ArrayList<>()));
        assertEquals("year 0 program 0 is not an object", mapError(root, y, "programs", new ArrayList<>(Arrays.asList(1))));
        y.put("programs", new ArrayList<>(Arrays.asList(p)));
        assertEquals("year 0 program 0 programCode is blank", mapError(root, p, "programCode", " "));
        p.put("programCode", "E1");
        assertEquals("program E1 nameTh is blank", mapError(root, p, "nameTh", ""));
        p.put("nameTh", "วิศวกรรม");
        assertEquals("program E1 otherNames is not a list", mapError(root, p, "otherNames", "CPE"));
        // The index points at the element that is not text: 7 sits at position 1.
        assertEquals("program E1 otherNames[1] is not text", mapError(root, p, "otherNames", Arrays.asList("CPE", 7)));
        p.remove("otherNames");
        assertEquals("program E1 groups missing", mapError(root, p, "groups", null));
        assertEquals("program E1 groups is empty", mapError(root, p, "groups", new ArrayList<>()));
        assertEquals("program E1 group 0 is not an object", mapError(root, p, "groups", Arrays.asList("g")));
        p.put("groups", new ArrayList<>(Arrays.asList(g)));
        // Eight characters with a trailing letter, so length alone does not make a valid code.
        assertEquals("bad group code \"1234567a\"", mapError(root, g, "g", "1234567a"));
        g.put("g", "12345678");
        assertEquals("group 12345678 courses must be >= 0 (was -2)", mapError(root, g, "courses", -2));
        g.put("courses", 3);
        // kos has to be a real boolean; the text "yes" is refused.
        assertEquals("group 12345678 kos is not a boolean", mapError(root, g, "kos", "yes"));
    }

    @Test
    public void mapDuplicatesAreRefused() {
        // a program code may recur in another year, but group codes are unique catalog-wide
        assertEquals("duplicate group \"12345678\"", mapError(mCatalog(mYear(2567, mProgram("E1", mGroup("12345678"))),
                mYear(2566, mProgram("E1", mGroup("12345678"))))));
        assertEquals("duplicate programCode \"E1\" in admissionYear 2567", mapError(mCatalog(
                mYear(2567, mProgram("E1", mGroup("12345678")), mProgram("E1", mGroup("12345679"))))));
        // the repeated year is reported before its (missing) classYear is read
        Map<String, Object> repeated = map("admissionYear", 2567);
        // The repeated year has only admissionYear, so the duplicate check must run before its
        // missing classYear is read.
        assertEquals("duplicate admissionYear 2567", mapError(mCatalog(mYear(2567, mProgram("E1", mGroup("12345678"))), repeated)));
    }

    @Test
    public void numbersMustBeWholeAndInIntRange() {
        // (Long and integral Double values are accepted: see validMapBuildsTheCatalogWithDefaults)
        assertEquals("x is missing", helperError(null));
        // 2.5 has a fraction; NaN is not whole either.
        assertEquals("x is not a whole number", helperError(2.5));
        assertEquals("x is not a whole number", helperError(Double.NaN));
        // As a Double, 3e9 is integral but above Integer.MAX_VALUE (2147483647), and it is
        // reported as not whole. The same value as a Long is reported as out of range.
        assertEquals("x is not a whole number", helperError(3e9));
        assertEquals("x out of range", helperError(3_000_000_000L));
        // Text is not converted, so "3" is refused.
        assertEquals("x is not a number", helperError("3"));
    }

    private static String helperError(Object value) {
        try {
            CatalogParser.readWholeNumber(value, "x");
        } catch (Exception e) {
            assertTrue(e.toString(), e instanceof CatalogFormatException);
            return e.getMessage();
        }
        fail("accepted " + value);
        return null;
    }

    @Test
    public void catalogIdPutsTheTermDigitBeforeTheYear() {
        // For 2024-2 the term digit 2 comes first, then the year 2024.
        assertEquals("catalog_2-2024", CatalogParser.catalogIdFor("2024-2"));
        try {
            CatalogParser.catalogIdFor("2024-4");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("termId \"2024-4\" does not match YYYY-[1-3]", e.getMessage());
        }
    }
}

/*
 * Checks that exporting a snapshot turns its settings, personal events and signed-out state into
 * JSON with readable values. The test builds a snapshot with two events and every other list
 * empty, then counts its items. It then parses the exported string back with kotlinx.serialization
 * and reads single fields through a small helper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.Test;

/** The personal-data export (job 10): DataExporter.buildExport and countItems. */
public class DataExporterTest {
    /**
     * Reads a field's text from a JSON object; a field holding JSON null gives the text "null",
     * and a missing key ends in a NullPointerException rather than a quiet mismatch.
     */
    private static String text(JsonElement element, String key) {
        return ((JsonPrimitive) ((JsonObject) element).get(key)).getContent();
    }

    @Test
    public void exportWritesSettingsSortsEventsAndSpellsTheirRepeatAndLead() {
        AgendaSettings settings = new AgendaSettings(false, "G-42", "tt-1", AgendaRange.WEEK, Theme.DARK, 30, true, false,
                false, 480, false);
        // In epoch days, monday + 2 is 2026-01-07 and monday + 91 is 2026-04-06, thirteen weeks
        // later; these are the dates the export is expected to print.
        long monday = LocalDate.of(2026, 1, 5).toEpochDay();
        // Sorted by start minute, so the 08:00 one-off comes before the 10:00 weekly event.
        PersonalEventEntity weekly = new PersonalEventEntity("e1", "Lab", "", 3, 1, null, 600, 690, monday, monday + 91,
                null, true, false, null, null);
        PersonalEventEntity once = new PersonalEventEntity("e2", "Exam prep", "", 1, null, monday + 2, 480, 540, null,
                null, -1, false, false, null, null);
        List<Object> empty = Collections.emptyList();
        ExportSnapshot snapshot = new ExportSnapshot(settings, empty, Arrays.asList(weekly, once), empty, empty, empty,
                empty, empty, empty, 3, empty, null);

        // Only the two events are counted here, since every other list in the snapshot is empty.
        assertEquals(2, DataExporter.countItems(snapshot));
        JsonObject root = (JsonObject) Json.Default.parseToJsonElement(
                DataExporter.buildExport(snapshot, Instant.parse("2026-01-10T00:00:00Z"), "1.0"));
        JsonElement exported = root.get("settings");
        assertEquals("G-42", text(exported, "groupCode"));
        assertEquals("WEEK", text(exported, "startScreen"));
        assertEquals("DARK", text(exported, "theme"));

        JsonArray events = (JsonArray) root.get("personalEvents");
        assertEquals("once", text(events.get(0), "repeat"));
        assertEquals("2026-01-07", text(events.get(0), "date"));
        assertEquals("08:00", text(events.get(0), "start"));
        // Reminder leads are spelled out as words rather than written as numbers: "off" for the
        // one-off and "default" for the weekly event.
        assertEquals("off", text(events.get(0), "reminderLeadMinutes"));
        assertEquals("weekly", text(events.get(1), "repeat"));
        assertEquals("MONDAY", text(events.get(1), "day"));
        assertEquals("2026-04-06", text(events.get(1), "until"));
        assertEquals("default", text(events.get(1), "reminderLeadMinutes"));
        // Signed out: the account section is JSON null and the server section says so.
        assertEquals("null", root.get("account").toString());
        assertEquals("false", text(root.get("server"), "signedIn"));
    }
}

/*
 * The service ScheduleTextParser is handed to act on its parsed changes; the parser only keeps it
 * (parser). No member is called yet.
 */
package unnamed;

public interface ScheduleParserService {
}

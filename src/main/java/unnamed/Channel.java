/*
 * The tag CalendarCallback's deliveries carry (which channel a change set came on); not kotlinx's
 * Channel, which the code imports by its full name. No code reads a member of it.
 */
package unnamed;

public interface Channel {
}

/*
 * The outcome a Decision holds (compared by equals); nothing reads a member of it yet.
 */
package unnamed;

public class Outcome2 {
}

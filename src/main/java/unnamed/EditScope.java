/*
 * Which meetings of a class slot an edit or a claim is about: the meeting on one date (DateScope)
 * or every meeting from now on (UnscheduledScope, the weekly slot itself).
 */
package unnamed;

public abstract class EditScope {
}

/*
 * The make-up planner's table of instructors' busy times for one term (termName): termMasks maps
 * the UUID of the SHA-256 of an instructor's normalized name to that instructor's TermEntry.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ContainerState {
    public final String termName;
    public final LinkedHashMap termMasks;

    public ContainerState(String termName, LinkedHashMap termMasks) {
        termName.getClass();
        termMasks.getClass();
        this.termName = termName;
        this.termMasks = termMasks;
    }
}

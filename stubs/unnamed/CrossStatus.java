// Stands for Compose foundation's CrossStatus (internal to foundation, so Kotlin code can't name the real one): whether
// a selection's start lies after its end (CROSSED), before it (NOT_CROSSED) or on it (COLLAPSED).
package unnamed;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}

/*
 * The kind of an extra session: a MAKEUP class or an EXAM. BoundaryKind has a constant of each name.
 */
package unnamed;

public enum ExtraKind {
    MAKEUP,
    EXAM
}

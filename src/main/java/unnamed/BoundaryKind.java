/*
 * What one edit of a class slot changes (Boundary.kind): nothing (AS_SCHEDULED), the START or END
 * time, a CANCEL, the ROOM, or an extra session, MAKEUP or EXAM (ExtraItem maps its ExtraKind by
 * name). Stored by name in a claim's "kind" field.
 */
package unnamed;

public enum BoundaryKind {
    AS_SCHEDULED,
    START,
    END,
    CANCEL,
    ROOM,
    MAKEUP,
    EXAM;
}

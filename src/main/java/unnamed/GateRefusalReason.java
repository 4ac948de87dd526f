/*
 * Why the sign-in gate refused an account (GateRefusedContent), in the order of its reason texts:
 * not a university account, not a Microsoft 365 sign-in, not a student, no student ID, no e-mail,
 * and the admin check that needs the network. Only ADMIN_CHECK_NEEDS_NETWORK is named by the code;
 * the other names follow their string resources (gate_refused_*).
 */
package unnamed;

public enum GateRefusalReason {
    NOT_SSKRU,
    NOT_M365,
    NOT_STUDENT,
    NO_STUDENT_ID,
    NO_EMAIL,
    ADMIN_CHECK_NEEDS_NETWORK
}

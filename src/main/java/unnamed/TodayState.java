/*
 * The Today state RenderLambda kind 7 hands to AgendaScreens.todayContent. Nothing builds kind 7, and no
 * code reads a member of it.
 */
package unnamed;

public final class TodayState {
}

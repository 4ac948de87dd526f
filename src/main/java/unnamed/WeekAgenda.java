/*
 * The week agenda RenderLambda kind 8 hands to AgendaScreens.weekAgendaContent. Nothing builds kind 8,
 * and no code reads a member of it.
 */
package unnamed;

public final class WeekAgenda {
}

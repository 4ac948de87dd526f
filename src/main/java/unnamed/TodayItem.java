/*
 * One row of the Today list: a class stop (Stop), a move between buildings (BuildingTightMove) and
 * the other row kinds the list renders; TodayRows tells them apart with instanceof.
 */
package unnamed;

public interface TodayItem {
}

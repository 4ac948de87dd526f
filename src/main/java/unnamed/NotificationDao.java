/*
 * The DAO ByteSwitchFunction kind 13 takes from the database. Nothing constructs that kind, and no
 * code names a member of it.
 */
package unnamed;

public final class NotificationDao {
}

// Stands for androidx.sqlite.SQLiteConnection under its short name (e = prepare, giving a RoomStatement: both
// the od6 and the SqlStatement view of one statement); SqlConnection is the one implementation.
package unnamed;

public interface hd6 {
    RoomStatement e(String sql);
}

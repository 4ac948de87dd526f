// Stands for androidx.sqlite.SQLiteConnection under its short name (e = prepare); SqlConnection is
// the one implementation.
package unnamed;

public interface hd6 {
    od6 e(String sql);
}

// Stands for androidx.sqlite.SQLiteConnection as the first commit's Room pieces call it (SqlConnection,
// Database, hd6): wraps the real connection that Room hands to a query block (RoomOps, RoomFlows) and
// prepares real statements wrapped as RoomStatement.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class SqlConnection implements Database, hd6 {
    public final SQLiteConnection connection;

    public SqlConnection(SQLiteConnection connection) {
        this.connection = connection;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new RoomStatement(this, sql, connection.prepare(sql));
    }

    @Override
    public SqlStatement query(String sql) {
        return prepare(sql);
    }

    @Override
    public RoomStatement e(String sql) {
        return new RoomStatement(this, sql, connection.prepare(sql));
    }
}

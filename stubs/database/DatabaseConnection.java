// Stands for androidx.sqlite.SQLiteConnection as R8-merged WorkManager DAO code in the app (WorkSpecQueryFunction) uses it:
// prepare hands back the statement under its invented name. Only library code reaches that lambda; the real WorkManager
// runs its own DAO.
package database;

public interface DatabaseConnection {
    DatabaseStatement prepare(String sql);
}

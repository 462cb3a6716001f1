// Stands for androidx.sqlite's SupportSQLiteDatabase under an invented name, as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own). Plain marker interface.
package storage;

public interface SqlDatabase {
}

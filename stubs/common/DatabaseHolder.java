// Stands for an R8-merged holder of the open database (field database) as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own). Plain.
package common;

public class DatabaseHolder {
    public storage.SqlDatabase database;
}

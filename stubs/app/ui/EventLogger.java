// Stands for a library callback holder R8 merged into app lambdas (its dismiss/log are the only members those lines name;
// no app code builds one); only library code that R8 merged into the app's lambda classes reads it, and the real library runs its own copy of that code.
package app.ui;

public interface EventLogger {
    void dismiss();

    void log();
}

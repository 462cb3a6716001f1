// Stands for an internal part of the libraries (media3 session, Room, lifecycle, Guava …; no public counterpart to hand on to): only library code that R8 merged into the app's app.util.CallbackAdapter reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the framework open helper (context, name, callback, no-backup directory, allow data loss).
package x8;

public class g_2 extends w8.c_2 {
    public final android.content.Context context;
    public final String name;
    public final Object callback;

    public g_2(android.content.Context context, String name, ag.i_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}

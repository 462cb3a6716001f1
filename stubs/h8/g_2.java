// Stands for an internal class of the libraries (no public counterpart): androidx.navigationevent's shared NavigationEventProcessor as the code R8 merged into the app (app.util.BackDispatcher) builds it. Only that merged code reads it, and the real library runs its own copy. Members are the ones those lines name (none).
package h8;

public class g_2 {
}

// Stands for an androidx.window class that is not identified: only app.library.PlaybackQueryFunction case 21 (an identity lambda `{ it }` that nothing in the tree builds) casts to it; no members are called.
package g9;

public class c_2 {
}

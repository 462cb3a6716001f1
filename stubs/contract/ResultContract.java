// Stands for an internal part of the libraries (foundation text field, activity-compose, ui node locals, velocity tracking …; no public counterpart to hand on to): only library code that R8 merged into the app's app.media3.TaskFunction reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: an activity-result contract.
package contract;

public class ResultContract {

    /** kotlin.enums.EnumEntriesKt.enumEntries(entries) under this name (com.dorsarel.audiotag.model.AudioPropertiesReadStyle). */
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> enumEntries(E[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}

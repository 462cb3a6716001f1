// App type CheckItem: an entry of a check-box list whose toggle hands (item, checked) to a two-argument callback (app.ui2.ComposeLambda kind 8); what the entries are is not visible in the code.
package app.music;

/**
 * No member of it is read: callers only cast an entry to it and pass it on. Declared as an
 * interface so the entry type the (missing) list uses can implement it.
 */
public interface CheckItem {
}

/*
 * The common type implemented by HeaderItem and OptionItem, exposing each list entry's key.
 */
package app.aurora;

public interface KeyedItem {
    String getKey();
}

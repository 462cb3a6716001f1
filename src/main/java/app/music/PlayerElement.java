/*
 * Declares a marker interface with no members.
 */
package app.music;

public interface PlayerElement {
}

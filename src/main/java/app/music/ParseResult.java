/*
 * Marker type with no members for the outcome of a parse; ParseSuccess implements it.
 */
package app.music;

public interface ParseResult {
}

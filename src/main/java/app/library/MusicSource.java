/*
 * Marker interface with no members; implementers provide nothing.
 */
package app.library;

public interface MusicSource {
}

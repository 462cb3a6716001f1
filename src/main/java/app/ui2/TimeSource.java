/*
 * Single-method contract for reading the current time as a long.
 */
package app.ui2;

public interface TimeSource {
    long now();
}

/*
 * Declares one contract, getId, for types that expose a long identifier.
 */
package app.ui2;

public interface LongIdProvider {
    long getId();
}

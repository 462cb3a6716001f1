/*
 * Mutable holder for two nullable boxed integers, both public fields.
 */
package app.ui2;

public final class IntPair {
    public Integer first;
    public Integer second;
}

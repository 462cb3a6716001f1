// Compiler outline helper (no library class): the data-class hashCode steps of util.Hashing, each (acc + hash(v)) * m, under another name.
package hashing;

public final class Hashing extends util.Hashing {
    private Hashing() {}
}

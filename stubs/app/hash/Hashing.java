// Compiler outline helper (no library class): the data-class hashCode steps of util.Hashing, each (acc + hash(v)) * m, under another name.
package app.hash;

public final class Hashing extends util.Hashing {
    private Hashing() {}
}

// Stands for a Kotlin object R8 inlined as a default argument of the library constructor CodecWrapper(SourceProvider, Listener) copies (kind 11); unidentified (nothing reads it: the caller only loads INSTANCE). Plain marker object.
package app.misc;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {}
}

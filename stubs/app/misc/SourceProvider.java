// Stands for the first argument type of the library constructor R8 copied as CodecWrapper(SourceProvider, Listener) (kind 11); unidentified: that copy only stores it and nothing calls a member. Plain marker interface.
package app.misc;

public interface SourceProvider {
}

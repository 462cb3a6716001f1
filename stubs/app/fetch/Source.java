// Stands for coil3.fetch.Fetcher.Factory under the name R8's copy of coil-network in app.coroutines uses (SourceFactory.create()): extends the real interface.
package app.fetch;

public interface Source extends coil3.fetch.Fetcher.Factory<Object> {
}

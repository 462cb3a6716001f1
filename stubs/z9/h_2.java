// Stands for coil3.fetch.SourceFetchResult (final); wraps the real result and is unwrapped where it is handed on.
package z9;

public class h_2 {
    public final coil3.fetch.SourceFetchResult result;

    public h_2(coil3.fetch.SourceFetchResult result) {
        this.result = result;
    }
}

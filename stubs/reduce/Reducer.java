// Stands for a fold operation of library code R8 merged into app.playback2.DispatchHolder (real counterpart not identified): accumulate(acc, item) is the plainest form its one implementer shows.
package reduce;

public interface Reducer {
    Object accumulate(Accumulator acc, Object item);
}

// Stands for a one-value function of library code R8 merged into app.playback2.DispatchHolder (real counterpart not identified): apply(x) and transform(x), the plainest form its implementer shows.
package convert;

public interface Converter {
    Object apply(Object input);

    Object transform(Object input);
}

// Stands for a one-argument factory of library code R8 merged into app.playback2.DispatchHolder (real counterpart not identified): create(arg), the plainest form its caller shows.
package state;

public interface Factory {
    PlayerState create(Object arg);
}

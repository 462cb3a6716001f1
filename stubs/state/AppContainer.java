// Stands for a no-argument supplier of library code R8 merged into app.playback2.DispatchHolder (real counterpart not identified): apply() returns the created state.
package state;

public interface AppContainer {
    PlayerState apply();
}

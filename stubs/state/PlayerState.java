// Stands for the value a state.Factory creates (real counterpart not identified; app.playback2.DispatchHolder only passes it on): a plain marker type.
package state;

public interface PlayerState {
}

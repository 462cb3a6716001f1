// Stands for an unidentified library holder whose source.state (a Compose State) SongClick kind 16 reads; plain field.
package options;

public class StateHolder {
    public final StateSource source;

    public StateHolder(StateSource source) {
        this.source = source;
    }
}

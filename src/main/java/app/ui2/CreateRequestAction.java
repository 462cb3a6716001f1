/*
 * Builds a MusicSourceDraft from the current values of seven states and hands it to onResult each
 * time it is invoked.
 */
package app.ui2;

import app.music.MusicSourceDraft;
import app.music.SourceType2;
import e1.e1_2;
import kotlin.Unit;
import ye.Function0;
import ye.Function1;

public final class CreateRequestAction implements Function0 {
    public final Function1 onResult;
    public final e1_2 titleState;
    public final e1_2 artistState;
    public final e1_2 albumState;
    public final e1_2 urlState;
    public final e1_2 pathState;
    public final e1_2 tokenState;
    public final e1_2 extraState;

    public CreateRequestAction(Function1 onResult, e1_2 titleState, e1_2 artistState, e1_2 albumState, e1_2 urlState, e1_2 pathState, e1_2 tokenState, e1_2 extraState) {
        this.onResult = onResult;
        this.titleState = titleState;
        this.artistState = artistState;
        this.albumState = albumState;
        this.urlState = urlState;
        this.pathState = pathState;
        this.tokenState = tokenState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke() {
        // titleState is read as a SourceType2 and the other six as Strings, in constructor order;
        // a state holding another type makes a cast throw before onResult runs.
        MusicSourceDraft musicSourceDraft = new MusicSourceDraft((SourceType2) this.titleState.getValue(), (String) this.artistState.getValue(), (String) this.albumState.getValue(), (String) this.urlState.getValue(), (String) this.pathState.getValue(), (String) this.tokenState.getValue(), (String) this.extraState.getValue());
        // The draft is built fresh on each call, so onResult sees the state values as they are at
        // the moment of invocation.
        this.onResult.invoke(musicSourceDraft);
        return Unit.INSTANCE;
    }
}

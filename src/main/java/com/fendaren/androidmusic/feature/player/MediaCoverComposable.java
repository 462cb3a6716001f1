/*
 * Replays one of two composable calls, chosen by kind: kind 1, set by the String/Uri constructor,
 * draws MusicListComposables.CoverImage, and kind 0, set by either other constructor, lays out
 * PlayerSongTitle.TwoSlotLayout. The three Object fields change meaning with kind, and invoke
 * casts them back assuming the constructor that set kind, so a mismatch throws ClassCastException.
 */
package com.fendaren.androidmusic.feature.player;

import android.net.Uri;

import app.music.ui.MusicListComposables;

public final class MediaCoverComposable implements ye.e_2 {
    public final int kind;
    public final Object title;   // kind 1: cover title text; kind 0: first layout argument
    public final Object uri;     // kind 1: cover Uri; kind 0: first slot
    public final Object source;  // kind 1: cover fallback; kind 0: second slot
    public final u1.q_2 modifier;
    public final float size;
    public final int changedFlags;

    public MediaCoverComposable(String title, Uri uri, h2.f_2 source, u1.q_2 modifier, float size, int changedFlags) {
        this.kind = 1;
        this.title = title;
        this.uri = uri;
        this.source = source;
        this.modifier = modifier;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 0 takes the cover path, so only 0 selects the two-slot layout.
        switch (this.kind) {
            case 0: {
                e1.j0_2 currentComposer = (e1.j0_2) composer;
                ((Integer) changed).getClass();
                int flags = e1.t_2.L(this.changedFlags | 1);
                // title supplies the alignment, uri the first slot and source the second, in the
                // order TwoSlotLayout takes them, followed by the composer and the flags with bit
                // 1 forced on.
                PlayerSongTitle.TwoSlotLayout(this.modifier, (ui.Alignment) this.title, this.size, (lambdas.ComposableLambdaImpl) this.uri, (lambdas.ComposableLambdaImpl) this.source, (runtime.ComposerImpl2) currentComposer, flags);
                break;
            }
            default: {
                e1.j0_2 currentComposer = (e1.j0_2) composer;
                ((Integer) changed).getClass();
                int flags = e1.t_2.L(this.changedFlags | 1);
                MusicListComposables.CoverImage((String) this.title, (Uri) this.uri, (h2.f_2) this.source, this.modifier, this.size, currentComposer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public MediaCoverComposable(u1.q_2 modifier, u1.d_2 title, float size, o1.d_2 uri, o1.d_2 source, int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.title = title;
        this.size = size;
        this.uri = uri;
        this.source = source;
        this.changedFlags = changedFlags;
    }

    /** Kind 0 (TwoSlotLayout's restart) under the types PlayerSongTitle.TwoSlotLayout declares. */
    public MediaCoverComposable(ui.Modifier modifier, ui.Alignment alignment, float size, lambdas.ComposableLambdaImpl primaryContent,
            lambdas.ComposableLambdaImpl secondaryContent, int changedFlags) {
        this.kind = 0;
        // The ui.Modifier argument goes through u1.q_2.of so that it fits the field's declared
        // type.
        this.modifier = u1.q_2.of(modifier);
        this.title = alignment;
        this.size = size;
        this.uri = primaryContent;
        this.source = secondaryContent;
        this.changedFlags = changedFlags;
    }
}

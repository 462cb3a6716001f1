/*
 * Renders the playback panel for each target state of an animated content transition. Each call
 * casts its four untyped arguments and rejects a null scope or content. It then forwards the
 * target's song and document, the position, play flag and speed read from the captured playback
 * state, the captured theme config and callback, and a default modifier.
 */
package com.fendaren.androidmusic.feature.player;

import d0.SharedLayoutScope;
import app.data.query.Composer;
import app.music.AuroraPlaybackState;
import app.music.ThemeConfig;
import kotlin.Unit;
import u.AnimatedContentScope;
import ye.ComposableSlot;
import ye.ValueCallback;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLambda implements ComposableSlot {
    public final AuroraPlaybackState transitionSpec;
    public final ThemeConfig sizeTransform;
    public final ValueCallback content;

    public AnimatedContentLambda(
            AuroraPlaybackState transitionSpec,
            ThemeConfig sizeTransform,
            ValueCallback content) {
        this.transitionSpec = transitionSpec;
        this.sizeTransform = sizeTransform;
        this.content = content;
    }

    @Override
    public final Object invoke(Object animatedContentScope, Object targetState, Object composer, Object changedState) {
        AnimatedContentScope AnimatedContent = (AnimatedContentScope) animatedContentScope;
        GramophoneLyricsContent it = (GramophoneLyricsContent) targetState;
        Composer internalComposer = (Composer) composer;
        ((Integer) changedState).getClass();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(it, "content");
        // Playback fields are read on every call, not at construction, so each invocation sees the
        // state object's current values.
        PlayerScreenKt2.renderPlaybackPanel(it.song, it.document, this.transitionSpec.positionMs, this.transitionSpec.isPlaying, this.transitionSpec.playbackSpeed, this.sizeTransform, this.content, SharedLayoutScope.INSTANCE.defaultModifier(), internalComposer, 0);
        return Unit.INSTANCE;
    }
}

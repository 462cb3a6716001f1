/*
 * Composable content for a BoxWithConstraints scope that stacks three song rows in one box: next,
 * current and previous. Each row gets its own OffsetGraphicsLayer over the shared dragOffset and
 * the box width. The rows start from forwardSong, defaultSong and backwardSong, but songState can
 * replace any of them depending on playlistCursor and directionState. A DragGestureHandler is
 * attached only when there is width and a neighbour to swipe to, and it receives an onPageChange
 * callback that is built once from scrollOffset and pageIndexState. Artwork, subtitle and
 * highlight for the middle row all depend on whether its song has defaultSong's id.
 */
package app.library;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.music.MiniPlayerSubtitle;
import app.music.Song2;

public final class NowPlayingContent2 implements Function3 {
    public final Song2 backwardSong;
    public final g2.b_2 currentBrush;
    public final MiniPlayerSubtitle contentType;
    public final boolean showSecondary;
    public final f3.o0_2 titleStyle;
    public final Function1 onLongPress;
    public final boolean showSubtitle;
    public final Song2 forwardSong;
    public final f3.o0_2 subtitleStyle;
    public final String lyrics;
    public final boolean useConstraintScale;
    public final e1.k1_2 pageIndexState;
    public final float titleFontSize;
    /**
     * A value of 1 lets songState replace the next row and -1 the previous row; any other value
     * replaces neither.
     */
    public final e1.k1_2 directionState;
    public final e1.k1_2 playlistCursor;
    public final Song2 defaultSong;
    /**
     * Shared by the gesture handler and all three row layers, so one drag value feeds every row.
     */
    public final e1.j1_2 dragOffset;
    public final boolean highlightCurrent;
    public final e1.j1_2 scrollOffset;
    public final float artistFontSize;
    public final float albumFontSize;
    /**
     * When playlistCursor equals this index, songState is ignored for the middle row.
     */
    public final int trackIndex;
    /**
     * A song that may replace the shown, next or previous song; a null value leaves all three rows
     * at their defaults.
     */
    public final e1.e1_2 songState;

    public NowPlayingContent2(Song2 defaultSong, Song2 forwardSong, Song2 backwardSong, g2.b_2 currentBrush, boolean useConstraintScale, e1.j1_2 dragOffset, e1.e1_2 songState, int trackIndex, e1.k1_2 playlistCursor, e1.k1_2 directionState, e1.j1_2 scrollOffset, e1.k1_2 pageIndexState, MiniPlayerSubtitle contentType, float titleFontSize, float artistFontSize, float albumFontSize, f3.o0_2 titleStyle, f3.o0_2 subtitleStyle, boolean showSubtitle, String lyrics, boolean highlightCurrent, boolean showSecondary, Function1 onLongPress) {
        this.defaultSong = defaultSong;
        this.forwardSong = forwardSong;
        this.backwardSong = backwardSong;
        this.currentBrush = currentBrush;
        this.useConstraintScale = useConstraintScale;
        this.dragOffset = dragOffset;
        this.songState = songState;
        this.trackIndex = trackIndex;
        this.playlistCursor = playlistCursor;
        this.directionState = directionState;
        this.scrollOffset = scrollOffset;
        this.pageIndexState = pageIndexState;
        this.contentType = contentType;
        this.titleFontSize = titleFontSize;
        this.artistFontSize = artistFontSize;
        this.albumFontSize = albumFontSize;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.showSubtitle = showSubtitle;
        this.lyrics = lyrics;
        this.highlightCurrent = highlightCurrent;
        this.showSecondary = showSecondary;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        d0.w_2 scope = (d0.w_2) scopeArg;
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1 and 2 of changed are both clear, they are filled with 4 if composer.f(scope)
        // is true, else with 2.
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // (changed & 19) != 18 compares bits 0, 1 and 4 against the pattern 18; if composer.S
        // rejects the pass, only composer.V runs.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            float width = r3.a_2.h(scope.b);
            e1.s2_2 songState = this.songState;
            Song2 stateSong = (Song2) songState.getValue();
            Song2 defaultSong = this.defaultSong;
            // The state's song only replaces the default while the cursor is away from this track
            Song2 displayed = (stateSong == null || this.trackIndex == this.playlistCursor.h()) ? null : stateSong;
            // Example: trackIndex 3 with cursor 3 shows defaultSong; with cursor 4 and a non-null
            // state song, the state song is shown; a null state song with a null default leaves
            // displayed null.
            if (displayed == null) {
                displayed = defaultSong;
            }
            Song2 nextCandidate = (Song2) songState.getValue();
            Song2 forwardSong = this.forwardSong;
            e1.k1_2 directionState = this.directionState;
            // Example: with a non-null state song and directionState 1 the next row shows it; with
            // direction -1 or 0 it shows forwardSong.
            Song2 next = (nextCandidate != null && directionState.h() == 1) ? nextCandidate : forwardSong;
            Song2 previousCandidate = (Song2) songState.getValue();
            Song2 backwardSong = this.backwardSong;
            // Mirrors the next row: only directionState -1 lets the state song into the previous
            // row.
            Song2 previous = (previousCandidate != null && directionState.h() == -1) ? previousCandidate : backwardSong;
            // Artwork is looked up only for a displayed song whose id differs from defaultSong's;
            // otherwise rememberArtwork still runs, but with null.
            g2.b_2 freshArtwork = g2.b_2.of(LibraryScreenKt.rememberArtwork((displayed != null && (defaultSong == null || displayed.id != defaultSong.id)) ? displayed : null, composer));
            // When displayed and default share an id, or both are null, the supplied currentBrush
            // is used instead of the fresh lookup.
            g2.b_2 currentArtwork = Intrinsics.areEqual(displayed != null ? Long.valueOf(displayed.id) : null, defaultSong != null ? Long.valueOf(defaultSong.id) : null) ? this.currentBrush : freshArtwork;
            v9.h_2 nextArtwork = LibraryScreenKt.rememberArtwork(next, composer);
            v9.h_2 previousArtwork = LibraryScreenKt.rememberArtwork(previous, composer);
            u1.q_2 modifier = d0.u_2.a.b();
            // Neighbour presence comes from forwardSong and backwardSong alone, so a state song by
            // itself never enables swiping.
            boolean hasNext = forwardSong != null;
            boolean hasPrevious = backwardSong != null;
            // onPageChange is created only while the remembered slot is empty, so it is built once
            // and reused on later passes.
            Object rememberedValue = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new a1.z1_2(21, this.scrollOffset, this.pageIndexState);
                composer.n0(rememberedValue);
            }
            Function1 onPageChange = (Function1) rememberedValue;
            // This group is closed by composer.p(false) in both branches below, so every path
            // closes it exactly once.
            composer.c0(-1645675647);
            r3.c_2 density = (r3.c_2) composer.j(v2.m1_2.h);
            float distanceThreshold = density.c0(900);
            float touchSlop = density.c0(6);
            e1.j1_2 dragOffset = this.dragOffset;
            // Swiping is set up only when useConstraintScale is true, width is above 1 and at
            // least one neighbour exists; for example, width 0.5 or no neighbours leaves modifier
            // plain.
            if (this.useConstraintScale && !(width <= 1.0f) && (hasNext || hasPrevious)) {
                // Swipe gesture is restarted whenever one of these keys changes
                Object[] keys = {width, hasNext, hasPrevious, distanceThreshold, touchSlop};
                // The single | evaluates all five composer checks every time instead of stopping
                // at the first change.
                boolean keysChanged = composer.c(width) | composer.c(touchSlop) | composer.g(hasNext) | composer.g(hasPrevious) | composer.c(distanceThreshold);
                Object gestureHandler = composer.P();
                // A new handler replaces the remembered one when any key changed or nothing is
                // stored yet, and it receives onPageChange wrapped by ye.c_2.of.
                if (keysChanged || gestureHandler == empty) {
                    gestureHandler = new DragGestureHandler(dragOffset, width, touchSlop, hasNext, hasPrevious, distanceThreshold, ye.c_2.of(onPageChange));
                    composer.n0(gestureHandler);
                }
                modifier = o2.i0_2.c(modifier, keys, (PointerInputEventHandler) gestureHandler);
                composer.p(false);
            } else {
                composer.p(false);
            }
            s2.a1_2 measurePolicy = d0.p_2.d(u1.b_2.t, false);
            int hashCode = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, modifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            // Emit the box layout node that hosts the three track rows
            composer.g0();
            // composer.S picks between building a node from nodeFactory and calling composer.q0.
            // The J and F calls then write the measure policy, local map, hash and modifier under
            // the u2.f_2 keys, and composer.p(true) at the end closes the node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, measurePolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, hashCode, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            MiniPlayerSubtitle contentType = this.contentType;
            String nextSubtitle = LibraryScreenKt.buildSubtitle(contentType, next);
            u1.n_2 modifierCompanion = u1.n_2.b;
            u1.q_2 nextFill = d0.n1_2.f(modifierCompanion, 1.0f);
            boolean nextWidthChanged = composer.c(width);
            // Each row's layer is remembered separately and rebuilt only when width changes; its
            // last argument, 0 here, 1 for the current row and 2 for the previous row, is the only
            // difference between the three layers.
            Object nextLayer = composer.P();
            if (nextWidthChanged || nextLayer == empty) {
                nextLayer = new OffsetGraphicsLayer(dragOffset, width, 0);
                composer.n0(nextLayer);
            }
            u1.q_2 nextModifier = b2.g0_2.s(nextFill, (Function1) nextLayer);
            float titleFontSize = this.titleFontSize;
            float artistFontSize = this.artistFontSize;
            float albumFontSize = this.albumFontSize;
            f3.o0_2 titleStyle = this.titleStyle;
            f3.o0_2 subtitleStyle = this.subtitleStyle;
            boolean showSubtitle = this.showSubtitle;
            // The next row is emitted first and never gets the current-row flag, the highlight or
            // the long-press callback.
            LibraryScreenKt.ShowSongListItem(next, nextSubtitle, nextArtwork, false, false, false, titleFontSize, artistFontSize, albumFontSize, titleStyle, subtitleStyle, showSubtitle, nextModifier, null, composer, 224768, 8192);
            String currentSubtitle;
            // The middle row's subtitle is built here only when it shows defaultSong, or when both
            // are null; a replacement song goes through buildSubtitle like the neighbour rows.
            if (Intrinsics.areEqual(displayed != null ? Long.valueOf(displayed.id) : null, defaultSong != null ? Long.valueOf(defaultSong.id) : null)) {
                // With no song at all, a fixed placeholder text is shown.
                if (defaultSong == null) {
                    currentSubtitle = "\u9009\u62e9\u6b4c\u66f2\u5f00\u59cb\u64ad\u653e";
                } else {
                    String album = defaultSong.album;
                    String artist = defaultSong.artist;
                    // The contentType ordinal picks the source: 0 the comment, 1 the artist, 2 the
                    // album, 3 artist and album, 4 the lyrics field. Values that blankToNull turns
                    // into null are replaced by fixed fallback texts. Example for 3: artist A with
                    // a blank album gives A, then " · ", then the album fallback.
                    switch (contentType.ordinal()) {
                        case 0: {
                            String comment = LibraryScreenKt.blankToNull(defaultSong.comment);
                            currentSubtitle = comment != null ? comment : "\u65e0\u6ce8\u91ca";
                            break;
                        }
                        case 1: {
                            String artistText = LibraryScreenKt.blankToNull(artist);
                            currentSubtitle = artistText != null ? artistText : "\u672a\u77e5\u6b4c\u624b";
                            break;
                        }
                        case 2: {
                            String albumText = LibraryScreenKt.blankToNull(album);
                            currentSubtitle = albumText != null ? albumText : "\u672a\u77e5\u4e13\u8f91";
                            break;
                        }
                        case 3: {
                            String artistText = LibraryScreenKt.blankToNull(artist);
                            String artistPart = artistText != null ? artistText : "\u672a\u77e5\u6b4c\u624b";
                            String albumText = LibraryScreenKt.blankToNull(album);
                            currentSubtitle = ke.n_2.B0(ke.m.Z(new String[]{artistPart, albumText != null ? albumText : "\u672a\u77e5\u4e13\u8f91"}), " \u00b7 ", null, null, null, 62);
                            break;
                        }
                        case 4: {
                            // Lyrics come from this.lyrics, not from defaultSong.
                            String lyricsText = LibraryScreenKt.blankToNull(this.lyrics);
                            currentSubtitle = lyricsText != null ? lyricsText : "\u6682\u65e0\u6b4c\u8bcd";
                            break;
                        }
                        default:
                            // Any other MiniPlayerSubtitle ordinal throws a3.e_2.
                            throw new a3.e_2();
                    }
                }
            } else {
                currentSubtitle = LibraryScreenKt.buildSubtitle(contentType, displayed);
            }
            // The highlight needs both highlightCurrent and a middle row that shows defaultSong by
            // id.
            boolean highlighted = this.highlightCurrent && Intrinsics.areEqual(displayed != null ? Long.valueOf(displayed.id) : null, defaultSong != null ? Long.valueOf(defaultSong.id) : null);
            u1.q_2 currentFill = d0.n1_2.f(modifierCompanion, 1.0f);
            boolean currentWidthChanged = composer.c(width);
            Object currentLayer = composer.P();
            if (currentWidthChanged || currentLayer == empty) {
                currentLayer = new OffsetGraphicsLayer(dragOffset, width, 1);
                composer.n0(currentLayer);
            }
            u1.q_2 currentModifier = b2.g0_2.s(currentFill, (Function1) currentLayer);
            // Only the middle row gets true as the fourth argument, along with showSecondary, the
            // highlight and onLongPress; its flag words 3584 and 0 differ from the neighbour rows'
            // 224768 and 8192.
            LibraryScreenKt.ShowSongListItem(displayed, currentSubtitle, currentArtwork, true, this.showSecondary, highlighted, titleFontSize, artistFontSize, albumFontSize, titleStyle, subtitleStyle, showSubtitle, currentModifier, this.onLongPress, composer, 3584, 0);
            String previousSubtitle = LibraryScreenKt.buildSubtitle(contentType, previous);
            u1.q_2 previousFill = d0.n1_2.f(modifierCompanion, 1.0f);
            boolean previousWidthChanged = composer.c(width);
            Object previousLayer = composer.P();
            if (previousWidthChanged || previousLayer == empty) {
                previousLayer = new OffsetGraphicsLayer(dragOffset, width, 2);
                composer.n0(previousLayer);
            }
            // The previous row is emitted last, builds its modifier inline and uses the same flag
            // words as the next row.
            LibraryScreenKt.ShowSongListItem(previous, previousSubtitle, previousArtwork, false, false, false, titleFontSize, artistFontSize, albumFontSize, titleStyle, subtitleStyle, showSubtitle, b2.g0_2.s(previousFill, (Function1) previousLayer), null, composer, 224768, 8192);
            // Closes the box node opened by composer.g0.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}

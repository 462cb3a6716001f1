/*
 * Builds and drives the library list screen on a RecyclerView. It derives row and grid size specs
 * from display metrics and builds item views whose parts carry string tags ("title", "subtitle",
 * "artwork_frame", "media_content", "cover"), so applyItemSpec can find and restyle them later. It
 * also picks a linear or grid layout manager per section, filters and sorts songs, formats track
 * details and loads folder artwork. renderLibraryScreen ties these together, keeping a palette,
 * specs, the adapter and effect objects in composer slots and rebuilding each only when its inputs
 * are reported changed. Three WeakHashMaps keyed by RecyclerView hold shared per-view state.
 */
package app.ui2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.BaseInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lg.sllocalmusic.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.music.FolderNode;
import app.music.ScanProgress;
import app.music.Song2;
import app.music.PlayerUtils;
import app.music.LibraryTextSortKeyRef;
import app.music.SongSorting;
import app.music.SortField;
import app.music.SortOrder;
import app.aurora.AuroraBackdropState;
import app.aurora.GradientFrameLayout;
import app.aurora.FastScrollerDecoration;
import app.aurora.TypefaceUtils;

public abstract class LibraryLayoutKt {

    /** Per-process seed mixed into the folder artwork shuffle. */
    public static final int hashSeed = (int) System.nanoTime();

    /**
     * Holds the last layout kind and span count that applyLayoutManager applied to each
     * RecyclerView. Because the keys are weak, a discarded view's entry can go without explicit
     * removal. Comparing against this entry is what lets applyLayoutManager keep an existing
     * manager instead of replacing it, and replacing it on every call would rebuild the layout
     * each time.
     */
    public static final WeakHashMap layoutStates = new WeakHashMap();

    /**
     * Per-view flag that postAnimationAction sets to TRUE when it posts an action. While the entry
     * stays TRUE, further calls for the same view return without posting, so repeated requests
     * within a frame collapse into one.
     */
    public static final WeakHashMap animationPostedViews = new WeakHashMap();

    /**
     * Per-view flag for runOnPreDraw, used the same way as animationPostedViews. While the entry
     * stays TRUE, no second pre-draw listener is added to that view's ViewTreeObserver.
     */
    public static final WeakHashMap preDrawPostedViews = new WeakHashMap();

    /**
     * Plain Object instances with no state. Only their identity sets these markers apart, so they
     * can be compared with == alone.
     */
    public static final Object markerPrimary = new Object();

    public static final Object markerSecondary = new Object();

    public static final Object markerTertiary = new Object();

    public static final Object markerQuaternary = new Object();

    /**
     * Suspending animation of the list's translationX and alpha to the given targets. Any running
     * animation on the view is cancelled first, so the new one starts from the current values.
     * Layer type 2 is LAYER_TYPE_HARDWARE for the run. The listener and the a1.g2_2 passed to
     * continuation.u both get the animator and the view. The value from continuation.r() is
     * returned unchanged when it is the COROUTINE_SUSPENDED marker; otherwise Unit.INSTANCE is
     * returned.
     */
    public static final Object animateTranslateAndFade(RecyclerView recyclerView, float translationX, float alpha, long duration, BaseInterpolator baseInterpolator, kotlin.coroutines.Continuation completion) {
        kf.k_2 continuation = new kf.k_2(1, ga.g_2.P(completion));
        continuation.s();
        recyclerView.animate().cancel();
        recyclerView.setLayerType(2, null);
        // The animator is configured fully, including the listener and the continuation hook,
        // before start() is called below. That way no callback can fire on a half-built setup.
        ViewPropertyAnimator interpolator = recyclerView.animate().translationX(translationX).alpha(alpha).setDuration(duration).setInterpolator(baseInterpolator);
        Intrinsics.checkNotNullExpressionValue(interpolator, "setInterpolator(...)");
        ze.t_2 completedRef = new ze.t_2();
        interpolator.setListener(new l8.i_2(completedRef, interpolator, recyclerView, continuation));
        continuation.u(new a1.g2_2(14, interpolator, recyclerView));
        interpolator.start();
        Object result = continuation.r();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the song-row spec at fixed dp sizes scaled by density. Density falls back to 1.0 when
     * the metrics report zero or less. Each size is a dp value times density, passed through
     * bf.a_2.T. At density 3.0 with compact true, the first two inputs are 72*3=216 and 58*3=174;
     * with compact false they are 62*3=186 and 50*3=150. The 16 dp and 7 or 6 dp values are scaled
     * the same way. The label is "list-fixed" when compact is true and "list-fixed-compact" when
     * it is false.
     */
    public static final SongLayoutSpec resolveFixedListSpec(Context context, int width, int height, boolean compact) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Integer valueOf = width > 0 ? Integer.valueOf(width) : null;
        int iIntValue = valueOf != null ? valueOf.intValue() : metrics.widthPixels;
        Integer valueOf2 = height > 0 ? Integer.valueOf(height) : null;
        int iIntValue2 = valueOf2 != null ? valueOf2.intValue() : metrics.heightPixels;
        Float valueOf3 = metrics.density > 0.0f ? Float.valueOf(metrics.density) : null;
        float fFloatValue = valueOf3 != null ? valueOf3.floatValue() : 1.0f;
        CompactMode style = CompactMode.LIST;
        return new SongLayoutSpec(
                bf.a_2.T((compact ? 72 : 62) * fFloatValue),
                bf.a_2.T((compact ? 58 : 50) * fFloatValue),
                compact,
                bf.a_2.T(16 * fFloatValue),
                bf.a_2.T((compact ? 7 : 6) * fFloatValue),
                compact ? "list-fixed" : "list-fixed-compact");
    }

    /**
     * Passes the view's own context and current size to resolveFixedListSpec.
     */
    public static final SongLayoutSpec resolveFixedListSpecForView(RecyclerView recyclerView, boolean compact) {
        Context context = recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        return resolveFixedListSpec(context, recyclerView.getWidth(), recyclerView.getHeight(), compact);
    }

    /**
     * Default cover image: a center-cropped song icon over a rounded, accent-tinted background,
     * sized to fill its parent. setClipToOutline(true) clips the drawn bitmap to the rounded
     * background's outline, so corners stay rounded once a real cover is loaded into it. The
     * "cover" tag is what lookups by tag rely on, unless the overload below replaces it.
     */
    public static final ImageView createCoverImage(Context context, int radius) {
        ImageView image = new ImageView(context);
        image.setTag("cover");
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setImageResource(R.drawable.ic_song_24);
        image.setBackground(createRoundedDrawable(accentTint(context), radius, 0, 0));
        image.setClipToOutline(true);
        image.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        return image;
    }

    /** The same cover image under a view tag of the caller's (FolderViewHolder's folder_cover_0..3). */
    public static final ImageView createCoverImage(int radius, Context context, String tag) {
        ImageView image = createCoverImage(context, radius);
        image.setTag(tag);
        return image;
    }

    /**
     * Rounded rectangle with a fill color; shape 0 is GradientDrawable.RECTANGLE. A stroke is
     * added only when strokeWidth is positive or strokeColor is non-zero, so callers pass 0 and 0
     * for a plain fill. A width of 0 with a non-zero color still reaches setStroke.
     */
    public static final GradientDrawable createRoundedDrawable(int color, int radius, int strokeColor, int strokeWidth) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(0);
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(color);
        if (strokeWidth > 0 || strokeColor != 0) {
            gradientDrawable.setStroke(strokeWidth, strokeColor);
        }
        return gradientDrawable;
    }

    /**
     * Posts the action to the view's next animation frame, wrapped in a ScrollRunnable with mode
     * 2. A null runnable does nothing and leaves the flag as it was. The flag is written before
     * postOnAnimation, so a second call made before the frame runs already sees TRUE and returns
     * early.
     */
    public static final void postAnimationAction(RecyclerView recyclerView, AuroraBackdropState runnable) {
        if (runnable == null) {
            return;
        }
        WeakHashMap weakHashMap = animationPostedViews;
        Object obj = weakHashMap.get(recyclerView);
        Boolean bool = Boolean.TRUE;
        if (Intrinsics.areEqual(obj, bool)) {
            return;
        }
        weakHashMap.put(recyclerView, bool);
        recyclerView.postOnAnimation(new ScrollRunnable(recyclerView, runnable, 2));
    }

    /**
     * Adds a PreDrawScrollListener with mode 1, at most once while preDrawPostedViews holds TRUE
     * for this view. A null runnable does nothing. As in postAnimationAction, the flag is set
     * before the listener is registered.
     */
    public static final void runOnPreDraw(RecyclerView recyclerView, AuroraBackdropState runnable) {
        if (runnable == null) {
            return;
        }
        WeakHashMap weakHashMap = preDrawPostedViews;
        Object obj = weakHashMap.get(recyclerView);
        Boolean bool = Boolean.TRUE;
        if (Intrinsics.areEqual(obj, bool)) {
            return;
        }
        weakHashMap.put(recyclerView, bool);
        recyclerView.getViewTreeObserver().addOnPreDrawListener(new PreDrawScrollListener(recyclerView, recyclerView, runnable, 1));
    }

    /**
     * Ripple background for list items. The ripple color is the theme accent at alpha 0.14 × 255 =
     * 35.7, truncated to 35. The content layer is a rounded rectangle of backgroundColor, with a 1
     * dp stroke only when strokeColor is non-zero. The mask is an opaque white rounded rectangle
     * (-1 is 0xFFFFFFFF) with the same radius, which keeps the ripple inside the rounded corners.
     */
    public static final RippleDrawable createRippleBackground(View view, int radius, int backgroundColor, int strokeColor) {
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        ColorStateList colorStateListValueOf = ColorStateList.valueOf(withAlpha(resolveThemeColor(context, android.R.attr.colorAccent), 0.14f));
        return new RippleDrawable(colorStateListValueOf, createRoundedDrawable(backgroundColor, radius, strokeColor, strokeColor == 0 ? 0 : dpToPx(1)), createRoundedDrawable(-1, radius, 0, 0));
    }

    /**
     * Resolves a theme attribute to a single color. With resolveRefs set to true, typedValue holds
     * the final value. When g4.c_2.b returns a ColorStateList for its resourceId, that list's
     * default color is used. Otherwise typedValue.data is used, which holds the color itself when
     * the attribute is a literal color.
     */
    public static final int resolveThemeColor(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(attr, typedValue, true);
        ColorStateList colorStateListB = g4.c_2.b(context, typedValue.resourceId);
        return colorStateListB != null ? colorStateListB.getDefaultColor() : typedValue.data;
    }

    /**
     * Runs the text query first, then the rating filter, then sorting. An empty ratingFilters set
     * skips rating filtering entirely rather than removing every song. A song is kept when
     * ke.n_2.q0 holds for ratingFilters and that song's rating. Sorting uses the given field and
     * direction, with LIBRARY_TEXT_SORT_KEY wrapped by ye.c_2.of.
     */
    public static final ArrayList filterAndSortSongs(List list, String query, Set ratingFilters, SortField sort, SortOrder direction) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(ratingFilters, "ratingFilters");
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(direction, "direction");
        List listFilterByQuery = filterByQuery(query, list);
        if (!ratingFilters.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            Iterator it = listFilterByQuery.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (ke.n_2.q0((Iterable) ratingFilters, ((Song2) next).rating)) {
                    arrayList.add(next);
                }
            }
            listFilterByQuery = arrayList;
        }
        a4.c_2 shared = SongSorting.FORMAT;
        Intrinsics.checkNotNullParameter(listFilterByQuery, "<this>");
        return SongSorting.sortItems(listFilterByQuery, sort, direction, ye.c_2.of(LibraryTextSortKeyRef.LIBRARY_TEXT_SORT_KEY));
    }

    /**
     * Renders the library screen. Every parameter is recorded in change fields, each remembered
     * object is rebuilt only when its inputs are reported changed, and the RecyclerView is created
     * and updated through the factory and update blocks handed to u3.h_2.a. The LibraryAdapter is
     * constructed only when its slot is empty. Later changes to callbacks, palette or style reach
     * the adapter through the StyleUpdater effect, which receives adapterState. Changing the
     * adapter's constructor arguments therefore affects only that first creation.
     */
    public static final void renderLibraryScreen(HomeSection selectedSection, List visibleSongs, boolean hasLibrarySongs, List albums, List artists, List genres, List folders, List playlists, CoverStyle coverStyle, Set selectedRatingFilters, SortField librarySort, SortOrder librarySortDirection, String cleanQuery, ScanProgress scanProgress, boolean audioPermissionDenied, boolean libraryReady, boolean showFooter, Long routeSongId, boolean showDecorations, int songSwipeFat, int songSwipeThin, int scrollRequestId, Function1 onSongClick, Function1 onOpenSongActions, Function1 onSongMenu, Function2 onAlbumClick, Function1 onAlbumPlayClick, Function2 onArtistClick, Function2 onGenreClick, Function2 onFolderClick, Function2 onPlaylistClick, Function0 onPlayAll, boolean selectionMode, Set selectedSongIds, Function1 onSongSelect, Function1 onSortSelected, Function1 onShare, Function1 onPlaySong, u1.q_2 modifier, AuroraBackdropState auroraBackdropState, boolean backdropEnabled, int extraPadding, String contentKey, Map map, e1.j0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedSection, "selectedSection");
        Intrinsics.checkNotNullParameter(visibleSongs, "visibleSongs");
        Intrinsics.checkNotNullParameter(albums, "albums");
        Intrinsics.checkNotNullParameter(artists, "artists");
        Intrinsics.checkNotNullParameter(genres, "genres");
        Intrinsics.checkNotNullParameter(folders, "folders");
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        Intrinsics.checkNotNullParameter(librarySort, "librarySort");
        Intrinsics.checkNotNullParameter(librarySortDirection, "librarySortDirection");
        Intrinsics.checkNotNullParameter(cleanQuery, "cleanQuery");
        Intrinsics.checkNotNullParameter(scanProgress, "scanProgress");
        Intrinsics.checkNotNullParameter(onSongClick, "onSongClick");
        Intrinsics.checkNotNullParameter(onOpenSongActions, "onOpenSongActions");
        Intrinsics.checkNotNullParameter(onAlbumClick, "onAlbumClick");
        Intrinsics.checkNotNullParameter(onAlbumPlayClick, "onAlbumPlayClick");
        Intrinsics.checkNotNullParameter(onArtistClick, "onArtistClick");
        Intrinsics.checkNotNullParameter(onGenreClick, "onGenreClick");
        Intrinsics.checkNotNullParameter(onFolderClick, "onFolderClick");
        Intrinsics.checkNotNullParameter(onPlaylistClick, "onPlaylistClick");
        composer.e0(-1715241872);
        // Change masks: for each parameter, whether it differs from the previous composition.
        int dirty = changed | (composer.d(selectedSection.ordinal()) ? 4 : 2) | (composer.h(visibleSongs) ? 32 : 16) | (composer.g(hasLibrarySongs) ? 256 : 128) | (composer.h(albums) ? 2048 : 1024) | (composer.h(artists) ? 16384 : 8192) | (composer.h(genres) ? 131072 : 65536) | (composer.h(folders) ? 1048576 : 524288) | (composer.h(playlists) ? 8388608 : 4194304) | (composer.d(coverStyle == null ? -1 : coverStyle.ordinal()) ? 67108864 : 33554432) | (composer.h(selectedRatingFilters) ? 536870912 : 268435456);
        // Each parameter takes a three-bit field, 4 when its check reports a change and 2
        // otherwise, shifted three bits per parameter. In this word, librarySort sits in bits 0–2
        // (value 4 or 2), direction in bits 3–5 (32 or 16), and so on up to songSwipeFat at
        // 536870912 or 268435456.
        int dirty1 = (composer.d(librarySort.ordinal()) ? 4 : 2) | (composer.d(librarySortDirection.ordinal()) ? 32 : 16) | (composer.f(cleanQuery) ? 256 : 128) | (composer.h(scanProgress) ? 2048 : 1024) | (composer.g(audioPermissionDenied) ? 16384 : 8192) | (composer.g(libraryReady) ? 131072 : 65536) | (composer.g(showFooter) ? 1048576 : 524288) | (composer.f(routeSongId) ? 8388608 : 4194304) | (composer.g(showDecorations) ? 67108864 : 33554432) | (composer.d(songSwipeFat) ? 536870912 : 268435456);
        // The constant 0xc00 fills the fourth field of this word, between onSongClick and
        // onSongMenu, instead of a check. Likewise dirty3 and dirty4 start with constants that
        // fill some of their fields.
        int dirty2 = 0xc00 | (composer.d(songSwipeThin) ? 4 : 2) | (composer.d(scrollRequestId) ? 32 : 16) | (composer.h(onSongClick) ? 256 : 128) | (composer.h(onSongMenu) ? 16384 : 8192) | (composer.h(onAlbumClick) ? 131072 : 65536) | (composer.h(onAlbumPlayClick) ? 1048576 : 524288) | (composer.h(onArtistClick) ? 8388608 : 4194304) | (composer.h(onGenreClick) ? 67108864 : 33554432) | (composer.h(onFolderClick) ? 536870912 : 268435456);
        int dirty3 = 0x61b0000 | (composer.h(onPlaylistClick) ? 4 : 2) | (composer.h(onPlayAll) ? 32 : 16) | (composer.g(selectionMode) ? 256 : 128) | (composer.h(selectedSongIds) ? 2048 : 1024) | (composer.h(onSongSelect) ? 16384 : 8192) | (composer.h(onPlaySong) ? 8388608 : 4194304) | (composer.f(auroraBackdropState) ? 536870912 : 268435456);
        int dirty4 = 0x30 | (composer.g(backdropEnabled) ? 4 : 2) | (composer.d(extraPadding) ? 256 : 128) | (composer.f(contentKey) ? 2048 : 1024) | (composer.h(map) ? 16384 : 8192);
        // The second argument to composer.S is false only when bit 0 of dirty is clear and every
        // field in all five words has its 2-bit set. Each mask keeps bit 0 and the low bit of each
        // field; for dirty4, the mask 0x2493 checks fields 0 to 4 against 0x2492, which is 9362.
        // Otherwise the else branch calls composer.V() and every remembered object is left as it
        // was.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378 || (dirty4 & 0x2493) != 9362)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            Context context = (Context) composer.j(v2.m0_2.b);
            Typeface typeface = (Typeface) composer.j(TypefaceUtils.typefaceCache);
            a1.y0_2 colors = (a1.y0_2) composer.j(a1.z0_2.a);
            boolean colorsChanged = composer.f(colors);
            Object paletteSlot = composer.P();
            e1.g_2 empty = e1.n_2.a;
            // The palette is rebuilt when composer.f reports that colors changed, or when the slot
            // still holds the empty value e1.n_2.a. isDark is set when b2.g0_2.y of colors.p is
            // below 0.18; it switches the constants used for most entries. colors.p itself becomes
            // the last entry.
            if (colorsChanged || paletteSlot == empty) {
                int isDark = b2.g0_2.y(colors.p) < 0.18F ? 1 : 0;
                paletteSlot = new LibraryRecyclerPalette(b2.g0_2.I(b2.w_2.c(0.9F, colors.q)), b2.g0_2.I(b2.w_2.c(isDark != 0 ? 0.82F : 0.72F, colors.b())),
                        b2.g0_2.I(b2.w_2.c(isDark != 0 ? 0.74F : 0.54F, colors.b())), b2.g0_2.I(colors.c()),
                        b2.g0_2.I(b2.w_2.c(isDark != 0 ? 0.82F : 0.72F, colors.c())), b2.g0_2.I(b2.w_2.c(0.72F, colors.c())),
                        b2.g0_2.I(b2.w_2.c(0.34F, colors.b)), b2.g0_2.I(isDark != 0 ? b2.w_2.c(0.42F, colors.G) : b2.w_2.f),
                        b2.g0_2.I(isDark != 0 ? b2.w_2.c(0.62F, colors.H) : b2.w_2.f),
                        b2.g0_2.I(isDark != 0 ? b2.w_2.c(0.24F, colors.B) : b2.w_2.f),
                        b2.g0_2.I(isDark != 0 ? b2.w_2.c(0.86F, colors.H) : b2.w_2.c(0.14F, colors.c())),
                        b2.g0_2.I(isDark != 0 ? b2.w_2.c(0.78F, colors.b()) : b2.w_2.c(0.7F, colors.c())),
                        b2.g0_2.I(b2.w_2.c(isDark != 0 ? 0.18F : 0.1F, colors.c())),
                        b2.g0_2.I(b2.w_2.c(isDark != 0 ? 0.36F : 0.22F, colors.c())), b2.g0_2.I(colors.p));
                composer.n0(paletteSlot);
            }
            LibraryRecyclerPalette palette = (LibraryRecyclerPalette) paletteSlot;
            // Content padding is 12 dp plus extraPadding, and headerOffset is 36 dp. Both are
            // converted with system density, so at 2.75 with extraPadding 20 the padding is 33 +
            // 20 = 53 px.
            int contentPadding = dpToPx(12) + extraPadding;
            float headerOffset = dpToPx(36);
            int showFooterBits = dirty1 & 0x380000;
            // 1048576 is the changed value of the showFooter field in dirty1, so the fixed spec is
            // rebuilt when showFooter changes. Width and height are 0 here, which makes
            // resolveFixedListSpec use the display metrics. showFooter is what arrives as its
            // compact flag.
            int fixedSpecChanged = showFooterBits == 1048576 ? 1 : 0;
            Object fixedSpecSlot = composer.P();
            if (fixedSpecChanged != 0 || fixedSpecSlot == empty) {
                fixedSpecSlot = resolveFixedListSpec(context, 0, 0, showFooter);
                composer.n0(fixedSpecSlot);
            }
            SongLayoutSpec fixedSpec = (SongLayoutSpec) fixedSpecSlot;
            // The album and playlist specs are computed only while their slots are empty, with
            // size indexes 5 and -1 and no view size. A later width or density change does not
            // refresh them through this method.
            Object albumSpecSlot = composer.P();
            if (albumSpecSlot == empty) {
                albumSpecSlot = resolveItemSpec(context, 5, 0, 0);
                composer.n0(albumSpecSlot);
            }
            LibraryMediaLayoutSpec albumSpec = (LibraryMediaLayoutSpec) albumSpecSlot;
            Object playlistSpecSlot = composer.P();
            if (playlistSpecSlot == empty) {
                playlistSpecSlot = resolveItemSpec(context, -1, 0, 0);
                composer.n0(playlistSpecSlot);
            }
            LibraryMediaLayoutSpec playlistSpec = (LibraryMediaLayoutSpec) playlistSpecSlot;
            // recyclerState and renderedContentState start out holding null. recyclerState is
            // shared with the factory, the binder and the effects below.
            Object recyclerSlot = composer.P();
            if (recyclerSlot == empty) {
                recyclerSlot = e1.t_2.B(null);
                composer.n0(recyclerSlot);
            }
            e1.e1_2 recyclerState = (e1.e1_2) recyclerSlot;
            Object renderedContentSlot = composer.P();
            if (renderedContentSlot == empty) {
                renderedContentSlot = e1.t_2.B(null);
                composer.n0(renderedContentSlot);
            }
            e1.e1_2 renderedContentState = (e1.e1_2) renderedContentSlot;
            Object swipeThinSlot = composer.P();
            if (swipeThinSlot == empty) {
                // songSwipeThinState and scrollRequestState are seeded only from the first pass's
                // values. Later values reach PlayerState as plain arguments, passed next to these
                // holders.
                swipeThinSlot = e1.t_2.B(songSwipeThin);
                composer.n0(swipeThinSlot);
            }
            e1.e1_2 songSwipeThinState = (e1.e1_2) swipeThinSlot;
            Object scrollRequestSlot = composer.P();
            if (scrollRequestSlot == empty) {
                scrollRequestSlot = e1.t_2.B(scrollRequestId);
                composer.n0(scrollRequestSlot);
            }
            e1.e1_2 scrollRequestState = (e1.e1_2) scrollRequestSlot;
            Object scrollStateSlot = composer.P();
            if (scrollStateSlot == empty) {
                // A single IntPair kept across passes and shared by the RecyclerBinder and the
                // RecyclerEffectHandle. Both therefore see the same scroll values.
                scrollStateSlot = new IntPair();
                composer.n0(scrollStateSlot);
            }
            IntPair scrollState = (IntPair) scrollStateSlot;
            // e1.t_2.H is called on every pass with the latest section, sort and share callbacks,
            // play callback, showFooter and cover style. Long-lived objects such as the scroll
            // indicator and the effects receive these e1.e1_2 objects rather than the raw values.
            // sectionBits is the selectedSection field of dirty, where 4 means changed.
            e1.e1_2 currentSection = e1.t_2.H(selectedSection, composer);
            int sectionBits = dirty & 0xe;
            e1.e1_2 currentOnSortSelected = e1.t_2.H(onSortSelected, composer);
            e1.e1_2 currentOnShare = e1.t_2.H(onShare, composer);
            e1.e1_2 currentOnPlaySong = e1.t_2.H(onPlaySong, composer);
            e1.e1_2 currentShowFooter = e1.t_2.H(showFooter, composer);
            e1.e1_2 currentCoverStyle = e1.t_2.H(coverStyle, composer);
            Object indicatorSlot = composer.P();
            // The fast-scroller decoration is built once, with colors taken from the first pass
            // and an l0.a0_2 that receives currentSection. Later color changes go through
            // RecyclerSizeUpdater, which is rebuilt when the decoration or colors are reported
            // changed and is handed to e1.t_2.k.
            if (indicatorSlot == empty) {
                indicatorSlot = new FastScrollerDecoration(b2.g0_2.I(b2.w_2.c(0.16F, colors.b())), b2.g0_2.I(b2.w_2.c(0.72F, colors.c())),
                        new l0.a0_2(1, currentSection), 8);
                composer.n0(indicatorSlot);
            }
            FastScrollerDecoration scrollIndicator = (FastScrollerDecoration) indicatorSlot;
            boolean indicatorChanged = composer.h(scrollIndicator) | composer.f(colors);
            Object themeEffectSlot = composer.P();
            if (indicatorChanged || themeEffectSlot == empty) {
                themeEffectSlot = new RecyclerSizeUpdater(scrollIndicator, colors, recyclerState, 1);
                composer.n0(themeEffectSlot);
            }
            e1.t_2.k((Function0) themeEffectSlot, composer);
            Object adapterSlot = composer.P();
            // The adapter is wrapped in an e1.t_2.B holder so the StyleUpdater and later effects
            // all reach the same instance through adapterState.
            if (adapterSlot == empty) {
                e1.n1_2 adapterHolder = e1.t_2.B(new LibraryAdapter(ye.c_2.of(onSongClick), ye.c_2.of(onOpenSongActions), ye.c_2.of(onSongMenu), ye.e_2.of(onAlbumClick), ye.c_2.of(onAlbumPlayClick),
                        ye.e_2.of(onArtistClick), ye.e_2.of(onGenreClick), ye.e_2.of(onFolderClick), ye.e_2.of(onPlaylistClick), ye.a_2.of(onPlayAll), ye.c_2.of(onSongSelect), fixedSpec, albumSpec, playlistSpec, coverStyle));
                composer.n0(adapterHolder);
                adapterSlot = adapterHolder;
            }
            e1.e1_2 adapterState = (e1.e1_2) adapterSlot;
            // Compares fields against their changed values for onSongClick, onSongMenu, the album,
            // album-play, artist, genre, folder and playlist callbacks, onPlayAll, onSongSelect,
            // routeSongId and showDecorations, and adds a typeface check. Because | does not
            // short-circuit, every composer call in the expression runs on every pass.
            boolean callbacksChanged = (dirty2 & 0x380) == 256 | (dirty2 & 0xe000) == 16384 | (0x70000 & dirty2) == 131072
                    | (0x380000 & dirty2) == 1048576 | (0x1c00000 & dirty2) == 8388608 | (dirty2 & 0xe000000) == 67108864
                    | (dirty2 & 0x70000000) == 536870912 | (dirty3 & 0xe) == 4 | (dirty3 & 0x70) == 32 | (dirty3 & 0xe000) == 16384
                    | (dirty1 & 0x1c00000) == 8388608 | (dirty1 & 0xe000000) == 67108864 | composer.h(typeface);
            int coverStyleBits = dirty & 0xe000000;
            // The StyleUpdater is also rebuilt when coverStyle changes (67108864 in the dirty
            // field) or when composer.f reports a new palette object.
            boolean callbacksOrPaletteChanged = callbacksChanged | coverStyleBits == 67108864 | composer.f(palette);
            Object callbacksEffectSlot = composer.P();
            if (callbacksOrPaletteChanged || callbacksEffectSlot == empty) {
                StyleUpdater callbacksEffect = new StyleUpdater(ye.c_2.of(onSongClick), ye.c_2.of(onOpenSongActions), ye.c_2.of(onSongMenu), ye.e_2.of(onAlbumClick), ye.c_2.of(onAlbumPlayClick), ye.e_2.of(onArtistClick),
                        ye.e_2.of(onGenreClick), ye.e_2.of(onFolderClick), ye.e_2.of(onPlaylistClick), ye.a_2.of(onPlayAll), ye.c_2.of(onSongSelect), routeSongId, showDecorations, typeface, coverStyle, palette, adapterState);
                composer.n0(callbacksEffect);
                callbacksEffectSlot = callbacksEffect;
            }
            e1.t_2.k((Function0) callbacksEffectSlot, composer);
            // Content is rebuilt when any of these is reported changed: sort, section,
            // visibleSongs, hasLibrarySongs, albums, artists, genres, folders, playlists, rating
            // filters, direction, cleanQuery, scanProgress, audioPermissionDenied, libraryReady,
            // selectionMode or selectedSongIds. The new LibraryRecyclerInput bundles all of them.
            boolean contentChanged = (dirty1 & 0xe) == 4 | (sectionBits == 4 | composer.f(visibleSongs) | (dirty & 0x380) == 256 | composer.f(albums)
                    | composer.f(artists) | composer.f(genres) | composer.f(folders) | composer.f(playlists) | composer.f(selectedRatingFilters))
                    | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256 | composer.f(scanProgress) | (dirty1 & 0xe000) == 16384
                    | (0x70000 & dirty1) == 131072 | (dirty3 & 0x380) == 256 | composer.f(selectedSongIds);
            Object contentSlot = composer.P();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new LibraryRecyclerInput(selectedSection, visibleSongs, hasLibrarySongs, albums, artists, genres, folders, playlists, selectedRatingFilters,
                        librarySort, librarySortDirection, cleanQuery, scanProgress, audioPermissionDenied, libraryReady, selectionMode, selectedSongIds);
                composer.n0(contentSlot);
            }
            LibraryRecyclerInput content = (LibraryRecyclerInput) contentSlot;
            Object snapshotSlot = composer.P();
            if (snapshotSlot == empty) {
                snapshotSlot = e1.t_2.B(null);
                composer.n0(snapshotSlot);
            }
            e1.e1_2 contentSnapshotState = (e1.e1_2) snapshotSlot;
            // These keys go to e1.t_2.j together with the PlayerState. They are the current
            // adapter, content, coverStyle, contentKey, both swipe values and scrollRequestId.
            Object[] updateKeys = {(LibraryAdapter) adapterState.getValue(), content, coverStyle, contentKey, songSwipeThin, songSwipeFat, scrollRequestId};
            // PlayerState is rebuilt when content, contentKey, map, headerOffset, coverStyle,
            // songSwipeThin, songSwipeFat, scrollRequestId or currentSection changes. The next
            // line adds the backdrop state, backdropEnabled and the sort and share holders.
            boolean updateChanged = composer.h(content) | ((dirty4 & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentKey) || (dirty4 & 0xc00) == 2048) | composer.h(map)
                    | composer.c(headerOffset) | coverStyleBits == 67108864 | (dirty2 & 0xe) == 4 | (dirty1 & 0x70000000) == 536870912
                    | (dirty2 & 0x70) == 32 | composer.f(currentSection);
            int backdropBits = dirty3 & 0x70000000;
            int backdropEnabledBits = dirty4 & 0xe;
            boolean updateOrCallbacksChanged = updateChanged | backdropBits == 536870912 | backdropEnabledBits == 4 | composer.f(currentOnSortSelected) | composer.f(currentOnShare);
            Object updateSlot = composer.P();
            if (updateOrCallbacksChanged || updateSlot == empty) {
                updateSlot = new PlayerState(content, contentKey, headerOffset, coverStyle, renderedContentState, contentSnapshotState, recyclerState, map, adapterState,
                        songSwipeThin, songSwipeFat, scrollRequestId, auroraBackdropState, songSwipeThinState, scrollRequestState, currentSection, backdropEnabled,
                        currentOnSortSelected, currentOnShare, null);
                composer.n0(updateSlot);
            }
            e1.t_2.j(updateKeys, (Function2) updateSlot, composer);
            // The view factory is rebuilt when the context, showFooter, coverStyle, section, cover
            // style holder, content padding, backdrop state or backdropEnabled changes. It
            // receives both recyclerState and adapterState.
            boolean factoryChanged = composer.h(context) | showFooterBits == 1048576 | coverStyleBits == 67108864 | sectionBits == 4 | composer.f(currentCoverStyle)
                    | composer.d(contentPadding) | backdropBits == 536870912 | backdropEnabledBits == 4;
            Object factorySlot = composer.P();
            if (factoryChanged || factorySlot == empty) {
                RecyclerViewFactory2 factory = new RecyclerViewFactory2(context, showFooter, coverStyle, selectedSection, contentPadding, auroraBackdropState, adapterState,
                        currentCoverStyle, recyclerState, backdropEnabled);
                composer.n0(factory);
                factorySlot = factory;
            }
            Function1 factoryBlock = (Function1) factorySlot;
            // The update block depends on coverStyle, showFooter, section, padding and
            // scrollState. It receives renderedContentState as well, the same holder that
            // PlayerState gets.
            boolean updateBlockChanged = coverStyleBits == 67108864 | showFooterBits == 1048576 | sectionBits == 4 | composer.d(contentPadding) | composer.h(scrollState);
            Object updateBlockSlot = composer.P();
            if (updateBlockChanged || updateBlockSlot == empty) {
                RecyclerBinder update = new RecyclerBinder(showFooter, coverStyle, selectedSection, contentPadding, scrollState, recyclerState, adapterState, renderedContentState);
                composer.n0(update);
                updateBlockSlot = update;
            }
            // u3.h_2.a receives the factory block, the modifier and the update block, with 48 as
            // its last argument.
            u3.h_2.a(factoryBlock, modifier, (Function1) updateBlockSlot, composer, 48);
            // These keys go to e1.t_2.f together with the RecyclerEffectHandle. They are the
            // RecyclerView currently in recyclerState (null until one is stored), the backdrop
            // state, backdropEnabled and scrollState.
            Object[] disposeKeys = {(RecyclerView) recyclerState.getValue(), auroraBackdropState, backdropEnabled, scrollState};
            boolean disposerChanged = backdropBits == 536870912 | backdropEnabledBits == 4 | composer.f(currentOnSortSelected) | composer.f(currentOnShare) | composer.f(currentOnPlaySong)
                    | composer.h(scrollState) | composer.f(currentShowFooter) | composer.f(currentCoverStyle) | composer.f(currentSection) | composer.h(scrollIndicator) | composer.h(map);
            Object disposerSlot = composer.P();
            if (disposerChanged || disposerSlot == empty) {
                disposerSlot = new RecyclerEffectHandle(scrollIndicator, auroraBackdropState, recyclerState, backdropEnabled, currentOnSortSelected, currentOnShare, currentOnPlaySong,
                        scrollState, currentShowFooter, adapterState, currentCoverStyle, currentSection, contentSnapshotState, map);
                composer.n0(disposerSlot);
            }
            e1.t_2.f(disposeKeys, (Function1) disposerSlot, composer);
        } else {
            composer.V();
        }
        // When composer.t() returns a scope, a SettingsScreenContent carrying every argument and
        // the original changed bits is handed to its h. This runs after both branches, including
        // the skipped one.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.h(new SettingsScreenContent(selectedSection, visibleSongs, hasLibrarySongs, albums, artists, genres, folders, playlists, coverStyle, selectedRatingFilters,
                    librarySort, librarySortDirection, cleanQuery, scanProgress, audioPermissionDenied, libraryReady, showFooter, routeSongId, showDecorations, songSwipeFat,
                    songSwipeThin, scrollRequestId, ye.c_2.of(onSongClick), ye.c_2.of(onOpenSongActions), ye.c_2.of(onSongMenu), ye.e_2.of(onAlbumClick), ye.c_2.of(onAlbumPlayClick), ye.e_2.of(onArtistClick), ye.e_2.of(onGenreClick),
                    ye.e_2.of(onFolderClick), ye.e_2.of(onPlaylistClick), ye.a_2.of(onPlayAll), selectionMode, selectedSongIds, ye.c_2.of(onSongSelect), ye.c_2.of(onSortSelected), ye.c_2.of(onShare), ye.c_2.of(onPlaySong), modifier,
                    auroraBackdropState, backdropEnabled, extraPadding, contentKey, map, changed));
        }
    }

    /**
     * Chooses and installs a layout manager for the section. Albums and playlists use a grid when
     * their spec has more than one span. Folders use a grid unless the cover style is PATH_TREE.
     * Everything else, including albums or playlists with one span, uses a vertical list. Each
     * branch writes its LibraryLayoutState into layoutStates so the next call can keep a matching
     * manager.
     */
    public static final void applyLayoutManager(RecyclerView recyclerView, HomeSection selectedSection, LibraryMediaLayoutSpec albumSpec, LibraryMediaLayoutSpec playlistSpec, CoverStyle coverStyle) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        WeakHashMap weakHashMap = layoutStates;
        if (selectedSection == HomeSection.ALBUMS && albumSpec.spanCount > 1) {
            LibraryLayoutState albumState = new LibraryLayoutState(LayoutKind.ALBUM_GRID, albumSpec.spanCount);
            // The early return needs both a GridLayoutManager and an equal cached state.
            // Intrinsics.areEqual uses equals, so this depends on LibraryLayoutState equality.
            // GridSpanSizeLookup gets the spec and mode 0 for albums and mode 1 for playlists.
            if (layoutManager instanceof GridLayoutManager && Intrinsics.areEqual(weakHashMap.get(recyclerView), albumState)) {
                return;
            }
            recyclerView.getContext();
            GridLayoutManager gridLayoutManager = new GridLayoutManager(recyclerView.getContext(), albumSpec.spanCount);
            gridLayoutManager.setSpanSizeLookup(new GridSpanSizeLookup(recyclerView, albumSpec, 0));
            recyclerView.setLayoutManager(gridLayoutManager);
            weakHashMap.put(recyclerView, albumState);
            return;
        }
        if (selectedSection == HomeSection.PLAYLISTS && playlistSpec.spanCount > 1) {
            LibraryLayoutState playlistState = new LibraryLayoutState(LayoutKind.PLAYLIST_GRID, playlistSpec.spanCount);
            if (layoutManager instanceof GridLayoutManager && Intrinsics.areEqual(weakHashMap.get(recyclerView), playlistState)) {
                return;
            }
            recyclerView.getContext();
            GridLayoutManager gridLayoutManager2 = new GridLayoutManager(recyclerView.getContext(), playlistSpec.spanCount);
            gridLayoutManager2.setSpanSizeLookup(new GridSpanSizeLookup(recyclerView, playlistSpec, 1));
            recyclerView.setLayoutManager(gridLayoutManager2);
            weakHashMap.put(recyclerView, playlistState);
            return;
        }
        if (selectedSection != HomeSection.FOLDERS || coverStyle == CoverStyle.PATH_TREE) {
            // GridLayoutManager extends LinearLayoutManager, so the grid exclusion is what lets a
            // grid be swapped back to a list. The cache entry is rewritten even when the existing
            // manager is kept.
            if (layoutManager instanceof LinearLayoutManager && !(layoutManager instanceof GridLayoutManager)) {
                weakHashMap.put(recyclerView, new LibraryLayoutState(LayoutKind.LINEAR, 1));
                return;
            }
            recyclerView.getContext();
            // Orientation 1 is VERTICAL, and the list is not reversed.
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
            weakHashMap.put(recyclerView, new LibraryLayoutState(LayoutKind.LINEAR, 1));
            return;
        }
        Context context = recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        int width = recyclerView.getWidth();
        Integer numValueOf = width > 0 ? Integer.valueOf(width) : null;
        // The view width is used when positive, otherwise the screen width, for example before the
        // first layout.
        int iIntValue = numValueOf != null ? numValueOf.intValue() : context.getResources().getDisplayMetrics().widthPixels;
        int iOrdinal = coverStyle.ordinal();
        int cellWidthDp;
        if (iOrdinal == 0) {
            cellWidthDp = 172;
        } else if (iOrdinal == 1) {
            cellWidthDp = iIntValue;
        } else if (iOrdinal == 2) {
            cellWidthDp = 280;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // The column count is the width in pixels divided by the cell width after dpToPx, passed
        // to e9.a_2.E with 1 and 4. For the first cover style at 1080 px and density 2.75, 1080 /
        // 473 = 2; for the third style, 1080 / 770 = 1. For the second style, the pixel width
        // itself goes through dpToPx: 1080 becomes 2970, so the division gives 0 before E.
        int iE = e9.a_2.E(iIntValue / dpToPx(cellWidthDp), 1, 4);
        LibraryLayoutState folderState = new LibraryLayoutState(LayoutKind.FOLDER_GRID, iE);
        // The grid is replaced when the manager is not a grid or the cached folder state differs.
        // FullWidthSpanLookup receives the span count.
        if (!(layoutManager instanceof GridLayoutManager) || !Intrinsics.areEqual(weakHashMap.get(recyclerView), folderState)) {
            recyclerView.getContext();
            GridLayoutManager gridLayoutManager3 = new GridLayoutManager(recyclerView.getContext(), iE);
            gridLayoutManager3.setSpanSizeLookup(new FullWidthSpanLookup(recyclerView, iE));
            recyclerView.setLayoutManager(gridLayoutManager3);
            weakHashMap.put(recyclerView, folderState);
        }
    }

    /**
     * An empty query returns the same list instance rather than a copy. Otherwise a new list
     * keeps, in their original order, the songs whose title, artist or album, or non-null genre or
     * albumArtist, satisfies hf.j_2.x0 against the query with the flag true. The null checks guard
     * the two fields that can be null here.
     */
    public static final List filterByQuery(String str, List list) {
        if (str.length() == 0) {
            return list;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            Song2 song2 = (Song2) obj;
            if (hf.j_2.x0(song2.title, str, true) || hf.j_2.x0(song2.artist, str, true) || hf.j_2.x0(song2.album, str, true) || ((song2.genre != null && hf.j_2.x0(song2.genre, str, true)) || (song2.albumArtist != null && hf.j_2.x0(song2.albumArtist, str, true)))) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * selectedSection here is a size index, not a HomeSection. Any value not in
     * SeekOffsets.offsets becomes 0, the "media-list-default" spec. Width and height fall back to
     * display metrics when not positive, and density falls back to 1.0.
     */
    public static final LibraryMediaLayoutSpec resolveItemSpec(Context context, int selectedSection, int width, int height) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Integer valueOf = width > 0 ? Integer.valueOf(width) : null;
        int iIntValue = valueOf != null ? valueOf.intValue() : metrics.widthPixels;
        Integer valueOf2 = height > 0 ? Integer.valueOf(height) : null;
        int iIntValue2 = valueOf2 != null ? valueOf2.intValue() : metrics.heightPixels;
        Float valueOf3 = metrics.density > 0.0f ? Float.valueOf(metrics.density) : null;
        float fFloatValue = valueOf3 != null ? valueOf3.floatValue() : 1.0f;
        if (!SeekOffsets.offsets.contains(selectedSection)) {
            selectedSection = 0;
        }
        // Landscape screens get extra grid columns, more on very wide ones.
        int i12 = (iIntValue <= 0 || iIntValue2 <= 0 || iIntValue <= iIntValue2) ? 0 : (((float) iIntValue) / ((float) iIntValue2) >= 1.8f ? 1 : 0) + 1;
        // -4 and -3 are compact rows without art, in 2 columns and 1 column. -2 to 2 are list rows
        // whose first two dp sizes grow from 48/58 to 66/86, with text sizes from 15.5 to 17.6 sp.
        // 3 and 4 are the small and medium grids. Any other value that passed the check takes the
        // large grid.
        switch (selectedSection) {
            case -4:
                return new LibraryMediaLayoutSpec(selectedSection, CompactMode.COMPACT_NO_ART, 2, LibraryScreens.scaledDp(36, fFloatValue), 0, false, false, 13.0f, 0.0f, LibraryScreens.scaledDp(10, fFloatValue), LibraryScreens.scaledDp(3, fFloatValue), "media-compact-no-art-2-col");
            case -3:
                return new LibraryMediaLayoutSpec(selectedSection, CompactMode.COMPACT_NO_ART, 1, LibraryScreens.scaledDp(36, fFloatValue), 0, false, false, 13.0f, 0.0f, LibraryScreens.scaledDp(16, fFloatValue), LibraryScreens.scaledDp(3, fFloatValue), "media-compact-no-art");
            case -2:
                return LibraryScreens.listSpec(selectedSection, LibraryScreens.scaledDp(48, fFloatValue), LibraryScreens.scaledDp(58, fFloatValue), 15.5f, 12.5f, LibraryScreens.scaledDp(16, fFloatValue), LibraryScreens.scaledDp(5, fFloatValue), "media-list-small");
            case -1:
                return LibraryScreens.listSpec(selectedSection, LibraryScreens.scaledDp(54, fFloatValue), LibraryScreens.scaledDp(66, fFloatValue), 16.0f, 13.0f, LibraryScreens.scaledDp(16, fFloatValue), LibraryScreens.scaledDp(6, fFloatValue), "media-list-regular");
            case 0:
                return LibraryScreens.listSpec(selectedSection, LibraryScreens.scaledDp(58, fFloatValue), LibraryScreens.scaledDp(72, fFloatValue), 17.0f, 13.5f, LibraryScreens.scaledDp(16, fFloatValue), LibraryScreens.scaledDp(7, fFloatValue), "media-list-default");
            case 1:
                return LibraryScreens.listSpec(selectedSection, LibraryScreens.scaledDp(64, fFloatValue), LibraryScreens.scaledDp(80, fFloatValue), 17.2f, 13.5f, LibraryScreens.scaledDp(16, fFloatValue), LibraryScreens.scaledDp(7, fFloatValue), "media-list-large");
            case 2:
                return LibraryScreens.listSpec(selectedSection, LibraryScreens.scaledDp(66, fFloatValue), LibraryScreens.scaledDp(86, fFloatValue), 17.6f, 13.8f, LibraryScreens.scaledDp(16, fFloatValue), LibraryScreens.scaledDp(9, fFloatValue), "media-list-xlarge");
            case 3:
                // Grid base columns are 4, 3 or 2 plus the landscape bonus, so the small grid on
                // 2400x1080 gets 4 + 2 = 6. That number goes with density and width to
                // gridColumnCount. DpConverter gets the grid size 0, 1 or 2.
                int i13 = 4 + i12;
                return LibraryScreens.gridSpec(selectedSection, i13, LibraryScreens.gridColumnCount(fFloatValue, iIntValue, i13), new DpConverter(0, fFloatValue), "media-grid-small");
            case 4:
                int i14 = 3 + i12;
                return LibraryScreens.gridSpec(selectedSection, i14, LibraryScreens.gridColumnCount(fFloatValue, iIntValue, i14), new DpConverter(1, fFloatValue), "media-grid-medium");
            default:
                int i15 = 2 + i12;
                return LibraryScreens.gridSpec(selectedSection, i15, LibraryScreens.gridColumnCount(fFloatValue, iIntValue, i15), new DpConverter(2, fFloatValue), "media-grid-large");
        }
    }

    public static final LibraryMediaLayoutSpec resolveItemSpecForView(RecyclerView recyclerView, int selectedSection) {
        Context context = recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        return resolveItemSpec(context, selectedSection, recyclerView.getWidth(), recyclerView.getHeight());
    }

    /**
     * The label is built from the folder's songCount and a fixed suffix via a1.g_2.m.
     * track.getClass() throws a NullPointerException for a null folder before anything else runs.
     */
    public static final String formatTrackCount(FolderNode track, boolean compact) {
        track.getClass();
        return a1.g_2.m(" 首歌曲", track.songCount);
    }

    /**
     * Builds the detail line from up to four parts, in order: bit depth, sample rate, bitrate and
     * file extension. A part is left out when its source is null, not positive, or cannot be
     * derived. The parts are joined with " / " through ke.n_2.B0.
     */
    public static final String formatTrackDetails(Song2 track) {
        le.c_2 collection = a.a_2.p();
        Number number = track.bitDepth;
        String extension = null;
        if (number != null) {
            if (number.intValue() <= 0) {
                number = null;
            }
            if (number != null) {
                collection.add(number.intValue() + "-bit");
            }
        }
        Number number2 = track.sampleRateHz;
        if (number2 != null) {
            if (number2.intValue() <= 0) {
                number2 = null;
            }
            if (number2 != null) {
                int iIntValue = number2.intValue();
                int i11 = iIntValue / 1000;
                int i12 = iIntValue % 1000;
                // An exact kHz value such as 48000 goes through a1.g_2.m with " kHz". Otherwise
                // one decimal digit comes from (remainder + 50) / 100. For 44100 that is 44 and
                // (100 + 50) / 100 = 1, giving "44.1 kHz"; for 88200 it is (200 + 50) / 100 = 2,
                // giving "88.2 kHz".
                collection.add(i12 == 0 ? a1.g_2.m(" kHz", i11) : i11 + "." + ((i12 + 50) / 100) + " kHz");
            }
        }
        Number numValueOf = track.audioBitrateKbps;
        long durationMs = track.durationMs;
        if (numValueOf != null && numValueOf.intValue() <= 0) {
            numValueOf = null;
        }
        // Only a missing or non-positive stored bitrate is replaced by an estimate. Bytes times 8
        // divided by milliseconds gives bits per millisecond, which equals kbps. An 8,000,000-byte
        // file lasting 200,000 ms gives 64,000,000 / 200,000 = 320 kbps.
        if (numValueOf == null) {
            // Estimate the bitrate from file size and duration.
            long sizeBytes = track.sizeBytes;
            Number numValueOf2 = sizeBytes;
            if (sizeBytes <= 0L || durationMs <= 0L) {
                numValueOf2 = null;
            }
            if (numValueOf2 != null) {
                long jLongValue = numValueOf2.longValue() * 8L / durationMs;
                // The estimate is capped at Integer.MAX_VALUE before narrowing, so the int cast
                // cannot wrap to a negative value. A result of 0, for example a tiny file, is
                // treated as unknown.
                int capped = (int) (jLongValue > 2147483647L ? 2147483647L : jLongValue);
                numValueOf = capped;
                if (capped <= 0) {
                    numValueOf = null;
                }
            }
        }
        if (numValueOf != null) {
            collection.add(numValueOf.intValue() + " kbps");
        }
        // The extension candidates are tried in order: the file path, the URI's last path segment,
        // then the whole URI string. The path therefore wins whenever it yields a usable
        // extension. The array passes through ke.m.Z and ke.n_2.m0 before iteration.
        String[] candidates = new String[3];
        candidates[0] = track.path;
        Uri uri = track.uri;
        candidates[1] = uri.getLastPathSegment();
        candidates[2] = uri.toString();
        for (Iterator it = ke.n_2.m0(ke.m.Z(candidates)).iterator(); it.hasNext();) {
            String value = (String) it.next();
            Intrinsics.checkNotNullParameter(value, "value");
            // Each candidate is cut at '?' and then at '#' with hf.j_2.b1, then at '/' and '.'
            // with hf.j_2.a1 (empty string as the fallback for '.'). It is lower-cased with
            // Locale.ROOT so the result does not depend on the device language. The loop stops at
            // the first result for which hf.j_2.J0 returns false.
            String withoutQuery = hf.j_2.b1(value, '?', value);
            String withoutFragment = hf.j_2.b1(withoutQuery, '#', withoutQuery);
            String strLowerCase = hf.j_2.a1(hf.j_2.a1(withoutFragment, '/', withoutFragment), '.', "").toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
            if (!hf.j_2.J0(strLowerCase)) {
                extension = strLowerCase;
                break;
            }
        }
        if (extension != null) {
            collection.add(extension);
        }
        // The list goes through a.a_2.l before joining. The trailing 62 goes to B0 together with
        // the three null arguments.
        return ke.n_2.B0(a.a_2.l(collection), " / ", null, null, null, 62);
    }

    /**
     * Suspending form of submitList. The continuation is handed to a yb.v_2 built with mode 11 and
     * the adapter, and that yb.v_2 is the second argument to submitList. The COROUTINE_SUSPENDED
     * marker is returned as is; any other result becomes Unit.
     */
    public static final Object submitListSuspend(LibraryAdapter libraryAdapter, List list, kotlin.coroutines.Continuation completion) {
        kf.k_2 continuation = new kf.k_2(1, ga.g_2.P(completion));
        continuation.s();
        libraryAdapter.submitList(list, new yb.v_2(11, libraryAdapter, continuation));
        Object result = continuation.r();
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static final LibraryRecyclerSortControl createSortControl(SortOrder sortOrder, Function1 function1) {
        return new LibraryRecyclerSortControl(me.a_2.u, function1, sortOrder);
    }

    /**
     * Theme accent at alpha 36 of 255, about 14%, with the accent's red, green and blue kept. It
     * serves as the faint backdrop behind cover and placeholder icons.
     */
    public static final int accentTint(Context context) {
        int iResolveThemeColor = resolveThemeColor(context, android.R.attr.colorAccent);
        return Color.argb(36, Color.red(iResolveThemeColor), Color.green(iResolveThemeColor), Color.blue(iResolveThemeColor));
    }

    /**
     * The fraction goes through e9.a_2.D with bounds 0 and 1, then is multiplied by 255 and
     * truncated. 0.14 gives 35.7, so the alpha is 35. The RGB channels of color are kept and its
     * own alpha is discarded.
     */
    public static final int withAlpha(int color, float fraction) {
        return Color.argb((int) (e9.a_2.D(fraction, 0.0f, 1.0f) * 255), Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * Vertical text column for a row: title above subtitle, centered vertically (gravity 16). A
     * width of 0 with weight 1 makes it take the row space left beside the artwork. clearIcon adds
     * a 12 dp start margin to leave room after the artwork. The "title" and "subtitle" tags are
     * what applyItemSpec looks up on rebind.
     */
    public static final LinearLayout buildMediaContentLayout(Context context, LibraryMediaLayoutSpec spec, boolean clearIcon) {
        LinearLayout layout = new LinearLayout(context);
        layout.setTag("media_content");
        layout.setOrientation(1);
        layout.setGravity(16);
        ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(0, -2, 1.0f);
        params.setMarginStart(clearIcon ? dpToPx(12) : 0);
        layout.setLayoutParams(params);
        // The title gets the true flag for createTextLine and the subtitle gets false. The
        // subtitle starts hidden (8 is GONE) when spec.showSubtitle is false.
        layout.addView(createTextLine(layout, "title", spec.titleTextSizeSp, true));
        TextView textViewCreateTextLine = createTextLine(layout, "subtitle", spec.subtitleTextSizeSp, false);
        textViewCreateTextLine.setVisibility(spec.showSubtitle ? 0 : 8);
        layout.addView(textViewCreateTextLine);
        return layout;
    }

    /**
     * Wraps a 10 dp-radius cover image in a GradientFrameLayout with the caller's layout params.
     * buildItemView passes false for the card, whose FixedWidthFrameLayout already carries the
     * "artwork_frame" tag, so only one view in the card has it.
     */
    public static final GradientFrameLayout createArtworkFrame(Context context, ViewGroup.MarginLayoutParams layoutParams, boolean tagAsArtworkFrame) {
        GradientFrameLayout gradientFrameLayout = new GradientFrameLayout(context);
        if (tagAsArtworkFrame) {
            gradientFrameLayout.setTag("artwork_frame");
        }
        gradientFrameLayout.setLayoutParams(layoutParams);
        gradientFrameLayout.addView(createCoverImage(context, dpToPx(10)));
        return gradientFrameLayout;
    }

    /**
     * Fixed two-line status item used while the library is loading.
     */
    public static final EmptyItem loadingStatus() {
        return new EmptyItem("\u6b63\u5728\u52a0\u8f7d\u66f2\u5e93", "\u7a0d\u5019\u5373\u53ef\u7ee7\u7eed\u64ad\u653e\u548c\u6d4f\u89c8");
    }

    /**
     * Restyles a recycled item view to a spec without rebuilding it. It finds parts by the tags
     * buildItemView and its helpers set, and skips any part that is absent. Minimum height and
     * title and subtitle sizes are set in every mode, and both text lines are held to one line.
     */
    public static final void applyItemSpec(View view, LibraryMediaLayoutSpec spec) {
        int minHeight = spec.itemMinHeightPx;
        int horizontalPadding = spec.horizontalPaddingPx;
        int verticalPadding = spec.verticalPaddingPx;
        int spanCount = spec.spanCount;
        view.setMinimumHeight(minHeight);
        TextView textView = (TextView) view.findViewWithTag("title");
        if (textView != null) {
            textView.setTextSize(spec.titleTextSizeSp);
            textView.setMaxLines(1);
        }
        TextView textView2 = (TextView) view.findViewWithTag("subtitle");
        if (textView2 != null) {
            textView2.setTextSize(spec.subtitleTextSizeSp);
            textView2.setMaxLines(1);
            textView2.setVisibility(spec.showSubtitle ? 0 : 8);
        }
        // Ordinals 0 and 1 are the row shapes from buildItemView, without and with artwork. 2 is
        // the card, and any other ordinal throws.
        int iOrdinal = spec.mode.ordinal();
        if (iOrdinal == 0 || iOrdinal == 1) {
            view.setPadding(horizontalPadding, verticalPadding, dpToPx(12), verticalPadding);
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            RecyclerView.LayoutParams itemParams = layoutParams instanceof RecyclerView.LayoutParams ? (RecyclerView.LayoutParams) layoutParams : null;
            if (itemParams != null) {
                // Multi-column rows get 4 dp side and 1 dp vertical margins; single-column rows
                // get 8 dp and 2 dp. These match the values buildItemView uses for a row built
                // with the same spec.
                itemParams.setMarginStart(spanCount > 1 ? dpToPx(4) : dpToPx(8));
                itemParams.setMarginEnd(spanCount > 1 ? dpToPx(4) : dpToPx(8));
                itemParams.topMargin = spanCount > 1 ? dpToPx(1) : dpToPx(2);
                itemParams.bottomMargin = spanCount > 1 ? dpToPx(1) : dpToPx(2);
            }
            view.setLayoutParams(itemParams == null ? view.getLayoutParams() : itemParams);
            view.setBackground(createRippleBackground(view, cornerRadiusFor(spec), 0, 0));
            // The artwork frame is resized to a square of spec.artworkSizePx on both sides, so
            // switching list size on a recycled row changes its artwork too.
            View artworkFrame = view.findViewWithTag("artwork_frame");
            if (artworkFrame != null) {
                View artworkFrame2 = view.findViewWithTag("artwork_frame");
                ViewGroup.LayoutParams artworkParams;
                if (artworkFrame2 != null && (artworkParams = artworkFrame2.getLayoutParams()) != null) {
                    artworkParams.height = artworkParams.width = spec.artworkSizePx;
                } else {
                    artworkParams = null;
                }
                artworkFrame.setLayoutParams(artworkParams);
            }
            // The text column's start margin is 12 dp only when the spec shows artwork. This is
            // reset on every bind so a recycled row that switches between showing and hiding art
            // gets the right spacing.
            View mediaContent = view.findViewWithTag("media_content");
            if (mediaContent != null) {
                ViewGroup.LayoutParams contentParams = mediaContent.getLayoutParams();
                LinearLayout.LayoutParams linearParams = contentParams instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) contentParams : null;
                if (linearParams != null) {
                    linearParams.setMarginStart(spec.showArtwork ? dpToPx(12) : 0);
                    mediaContent.setLayoutParams(linearParams);
                }
            }
            return;
        }
        if (iOrdinal != 2) {
            throw new NoWhenBranchMatchedException();
        }
        // Cards get 4 dp margins on the sides and top and 8 dp at the bottom. The padding goes on
        // the inner "media_content" column, not on the outer frame.
        ViewGroup.LayoutParams cardLayoutParams = view.getLayoutParams();
        RecyclerView.LayoutParams cardParams = cardLayoutParams instanceof RecyclerView.LayoutParams ? (RecyclerView.LayoutParams) cardLayoutParams : null;
        if (cardParams != null) {
            cardParams.setMarginStart(dpToPx(4));
            cardParams.setMarginEnd(dpToPx(4));
            cardParams.topMargin = dpToPx(4);
            cardParams.bottomMargin = dpToPx(8);
        }
        view.setLayoutParams(cardParams == null ? view.getLayoutParams() : cardParams);
        view.setBackground(createRippleBackground(view, cornerRadiusFor(spec), 0, 0));
        View cardContent = view.findViewWithTag("media_content");
        if (cardContent != null) {
            cardContent.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
    }

    public static final void applyPlaceholderBackground(ImageView imageView, LibraryRecyclerPalette palette, int radius) {
        imageView.setBackground(createRoundedDrawable(palette.coverPlaceholderBackground, radius, 0, 0));
    }

    /**
     * Fills up to four image views with a folder's artwork. Candidate URIs are collected without
     * duplicates: the folder's own cover first, then each song's art from PlayerUtils.pickArtUri.
     * Nulls are skipped throughout. The list is reordered using a seed derived from the folder and
     * cut via ke.n_2.N0 with 4. An image view whose index has no URI shows the folder icon
     * instead.
     */
    public static final void bindArtworkImages(FolderNode folderNode, List imageViews, LibraryRecyclerPalette palette, int radius) {
        ArrayList arrayList = new ArrayList();
        Uri uri = folderNode.coverUri;
        if (uri != null && !arrayList.contains(uri)) {
            arrayList.add(uri);
        }
        Iterator it = folderNode.songs.iterator();
        while (it.hasNext()) {
            Uri songUri = PlayerUtils.pickArtUri((Song2) it.next());
            if (songUri != null && !arrayList.contains(songUri)) {
                arrayList.add(songUri);
            }
        }
        // Deterministic shuffle seed for this folder within the current process.
        int seed = hashSeed * 31;
        // The seed comes from hashSeed, the folder path through u.c_2.g, songCount, and for each
        // song u.c_2.d with its id plus the hash of its art URI text. A song without art adds the
        // hash of "null". hashSeed comes from System.nanoTime, so the order can differ after the
        // process restarts.
        int shuffleSeed = u.c_2.g(folderNode.path, seed, 31) + folderNode.songCount;
        for (Song2 track : (List<Song2>) folderNode.songs) {
            shuffleSeed = u.c_2.d(shuffleSeed * 31, 31, track.id) + String.valueOf(PlayerUtils.pickArtUri(track)).hashCode();
        }
        // shuffleSeed >> 31 is the sign bit spread across the word, 0 or -1. It goes with the seed
        // into cf.f_2, which a.a_2.Z receives with the URI list.
        List listN0 = ke.n_2.N0(a.a_2.Z(arrayList, new cf.f_2(shuffleSeed, shuffleSeed >> 31)), 4);
        Iterator it2 = imageViews.iterator();
        int i13 = 0;
        // The index advances for null image views too, so a null slot still consumes the URI at
        // its position.
        while (it2.hasNext()) {
            Object next = it2.next();
            int i14 = i13 + 1;
            if (i13 < 0) {
                a.a_2.c0();
                throw null;
            }
            ImageView imageView = (ImageView) next;
            if (imageView != null) {
                Uri uri2 = (Uri) ke.n_2.y0(i13, listN0);
                // The placeholder background and the color filter are reset before every bind. The
                // same ImageView can get the tinted folder icon on one bind and a real cover on
                // the next, and a leftover tint would otherwise color the cover.
                applyPlaceholderBackground(imageView, palette, radius);
                imageView.clearColorFilter();
                if (uri2 != null) {
                    // The request targets this image view with the URI, a 180 dp size value and
                    // 80, uses ic_song_24 for three drawable slots, and is passed to the loader's
                    // a.
                    u9.l imageLoader = u9.s_2.a(imageView.getContext());
                    ka.e_2 request = new ka.e_2(imageView.getContext());
                    request.c = uri2;
                    ka.j_2.g(request, imageView);
                    request.c(dpToPx(180));
                    ka.j_2.a(request, 80);
                    ka.j_2.f(request, R.drawable.ic_song_24);
                    ka.j_2.b(request, R.drawable.ic_song_24);
                    ka.j_2.c(request, R.drawable.ic_song_24);
                    ka.h_2 builtRequest = request.a();
                    ((u9.r_2) imageLoader).a(builtRequest);
                } else {
                    // No URI at this index, so the folder icon is shown, tinted with
                    // palette.accentSubtle.
                    imageView.setImageResource(R.drawable.ic_home_folder_24);
                    imageView.setColorFilter(palette.accentSubtle);
                }
            }
            i13 = i14;
        }
    }

    /**
     * Returns the view's edges in window coordinates as an a2.c_2 of left, top, right and bottom.
     * Right and bottom add the current width and height to the window location, so an unlaid-out
     * view gives a zero-size box.
     */
    public static final a2.c_2 boundsInWindow(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        int left = location[0];
        float top = location[1];
        float right = view.getWidth() + left;
        int topPx = location[1];
        float bottom = view.getHeight() + topPx;
        return new a2.c_2(left, top, right, bottom);
    }

    /**
     * Captures the first visible position and how far its top sits from the top padding. A row at
     * top 40 under 48 px padding gives -8, meaning it is partly scrolled under the padding. Grid
     * managers work too, since they extend LinearLayoutManager. Other managers, or a list with no
     * visible item (-1), return null. An offset of 0 is used when that row's view is not found.
     */
    public static final LibraryRecyclerScrollPosition captureScrollAnchor(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        LinearLayoutManager manager = layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager) layoutManager : null;
        if (manager != null) {
            int position = manager.findFirstVisibleItemPosition();
            if (position != -1) {
                View firstView = manager.findViewByPosition(position);
                int offset = firstView != null ? firstView.getTop() - recyclerView.getPaddingTop() : 0;
                return new LibraryRecyclerScrollPosition(position, offset);
            }
        }
        return null;
    }

    /**
     * Reports true as soon as the first visible position is past 0, even if
     * canScrollVertically(-1) says otherwise. Managers that are not linear rely on
     * canScrollVertically alone.
     */
    public static final boolean canScrollUp(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        LinearLayoutManager manager = layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager) layoutManager : null;
        if (manager == null) {
            return recyclerView.canScrollVertically(-1);
        }
        return manager.findFirstVisibleItemPosition() > 0 || recyclerView.canScrollVertically(-1);
    }

    /**
     * Creates an item view for the spec's mode. Ordinal 0 is a text-only row, ordinal 1 is a row
     * with a square artwork frame before the text, and ordinal 2 is a card with artwork above
     * title and subtitle. Margins, padding, minimum height and a ripple with cornerRadiusFor(spec)
     * match what applyItemSpec sets later. The tags set here are what applyItemSpec looks up.
     */
    public static final ViewGroup buildItemView(ViewGroup parent, LibraryMediaLayoutSpec spec, boolean iconRounded) {
        CompactMode mode = spec.mode;
        int minHeight = spec.itemMinHeightPx;
        int verticalPadding = spec.verticalPaddingPx;
        int horizontalPadding = spec.horizontalPaddingPx;
        int iOrdinal = mode.ordinal();
        if (iOrdinal == 0) {
            Context context = parent.getContext();
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setOrientation(0);
            linearLayout.setGravity(16);
            linearLayout.setMinimumHeight(minHeight);
            linearLayout.setPadding(horizontalPadding, verticalPadding, dpToPx(12), verticalPadding);
            ViewGroup.MarginLayoutParams params = new RecyclerView.LayoutParams(-1, -2);
            int spanCount = spec.spanCount;
            params.setMarginStart(spanCount > 1 ? dpToPx(4) : dpToPx(8));
            params.setMarginEnd(spanCount > 1 ? dpToPx(4) : dpToPx(8));
            params.topMargin = spanCount > 1 ? dpToPx(1) : dpToPx(2);
            params.bottomMargin = spanCount > 1 ? dpToPx(1) : dpToPx(2);
            linearLayout.setLayoutParams(params);
            linearLayout.setBackground(createRippleBackground(linearLayout, cornerRadiusFor(spec), 0, 0));
            Intrinsics.checkNotNull(context);
            linearLayout.addView(buildMediaContentLayout(context, spec, false));
            return linearLayout;
        }
        // Rows with artwork always get 8 dp side and 2 dp vertical margins, whatever the span
        // count. iconRounded picks a GradientFrameLayout with a 10 dp cover, or a plain
        // FrameLayout with a 14 dp cover. Either way the frame is tagged "artwork_frame" and is
        // artworkSize on both sides.
        if (iOrdinal == 1) {
            Context context2 = parent.getContext();
            LinearLayout linearLayout2 = new LinearLayout(context2);
            linearLayout2.setOrientation(0);
            linearLayout2.setGravity(16);
            int artworkSize = spec.artworkSizePx;
            linearLayout2.setMinimumHeight(minHeight);
            linearLayout2.setPadding(horizontalPadding, verticalPadding, dpToPx(12), verticalPadding);
            ViewGroup.MarginLayoutParams params = new RecyclerView.LayoutParams(-1, -2);
            params.setMarginStart(dpToPx(8));
            params.setMarginEnd(dpToPx(8));
            params.topMargin = dpToPx(2);
            params.bottomMargin = dpToPx(2);
            linearLayout2.setLayoutParams(params);
            linearLayout2.setBackground(createRippleBackground(linearLayout2, cornerRadiusFor(spec), 0, 0));
            FrameLayout frameLayout;
            if (iconRounded) {
                Intrinsics.checkNotNull(context2);
                frameLayout = createArtworkFrame(context2, new LinearLayout.LayoutParams(artworkSize, artworkSize), true);
            } else {
                Intrinsics.checkNotNull(context2);
                int coverRadius = dpToPx(14);
                frameLayout = new FrameLayout(context2);
                frameLayout.setTag("artwork_frame");
                frameLayout.setLayoutParams(new LinearLayout.LayoutParams(artworkSize, artworkSize));
                frameLayout.addView(createCoverImage(context2, coverRadius));
            }
            linearLayout2.addView(frameLayout);
            linearLayout2.addView(buildMediaContentLayout(context2, spec, true));
            return linearLayout2;
        }
        if (iOrdinal != 2) {
            throw new NoWhenBranchMatchedException();
        }
        // The card's inner column carries the "media_content" tag and the padding, while the outer
        // FrameLayout carries the margins, minimum height and ripple. The artwork fills the width
        // of a FixedWidthFrameLayout, and the title has a 7 dp gap above it.
        Context context3 = parent.getContext();
        LinearLayout linearLayout3 = new LinearLayout(context3);
        linearLayout3.setTag("media_content");
        linearLayout3.setOrientation(1);
        linearLayout3.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        linearLayout3.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
        Intrinsics.checkNotNull(context3);
        FixedWidthFrameLayout fixedWidthFrameLayout = new FixedWidthFrameLayout(context3);
        fixedWidthFrameLayout.setTag("artwork_frame");
        fixedWidthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        // With iconRounded, the GradientFrameLayout is built without its own tag (false), so the
        // FixedWidthFrameLayout stays the single "artwork_frame". Otherwise a bare cover with a 16
        // dp radius is used.
        fixedWidthFrameLayout.addView(iconRounded ? createArtworkFrame(context3, new FrameLayout.LayoutParams(-1, -1), false) : createCoverImage(context3, dpToPx(16)));
        linearLayout3.addView(fixedWidthFrameLayout);
        View title = createTextLine(parent, "title", spec.titleTextSizeSp, true);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(-1, -2);
        titleParams.topMargin = dpToPx(7);
        title.setLayoutParams(titleParams);
        linearLayout3.addView(title);
        linearLayout3.addView(createTextLine(parent, "subtitle", spec.subtitleTextSizeSp, false));
        FrameLayout frameLayout2 = new FrameLayout(context3);
        frameLayout2.setMinimumHeight(minHeight);
        ViewGroup.MarginLayoutParams cardParams = new RecyclerView.LayoutParams(-1, -2);
        cardParams.setMarginStart(dpToPx(4));
        cardParams.setMarginEnd(dpToPx(4));
        cardParams.topMargin = dpToPx(4);
        cardParams.bottomMargin = dpToPx(8);
        frameLayout2.setLayoutParams(cardParams);
        frameLayout2.setBackground(createRippleBackground(frameLayout2, cornerRadiusFor(spec), 0, 0));
        frameLayout2.addView(linearLayout3);
        return frameLayout2;
    }

    /**
     * Single-line text view, ellipsized at the end. Font padding is off so the title and subtitle
     * sit tightly. It uses the parent's context but is not added to the parent; callers add it
     * themselves. When med is true the typeface is set to style 0, which is Typeface.NORMAL;
     * otherwise the default is left alone.
     */
    public static final TextView createTextLine(ViewGroup parent, String tag, float sizeSp, boolean med) {
        TextView textView = new TextView(parent.getContext());
        textView.setTag(tag);
        textView.setTextSize(sizeSp);
        textView.setIncludeFontPadding(false);
        textView.setMaxLines(1);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        if (med) {
            textView.setTypeface(null, 0);
        }
        textView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        return textView;
    }

    /**
     * Ordinal plus 1 equal to 3 means ordinal 2, the card, which gets an 18 dp radius. Every other
     * mode gets 20 dp.
     */
    public static final int cornerRadiusFor(LibraryMediaLayoutSpec spec) {
        CompactMode mode = spec.mode;
        switch (mode.ordinal() + 1) {
            case 3:
                return dpToPx(18);
            default:
                return dpToPx(20);
        }
    }

    /**
     * Badge starts hidden (8 is GONE). It has 8.5 sp bold white centered text, 14 dp height, at
     * least 22 dp width, 3 dp side padding and a 6 dp end margin. It is looked up by its
     * "quality_badge" tag.
     */
    public static final TextView createQualityBadge(Context context) {
        TextView textView = new TextView(context);
        textView.setTag("quality_badge");
        textView.setVisibility(8);
        textView.setTextSize(8.5f);
        textView.setTextColor(-1);
        textView.setTypeface(null, 1);
        textView.setGravity(17);
        textView.setIncludeFontPadding(false);
        textView.setMinWidth(dpToPx(22));
        textView.setPadding(dpToPx(3), 0, dpToPx(3), 0);
        ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(-2, dpToPx(14));
        params.setMarginEnd(dpToPx(6));
        textView.setLayoutParams(params);
        return textView;
    }

    /**
     * Folder icon on a rounded accent-tinted background, clipped to that outline. It gets no
     * layout params, so the parent's defaults apply when it is added.
     */
    public static final ImageView createPlaceholderImage(int radius, Context context, String tag) {
        ImageView imageView = new ImageView(context);
        imageView.setTag(tag);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(R.drawable.ic_home_folder_24);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(0);
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(accentTint(context));
        imageView.setBackground(gradientDrawable);
        imageView.setClipToOutline(true);
        return imageView;
    }

    /**
     * Uses system density rather than a context's density, and truncates. 12 dp at density 2.75
     * gives 33.0, which becomes 33 px.
     */
    public static final int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * The title depends only on permissionDenied. The detail line depends on the scan state's
     * ordinal: 1 shows the discovered song count, 4 shows the scan-failure text, and any other
     * state gives an empty string.
     */
    public static final EmptyItem buildScanStatus(ScanProgress progress, boolean permissionDenied) {
        String string2;
        int iOrdinal = progress.state.ordinal();
        if (iOrdinal == 1) {
            string2 = a1.g_2.k(progress.discoveredSongs, "正在扫描：已发现 ", " 首。");
        } else if (iOrdinal != 4) {
            string2 = "";
        } else {
            string2 = "扫描失败";
        }
        return new EmptyItem(permissionDenied ? "需要权限" : "暂无音乐", string2);
    }
}

/*
 * Serves as many small one-argument callbacks in one class, picking the behaviour by the id fixed
 * at construction. invoke switches on that id and casts the incoming value to the type that case
 * expects. It then converts the value, for example into a list, a scaled number, a library key or
 * an enum, and hands the result to the wrapped next function. Most cases return Unit. Cases 7, 9
 * and 28 return a PlayerDismissCallback wrapped around next. The id alone decides the cast, so a
 * value of the wrong type for the id throws ClassCastException.
 */
package com.fendaren.androidmusic.feature.player;

import collections.CollectionUtils;
import kotlin.Result.Failure;
import kotlin.Unit;
import function.Function1;
import geometry.Rect2;
import app.ui2.HomeSection;
import kotlin.jvm.internal.Intrinsics;
import app.library.ArtistKey;
import app.library.ScanFolder;
import math.MathUtils;
import layout.Coordinates;
import app.music.Album;
import app.music.Artist;
import app.music.DiyPlayerConfig;
import app.music.FolderNode;
import app.music.Genre;
import app.music.LibraryAlphabetAnchor;
import app.music.Playlist;
import app.music.SortOrder;
import app.data.query.ActionScope;
import app.player.ui.BackgroundSettingsScreen;
import support.ResultKt;
import app.ui.GeneralUtils;

public final class PlayerCallbackAdapter implements ye.c_2 {
    /**
     * Chooses the case in invoke. Every id other than 0 to 28 falls into the default branch, which
     * expects a Float.
     */
    public final int id;
    /**
     * Receives each converted value. In cases 7, 9 and 28 it is also wrapped into the returned
     * dismiss callback.
     */
    public final Function1 next;

    public PlayerCallbackAdapter(Function1 function1, int i) {
        this.id = i;
        this.next = function1;
    }

    /** The callback as PresetItemContent passes it on (ye.c_2). */
    @Override
    public final Object b(Object obj) {
        // Delegates straight to invoke, so both entry points behave identically for the same id.
        return invoke(obj);
    }

    @Override // function.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // Checks non-null before copying, so a null config fails here instead of inside
                // copy.
                DiyPlayerConfig config = (DiyPlayerConfig) obj;
                Intrinsics.checkNotNullParameter(config, "it");
                this.next.invoke(config.copy());
                return Unit.INSTANCE;
            case 1:
                Coordinates coordinates = (Coordinates) obj;
                // Cases 1, 2, 5 and 16 are identical: each passes the same coordinates as three
                // arguments to GeneralUtils.observeFlow, with true, and forwards the result.
                this.next.invoke(GeneralUtils.observeFlow(coordinates, "it", coordinates, coordinates, true));
                return Unit.INSTANCE;
            case 2:
                Coordinates coordinates2 = (Coordinates) obj;
                this.next.invoke(GeneralUtils.observeFlow(coordinates2, "it", coordinates2, coordinates2, true));
                return Unit.INSTANCE;
            case 3:
                Integer valueOf = (Integer) obj;
                // Cases 3 and 4 unbox first, so a null Integer throws before the one-element list
                // is built.
                valueOf.intValue();
                this.next.invoke(CollectionUtils.listOf(valueOf));
                return Unit.INSTANCE;
            case 4:
                Integer valueOf2 = (Integer) obj;
                valueOf2.intValue();
                this.next.invoke(CollectionUtils.listOf(valueOf2));
                return Unit.INSTANCE;
            case 5:
                Coordinates coordinates3 = (Coordinates) obj;
                this.next.invoke(GeneralUtils.observeFlow(coordinates3, "it", coordinates3, coordinates3, true));
                return Unit.INSTANCE;
            case 6:
                // The cast truncates toward zero, so 2.9f becomes 2 and -2.9f becomes -2. The
                // default branch does the same.
                this.next.invoke(Integer.valueOf((int) ((Float) obj).floatValue()));
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((ActionScope) obj, "$this$DisposableEffect");
                Boolean bool = Boolean.TRUE;
                Function1 function1 = this.next;
                // next is called with TRUE as soon as the effect starts. The returned callback,
                // built with index 0, is what the effect scope gets back.
                function1.invoke(bool);
                return new PlayerDismissCallback(ye.c_2.of((kotlin.jvm.functions.Function1) function1), 0);
            case 8:
                // Round to the nearest hundred and keep it within 100..900
                int roundToInt = MathUtils.roundToInt(((Float) obj).floatValue() / 100.0f) * 100;
                // Worked example: 437.6f gives 4.376, which rounds to 4, times 100 is 400. 30f
                // rounds to 0 and clamps up to 100. 1234f gives 1200 and clamps down to 900.
                Integer valueOf3 = Integer.valueOf(ResultKt.clamp(roundToInt, 100, 900));
                this.next.invoke(valueOf3);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((ActionScope) obj, "$this$DisposableEffect");
                // Unlike cases 7 and 28, this case never calls next up front. It only wraps next
                // with index 1.
                return new PlayerDismissCallback(ye.c_2.of((kotlin.jvm.functions.Function1) this.next), 1);
            case 10:
                Rect2 rect2 = (Rect2) obj;
                Intrinsics.checkNotNullParameter(rect2, "bounds");
                this.next.invoke(rect2);
                return Unit.INSTANCE;
            case 11:
                FolderNode folderNode = (FolderNode) obj;
                Intrinsics.checkNotNullParameter(folderNode, "folder");
                // Case 11 passes true as a second ScanFolder argument. Case 15 uses the
                // one-argument constructor with the same path.
                this.next.invoke(new ScanFolder(folderNode.path, true));
                return Unit.INSTANCE;
            case 12:
                Album album = (Album) obj;
                Intrinsics.checkNotNullParameter(album, "album");
                // Cases 12 and 19 map a music Album to a library Album key carrying only its id.
                // Cases 14 and 17 do the same for genres and playlists.
                this.next.invoke(new app.library.Album(album.id));
                return Unit.INSTANCE;
            case 13:
                Artist artist = (Artist) obj;
                Intrinsics.checkNotNullParameter(artist, "artist");
                // Cases 13 and 18 build the ArtistKey with false. Case 20 builds it with true.
                this.next.invoke(new ArtistKey(artist.id, false));
                return Unit.INSTANCE;
            case 14:
                Genre genre = (Genre) obj;
                Intrinsics.checkNotNullParameter(genre, "genre");
                this.next.invoke(new app.library.Genre(genre.id));
                return Unit.INSTANCE;
            case 15:
                FolderNode folderNode2 = (FolderNode) obj;
                Intrinsics.checkNotNullParameter(folderNode2, "folder");
                this.next.invoke(new ScanFolder(folderNode2.path));
                return Unit.INSTANCE;
            case 16:
                Coordinates coordinates4 = (Coordinates) obj;
                this.next.invoke(GeneralUtils.observeFlow(coordinates4, "it", coordinates4, coordinates4, true));
                return Unit.INSTANCE;
            case 17:
                Playlist playlist = (Playlist) obj;
                Intrinsics.checkNotNullParameter(playlist, "playlist");
                this.next.invoke(new app.library.Playlist(playlist.id));
                return Unit.INSTANCE;
            case 18:
                Artist artist2 = (Artist) obj;
                Intrinsics.checkNotNullParameter(artist2, "artist");
                this.next.invoke(new ArtistKey(artist2.id, false));
                return Unit.INSTANCE;
            case 19:
                Album album2 = (Album) obj;
                Intrinsics.checkNotNullParameter(album2, "album");
                this.next.invoke(new app.library.Album(album2.id));
                return Unit.INSTANCE;
            case 20:
                Artist artist3 = (Artist) obj;
                Intrinsics.checkNotNullParameter(artist3, "artist");
                this.next.invoke(new ArtistKey(artist3.id, true));
                return Unit.INSTANCE;
            case 21:
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                Object valueOfResult;
                // HomeSection.valueOf throws on an unknown name. The throwable becomes a Failure
                // and then null, so an unrecognised route is dropped and next is never called.
                try {
                    valueOfResult = HomeSection.valueOf(route);
                } catch (Throwable th) {
                    valueOfResult = ResultKt.createFailure(th);
                }
                if (valueOfResult instanceof Failure) {
                    valueOfResult = null;
                }
                HomeSection homeSection = (HomeSection) valueOfResult;
                if (homeSection != null) {
                    this.next.invoke(homeSection);
                }
                return Unit.INSTANCE;
            case 22:
                SortOrder sortOrder = (SortOrder) obj;
                Intrinsics.checkNotNullParameter(sortOrder, "direction");
                this.next.invoke(sortOrder);
                return Unit.INSTANCE;
            case 23:
                HomeSection homeSection2 = (HomeSection) obj;
                Intrinsics.checkNotNullParameter(homeSection2, "section");
                this.next.invoke(homeSection2);
                return Unit.INSTANCE;
            case 24:
                LibraryAlphabetAnchor libraryAlphabetAnchor = (LibraryAlphabetAnchor) obj;
                Intrinsics.checkNotNullParameter(libraryAlphabetAnchor, "it");
                // targetPage is an Integer and is forwarded as is, including when it is null.
                Integer targetPage = libraryAlphabetAnchor.targetPage;
                this.next.invoke(targetPage);
                return Unit.INSTANCE;
            case 25:
                // The float is truncated before scaling, so 2.7f becomes 2000, not 2700.
                this.next.invoke(Long.valueOf(((long) ((Float) obj).floatValue()) * 1000L));
                return Unit.INSTANCE;
            case 26:
                // Multiplies by 2^20 after truncating, so 1.5f becomes 1 * 1048576 = 1048576.
                this.next.invoke(Long.valueOf(((long) ((Float) obj).floatValue()) * 1048576L));
                return Unit.INSTANCE;
            case 27:
                Integer fontWeight = BackgroundSettingsScreen.toFontWeight((Float) obj);
                this.next.invoke(fontWeight);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((ActionScope) obj, "$this$DisposableEffect");
                Boolean bool2 = Boolean.TRUE;
                Function1 function12 = this.next;
                function12.invoke(bool2);
                // Same as case 7, except that the dismiss callback is built with index 2.
                return new PlayerDismissCallback(ye.c_2.of((kotlin.jvm.functions.Function1) function12), 2);
            default:
                this.next.invoke(Integer.valueOf((int) ((Float) obj).floatValue()));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders one row of a lazy list of music items: folders, genres, playlists, albums, artists, scan
 * options, and listened songs and albums. The row's content is picked by a case index fixed at
 * construction. invoke takes the item scope, the item index, the Composer and a change bitmask,
 * works out whether scope and index changed, and lets the Composer skip the row when it may.
 * Otherwise it reads items.get(index) and remembers a click callback keyed on the handler and the
 * item, so the same callback object survives recompositions. It then hands item and callback to a
 * shared row composable inside a replace group. Case 1 instead builds a layout node holding a row
 * of folder cards, and the default branch delegates to a ComposableKey.
 */
package app.library;

import android.net.Uri;

import app.artwork.CollectionUtils;
import lists.EmptyLists;
import app.compat.ComposableKey;
import app.compat.ComposableLambdas;
import kotlin.Function;
import kotlin.Unit;
import app.cursor.CursorUtil;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.ComposeUtils;
import app.data.query.CompositionLocal;
import app.font.LazyItemScope;
import foundation.BackgroundKt;
import app.functions.ComposableSlot;
import app.functions.Function0;
import app.functions.Function1;
import graphics.ColorUtils2;
import app.icons.DateIcons;
import app.icons.ListIcons;
import app.image.IconImage;
import app.layout.Alignments;
import app.layout.BoxLayoutFactory;
import app.layout.BoxMeasurePolicy;
import app.layout.ModifierFactory;
import app.layout.PaddingKt;
import app.layout.PaddingModifiers;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.music.Album;
import app.music.Artist;
import app.music.FolderNode;
import app.music.Genre;
import app.music.ListenedAlbum;
import app.music.ListenedSong;
import app.music.PlayerUtils;
import app.music.Playlist;
import app.music.ui.MusicListComposables;
import app.node.ColorPalette;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.placeholder.PlaceholderIcons;
import app.player.ui.BackgroundSettingsScreen;
import app.player.ui.ScanOptions;
import app.player.ui.StatsComponentsKt;
import shape.ShapeDefaults;
import app.ui.ColorScheme2;
import app.ui.GeneralUtils;
import app.ui.LocalColors;
import app.ui.PanelContent;
import app.ui.Surface2;
import app.ui2.AlbumClickCallback;
import app.ui2.LibraryScreens;
import app.work2.StringResources;
import com.fendaren.androidmusic.feature.player.DispatchRunnable;
import com.fendaren.androidmusic.feature.player.PlaybackCallbacks;
import java.util.List;

/**
 * One instance serves one list, so caseIndex, handler and items must agree. Each case casts
 * handler and the list elements to its own types, and a mismatch throws ClassCastException.
 */
public final class ItemContentLambda implements ComposableSlot {
    /**
     * Picks the switch branch in invoke: 0 to 11 select a fixed row layout, and any other value
     * takes the default branch.
     */
    public final int caseIndex;
    /**
     * A Function1 click handler for cases 0 to 11, or a ComposableKey renderer in the default
     * branch.
     */
    public final Function handler;
    /**
     * Row data, read with the lazy item index; in case 1 each element is itself a List of
     * FolderNode forming one row.
     */
    public final List items;

    public ItemContentLambda(List list, Function callback, int i) {
        this.caseIndex = i;
        this.items = list;
        this.handler = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        int i3;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        // obj2 is the item index and obj4 the caller's change bitmask for the scope and index
        // parameters.
        int i4 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i5 = ((Number) obj4).intValue();
        switch (this.caseIndex) {
            case 0:
                Function1 function1 = (Function1) this.handler;
                // Mask 6 holds what the caller knows about the scope. When both bits are 0, this
                // asks the Composer and records 4 for changed or 2 for unchanged.
                int i6 = i5 & 6;
                if (i6 == 0) {
                    if (composer.changed(lazyItemScope)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i3 = i5 | i2;
                } else {
                    i3 = i5;
                }
                // The same is done for the index under mask 48: 32 means changed, 16 unchanged.
                // For example, an incoming mask of 0 with unchanged scope and index becomes 2 | 16
                // = 18.
                if ((i5 & 48) == 0) {
                    if (composer.changed(i4)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    i3 |= i;
                }
                // The second argument is false only when the masked bits equal 146 (128 + 16 + 2):
                // bit 128 set, scope and index both unchanged and bit 0 clear. With the 18 from
                // the example above it stays true. When shouldExecute returns false,
                // skipToGroupEnd keeps the previous output.
                if (!composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // An index outside the list makes List.get throw IndexOutOfBoundsException
                    // before any group is opened.
                    final FolderNode folderNode = (FolderNode) this.items.get(i4);
                    // Each branch opens a replace group under its own fixed key and closes it with
                    // endGroup(false) before break, keeping the groups balanced.
                    composer.startReplaceGroup(1825143752);
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // Composer sees the same sequence of checks each time.
                    boolean changed = composer.changed(function1) | composer.changedObject(folderNode);
                    Object rememberedValue = composer.rememberedValue();
                    // EMPTY marks a slot with nothing remembered yet. The callback is rebuilt on
                    // first composition or when the handler or folder changes; otherwise the
                    // stored instance is reused, so ActionButton receives the same object.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        // The last argument selects the InvokeCallbackAction variant; cases 1 and
                        // 4 pass 0 and 2 with the same handler and item types.
                        rememberedValue = new InvokeCallbackAction(function1, folderNode, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    LibraryScreenKt.ActionButton(folderNode, (kotlin.jvm.functions.Function0) rememberedValue, null, composer, 0);
                    composer.endGroup(false);
                    break;
                }
            // Case 1 lays out one row of folder cards, reading a List of FolderNode at each index.
            case 1:
                Function1 function12 = (Function1) this.handler;
                int i7 = i5 & 6;
                if (i7 == 0) {
                    if (composer.changed(lazyItemScope)) {
                        i5 |= 4;
                    } else {
                        i5 |= 2;
                    }
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer.changed(i4) ? 32 : 16;
                }
                if (!composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    final List list = (List) this.items.get(i4);
                    composer.startReplaceGroup(347618274);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier fillMaxWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
                    // The row is a layout node filling the full width, whose measure policy spaces
                    // children by 10 and aligns them with Alignment.CENTER.
                    BoxMeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(Alignments.spacing(10), Alignment.CENTER, composer, 6);
                    // Node inputs are gathered before startNode: the compound key hash, the
                    // current composition locals and the modifier materialized against this
                    // composer.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal localMap = composer.localMap();
                    Modifier materialize = ComposedModifier.materialize(composer, fillMaxWidth);
                    ColorPalette.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startNode();
                    // While inserting (first composition) a node is created from the constructor
                    // factory; on later passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Applies measure policy, locals, key hash, the block hook and then the
                    // modifier to the node, each through its setter from ComposeNodeFactories.
                    ComposeUtils.setValue(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposeUtils.setValue(composer, localMap, ComposeNodeFactories.SET_LOCAL_MAP);
                    ComposeUtils.setValue(composer, hashCode, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
                    ComposeUtils.setBlock(composer, ComposeNodeFactories.SET_BLOCK);
                    ComposeUtils.setValue(composer, materialize, ComposeNodeFactories.SET_MODIFIER);
                    // This group wraps only the card loop, keeping it apart from the spacer group
                    // that follows.
                    composer.startReplaceGroup(-1064963973);
                    for (final FolderNode folderNode2 : (List<FolderNode>) list) {
                        // Each card remembers its own callback in the next slot, rebuilt when the
                        // handler or that folder changes.
                        boolean changed2 = composer.changed(function12) | composer.changedObject(folderNode2);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                            rememberedValue2 = new InvokeCallbackAction(function12, folderNode2, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // Weight 1 gives each card an equal share of the row; for example, two
                        // cards take half each.
                        LibraryScreenKt.ItemCard(folderNode2, (kotlin.jvm.functions.Function0) rememberedValue2, PaddingModifiers.weight(modifierCompanion, 1.0f), composer, 0);
                    }
                    composer.endGroup(false);
                    // A single item in the row gets a spacer so it keeps half the width
                    if (list.size() == 1) {
                        // The two branches open groups with different keys, so going from one card
                        // to two replaces the spacer group instead of reusing its slots.
                        composer.startReplaceGroup(1346255200);
                        PaddingKt.spacer(composer, PaddingModifiers.weight(modifierCompanion, 1.0f));
                    } else {
                        composer.startReplaceGroup(1147226830);
                    }
                    // The closing order is fixed: the spacer or empty group, then the layout node
                    // with endGroup(true), then the row's replace group keyed 347618274.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                }
            case 2:
                Function1 function13 = (Function1) this.handler;
                int i8 = i5 & 6;
                if (i8 == 0) {
                    if (composer.changed(lazyItemScope)) {
                        i5 |= 4;
                    } else {
                        i5 |= 2;
                    }
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer.changed(i4) ? 32 : 16;
                }
                if (!composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    final Genre genre = (Genre) this.items.get(i4);
                    composer.startReplaceGroup(-1839780432);
                    String str = genre.name;
                    // Joins album and song counts; for example, albumCount 3 and songCount 40 give
                    // "3 张专辑 · 40 首歌曲".
                    String str2 = genre.albumCount + " 张专辑 · " + genre.songCount + " 首歌曲";
                    // The default genre artwork is passed alongside coverUri.
                    IconImage defaultGenreArtwork = CursorUtil.defaultGenreArtwork();
                    Uri uri = genre.coverUri;
                    boolean changed3 = composer.changed(function13) | composer.changedObject(genre);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        // The trailing 3 selects the DispatchRunnable variant; cases 3, 9, 10 and
                        // 11 pass 4, 9, 10 and 11.
                        rememberedValue3 = new DispatchRunnable(ye.c_2.of(function13), genre, 3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    LibraryScreens.libraryItem(str, str2, defaultGenreArtwork, uri, (Function0) rememberedValue3, false, null, composer, 0, 96);
                    composer.endGroup(false);
                    break;
                }
            case 3:
                Function1 function14 = (Function1) this.handler;
                int i9 = i5 & 6;
                if (i9 == 0) {
                    if (composer.changed(lazyItemScope)) {
                        i5 |= 4;
                    } else {
                        i5 |= 2;
                    }
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer.changed(i4) ? 32 : 16;
                }
                if (!composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    final Playlist playlist = (Playlist) this.items.get(i4);
                    composer.startReplaceGroup(-2009869584);
                    String str3 = playlist.name;
                    // The subtitle comes from GeneralUtils.prefixInt with songCount and the " 首歌曲"
                    // suffix.
                    String prefixInt = GeneralUtils.prefixInt(" 首歌曲", playlist.songCount);
                    IconImage defaultPlaylistArtwork = PlaceholderIcons.defaultPlaylistArtwork();
                    Uri uri2 = playlist.coverUri;
                    boolean changed4 = composer.changed(function14) | composer.changedObject(playlist);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                        rememberedValue4 = new DispatchRunnable(ye.c_2.of(function14), playlist, 4);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    LibraryScreens.libraryItem(str3, prefixInt, defaultPlaylistArtwork, uri2, (Function0) rememberedValue4, false, null, composer, 0, 96);
                    composer.endGroup(false);
                    break;
                }
            case 4:
                Function1 function15 = (Function1) this.handler;
                int i10 = i5 & 6;
                if (i10 == 0) {
                    if (composer.changed(lazyItemScope)) {
                        i5 |= 4;
                    } else {
                        i5 |= 2;
                    }
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer.changed(i4) ? 32 : 16;
                }
                if (!composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    final FolderNode folderNode3 = (FolderNode) this.items.get(i4);
                    composer.startReplaceGroup(357846105);
                    String str4 = folderNode3.name;
                    // Shows song count, then path; for example, 12 songs in /Music/Rock give "12
                    // 首歌曲 · /Music/Rock".
                    String str5 = folderNode3.songCount + " 首歌曲 · " + folderNode3.path;
                    IconImage defaultFolderArtwork = DateIcons.defaultFolderArtwork();
                    Uri uri3 = folderNode3.coverUri;
                    boolean changed5 = composer.changed(function15) | composer.changedObject(folderNode3);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerEmpty.EMPTY) {
                        // Same InvokeCallbackAction class as cases 0 and 1, here with variant 2
                        // for list rows.
                        rememberedValue5 = new InvokeCallbackAction(function15, folderNode3, 2);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    LibraryScreens.libraryItem(str4, str5, defaultFolderArtwork, uri3, (kotlin.jvm.functions.Function0) rememberedValue5, false, null, composer, 0, 96);
                    composer.endGroup(false);
                    break;
                }
            case 5:
                Function1 function16 = (Function1) this.handler;
                int i11 = i5 & 6;
                if (i11 == 0) {
                    if (composer.changed(lazyItemScope)) {
                        i5 |= 4;
                    } else {
                        i5 |= 2;
                    }
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer.changed(i4) ? 32 : 16;
                }
                if (!composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    final Album album = (Album) this.items.get(i4);
                    composer.startReplaceGroup(1422518091);
                    String str6 = album.title;
                    // The album subtitle is formatted by PlayerUtils.formatAlbumSubtitle from the
                    // whole album and the song unit, not inline as in the genre and artist rows.
                    String formatAlbumSubtitle = PlayerUtils.formatAlbumSubtitle(album, "首歌曲");
                    IconImage defaultAlbumArtwork = CollectionUtils.defaultAlbumArtwork();
                    Uri uri4 = album.coverUri;
                    boolean changed6 = composer.changed(function16) | composer.changedObject(album);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerEmpty.EMPTY) {
                        // AlbumClickCallback variant 0 here; case 7 uses variant 1 for the album
                        // header.
                        rememberedValue6 = new AlbumClickCallback(function16, album, 0);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    LibraryScreens.libraryItem(str6, formatAlbumSubtitle, defaultAlbumArtwork, uri4, (Function0) rememberedValue6, false, null, composer, 0, 96);
                    composer.endGroup(false);
                    break;
                }
            case 6:
                Function1 function17 = (Function1) this.handler;
                int i12 = i5 & 6;
                if (i12 == 0) {
                    if (composer.changed(lazyItemScope)) {
                        i5 |= 4;
                    } else {
                        i5 |= 2;
                    }
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer.changed(i4) ? 32 : 16;
                }
                if (!composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    final Artist artist = (Artist) this.items.get(i4);
                    composer.startReplaceGroup(-449202583);
                    String str7 = artist.name;
                    // Same count format as the genre row; for example, 2 albums and 25 songs give
                    // "2 张专辑 · 25 首歌曲".
                    String str8 = artist.albumCount + " 张专辑 · " + artist.songCount + " 首歌曲";
                    IconImage defaultArtistArtwork = ListIcons.defaultArtistArtwork();
                    Uri uri5 = artist.coverUri;
                    boolean changed7 = composer.changed(function17) | composer.changedObject(artist);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed7 || rememberedValue7 == ComposerEmpty.EMPTY) {
                        // ArtistClickAction variant 1 here; case 8 uses variant 2 for the chip.
                        rememberedValue7 = new ArtistClickAction(ye.c_2.of(function17), artist, 1);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    LibraryScreens.libraryItem(str7, str8, defaultArtistArtwork, uri5, (Function0) rememberedValue7, false, null, composer, 0, 96);
                    composer.endGroup(false);
                    break;
                }
            case 7:
                Function1 function18 = (Function1) this.handler;
                int i13 = i5 & 6;
                if (i13 == 0) {
                    if (composer.changed(lazyItemScope)) {
                        i5 |= 4;
                    } else {
                        i5 |= 2;
                    }
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer.changed(i4) ? 32 : 16;
                }
                if (!composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    final Album album2 = (Album) this.items.get(i4);
                    composer.startReplaceGroup(2088285864);
                    boolean changed8 = composer.changed(function18) | composer.changedObject(album2);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed8 || rememberedValue8 == ComposerEmpty.EMPTY) {
                        rememberedValue8 = new AlbumClickCallback(function18, album2, 1);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    // The callback goes through ye.a_2.of before reaching AlbumHeader, as in cases
                    // 10 and 11.
                    MusicListComposables.AlbumHeader(album2, ye.a_2.of((Function0) rememberedValue8), composer, 0);
                    composer.endGroup(false);
                    break;
                }
            case 8:
                Function1 function19 = (Function1) this.handler;
                int i14 = i5 & 6;
                if (i14 == 0) {
                    if (composer.changed(lazyItemScope)) {
                        i5 |= 4;
                    } else {
                        i5 |= 2;
                    }
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer.changed(i4) ? 32 : 16;
                }
                if (!composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    final Artist artist2 = (Artist) this.items.get(i4);
                    composer.startReplaceGroup(844826921);
                    Modifier sizeWithLimit = ModifierFactory.sizeWithLimit(ModifierCompanion.INSTANCE, 0.0f, 220, 1);
                    boolean changed9 = composer.changed(function19) | composer.changedObject(artist2);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed9 || rememberedValue9 == ComposerEmpty.EMPTY) {
                        rememberedValue9 = new ArtistClickAction(ye.c_2.of(function19), artist2, 2);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    // The artist becomes a rounded chip. The remembered callback goes in through
                    // BackgroundKt.background, and the shape uses corner value 999. The fill is
                    // the current scheme's primary colour at 0.64 alpha, read from LocalColors.
                    // PanelContent with the artist draws the inside through a composable lambda
                    // keyed 870995102.
                    Surface2.Surface(BackgroundKt.background(sizeWithLimit, false, null, (Function0) rememberedValue9, 15), ShapeDefaults.roundedShape(999),
                            ColorUtils2.withAlpha(0.64f, ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).primary), 0L, 0, 0.0f, null,
                            ComposableLambdas.composableLambda(870995102, new PanelContent(1, artist2), composer), composer, 12607488, 104);
                    composer.endGroup(false);
                    break;
                }
            case 9:
                Function1 function110 = (Function1) this.handler;
                int i15 = i5 & 6;
                if (i15 == 0) {
                    if (composer.changed(lazyItemScope)) {
                        i5 |= 4;
                    } else {
                        i5 |= 2;
                    }
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer.changed(i4) ? 32 : 16;
                }
                if (!composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Here items holds ScanOptions values, which have an ordinal.
                    final ScanOptions scanOptions = (ScanOptions) this.items.get(i4);
                    composer.startReplaceGroup(48598041);
                    // Title and subtitle are resolved through StringResources during composition,
                    // using this composer.
                    String resolve = StringResources.resolve(scanOptions.title, composer);
                    String resolve2 = StringResources.resolve(scanOptions.subtitle, composer);
                    IconImage icon = scanOptions.icon;
                    long colorForMode = BackgroundSettingsScreen.colorForMode(scanOptions);
                    // The callback is keyed on the option's ordinal, an int comparison, rather
                    // than changedObject.
                    boolean changed10 = composer.changed(function110) | composer.changed(scanOptions.ordinal());
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changed10 || rememberedValue10 == ComposerEmpty.EMPTY) {
                        rememberedValue10 = new DispatchRunnable(ye.c_2.of(function110), scanOptions, 9);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    Function0 function02 = (Function0) rememberedValue10;
                    // EmptyLists.EMPTY fills the list argument, and the colour comes from
                    // colorForMode for this option.
                    BackgroundSettingsScreen.showSelectionSheet(resolve, resolve2, icon, EmptyLists.EMPTY, colorForMode, function02, null, composer, 3072);
                    composer.endGroup(false);
                    break;
                }
            case 10:
                Function1 function111 = (Function1) this.handler;
                int i16 = i5 & 6;
                if (i16 == 0) {
                    if (composer.changed(lazyItemScope)) {
                        i5 |= 4;
                    } else {
                        i5 |= 2;
                    }
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer.changed(i4) ? 32 : 16;
                }
                if (!composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    final ListenedSong listenedSong = (ListenedSong) this.items.get(i4);
                    composer.startReplaceGroup(1144924222);
                    boolean changed11 = composer.changed(function111) | composer.changedObject(listenedSong);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (changed11 || rememberedValue11 == ComposerEmpty.EMPTY) {
                        rememberedValue11 = new DispatchRunnable(ye.c_2.of(function111), listenedSong, 10);
                        composer.updateRememberedValue(rememberedValue11);
                    }
                    // Listened songs go to showItemCard; case 11 sends listened albums to
                    // showSongRow with the same remembered-callback pattern.
                    StatsComponentsKt.showItemCard(listenedSong, ye.a_2.of((Function0) rememberedValue11), composer, 0);
                    composer.endGroup(false);
                    break;
                }
            case 11:
                Function1 function112 = (Function1) this.handler;
                int i17 = i5 & 6;
                if (i17 == 0) {
                    if (composer.changed(lazyItemScope)) {
                        i5 |= 4;
                    } else {
                        i5 |= 2;
                    }
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer.changed(i4) ? 32 : 16;
                }
                if (!composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    final ListenedAlbum listenedAlbum = (ListenedAlbum) this.items.get(i4);
                    composer.startReplaceGroup(943076851);
                    boolean changed12 = composer.changed(function112) | composer.changedObject(listenedAlbum);
                    Object rememberedValue12 = composer.rememberedValue();
                    if (changed12 || rememberedValue12 == ComposerEmpty.EMPTY) {
                        rememberedValue12 = new DispatchRunnable(ye.c_2.of(function112), listenedAlbum, 11);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    StatsComponentsKt.showSongRow(listenedAlbum, ye.a_2.of((Function0) rememberedValue12), composer, 0);
                    composer.endGroup(false);
                    break;
                }
            // Any caseIndex outside 0 to 11 lands here: handler is a ComposableKey and items hold
            // PlaybackCallbacks. No callback is remembered in this branch.
            default:
                int i18 = i5 & 6;
                if (i18 == 0) {
                    if (composer.changed(lazyItemScope)) {
                        i5 |= 4;
                    } else {
                        i5 |= 2;
                    }
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer.changed(i4) ? 32 : 16;
                }
                if (!composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    PlaybackCallbacks item = (PlaybackCallbacks) this.items.get(i4);
                    // i5 & 126 forwards only the scope and index change bits (values 2 to 64),
                    // dropping bit 0 and bit 128.
                    composer.startReplaceGroup(1668384681);
                    ((ComposableKey) this.handler).render(lazyItemScope, i4, item, composer, i5 & 126);
                    composer.endGroup(false);
                    break;
                }
        }
        // Every branch, a skipped row included, ends here.
        return Unit.INSTANCE;
    }
}

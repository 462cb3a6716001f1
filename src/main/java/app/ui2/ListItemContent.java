/*
 * Packs the arguments of one of four lazy-list item bodies into a single Function3. The kind field
 * chooses which body invoke draws and how the five Object slots and the callback are read. Each
 * constructor only stores its values, and invoke casts them back to the types its branch expects,
 * so a slot of the wrong type fails with ClassCastException at draw time rather than at
 * construction. Kind 0 shows a folder row through LibraryScreensRemote.folderItem. Kind 1, kind 2
 * and any other value each show a titled section through BackgroundSettingsScreen.renderTitleBar,
 * wrapping a PremiumScreenLambda.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Iterator;
import java.util.List;

import app.library.PremiumScreenLambda;
import app.music.LicenseState;
import app.music.MusicSource;
import app.music.RemoteMusicDirectory;
import app.music.RemoteMusicFile;
import app.music.ScanFilterConfig;
import app.music.ThemeConfig;
import app.player.ui.BackgroundSettingsScreen;
import app.ui.TaskDispatcher;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function3 {

    /**
     * Selects the branch in invoke. The two typed constructors fix it at 0 and 2, and the general
     * constructor takes it from the caller; any value other than 0, 1 or 2 falls to the default
     * branch.
     */
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Its meaning depends on kind: the open action for kind 0, onNavigate for kind 1,
     * onUpdateConfig for kind 2 and the minimum-duration handler otherwise.
     */
    public final Function1 callback;

    public ListItemContent(String title, MusicSource type, RemoteMusicDirectory album, List items, List playableSongs, Function1 callback) {
        this.kind = 0;
        this.first = title;
        this.second = type;
        this.third = album;
        this.fourth = items;
        this.fifth = playableSongs;
        this.callback = callback;
    }

    /**
     * Parameter order differs from field order, with callback second and kind last. For kind 1,
     * second must be a Context and third an e1.e1_2; for the default branch, second through fifth
     * must all be Function1.
     */
    public ListItemContent(Object first, Function1 callback, Object second, Object third, Function fourth, Function fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * backgroundMediaUri goes into the second slot as a Long and is cast back to Long by the kind
     * 2 branch.
     */
    public ListItemContent(ThemeConfig themeConfig, Long backgroundMediaUri, LicenseState licenseState, Function1 onUpdateConfig, Function0 launchGalleryPicker, Function0 launchClearMedia) {
        this.kind = 2;
        this.first = themeConfig;
        this.second = backgroundMediaUri;
        this.third = licenseState;
        this.callback = onUpdateConfig;
        this.fourth = launchGalleryPicker;
        this.fifth = launchClearMedia;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        e1.j0_2 composer = (e1.j0_2) composerArg;
        // The third argument is an Integer bit set, and every branch tests it as (changed & 17) !=
        // 16 together with bit 1. For example, 16 gives false, while 0, 1 or 17 give true; when S
        // returns false the branch calls V and draws nothing.
        int intValue = ((Integer) changedArg).intValue();

        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String title = (String) this.first;
                    MusicSource musicSource = (MusicSource) this.second;
                    RemoteMusicDirectory remoteMusicDirectory = (RemoteMusicDirectory) this.third;
                    List items = (List) this.fourth;
                    List playableSongs = (List) this.fifth;
                    Function1 onOpen = this.callback;

                    // The count shown comes from items, but the cover is searched in
                    // playableSongs, because the two lists are separate parameters.
                    int size = items.size();
                    Iterator iterator = playableSongs.iterator();
                    // First song that has a cover, used as the folder artwork
                    RemoteMusicFile coverTrack = null;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object candidate = iterator.next();
                        if (((RemoteMusicFile) candidate).coverUri != null) {
                            coverTrack = (RemoteMusicFile) candidate;
                            break;
                        }
                    }

                    // The click target is the value x0 picks from items; when it is null, onClick
                    // stays null and the row gets no click action.
                    RemoteMusicFile firstTrack = (RemoteMusicFile) ke.n_2.x0(items);
                    Function0 onClick = null;
                    if (firstTrack == null) {
                        composer.c0(1419325251);
                    } else {
                        composer.c0(1419325252);
                        // Bitwise | rather than || runs both f and h on every pass, so the second
                        // check is not skipped when the first is true.
                        boolean changed = composer.f(onOpen) | composer.h(firstTrack);
                        Object remembered = composer.P();
                        // A new TaskDispatcher is built and passed to n0 only when a check
                        // reported true or P returned e1.n_2.a. Otherwise the object from P is
                        // reused as the click action.
                        if (changed || remembered == e1.n_2.a) {
                            remembered = new TaskDispatcher(27, onOpen, firstTrack);
                            composer.n0(remembered);
                        }
                        onClick = (Function0) remembered;
                    }
                    // Both paths above call c0 with their own constant and then meet at this
                    // single p(false) call.
                    composer.p(false);

                    LibraryScreensRemote.folderItem(title, musicSource, remoteMusicDirectory, size, coverTrack, onClick, d0.c_2.t(u1.n_2.b, 20, 8), composer, 0x180000);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    LicenseState licenseState = (LicenseState) this.first;
                    Function1 onNavigate = (Function1) this.callback;
                    Context context = (Context) this.second;
                    e1.e1_2 snackbarState = (e1.e1_2) this.third;
                    Function0 launchPurchase = (Function0) this.fourth;
                    Function0 launchRedeem = (Function0) this.fifth;

                    // onNavigate is wrapped with ye.c_2.of and the two launch actions with
                    // ye.a_2.of. All six values then go to PremiumScreenLambda, which is passed
                    // with a fixed number and composer to o1.e_2.e; the result becomes the content
                    // argument of renderTitleBar.
                    BackgroundSettingsScreen.renderTitleBar("激活码", null, y0.a_2.b(), BackgroundSettingsScreen.colorPrimary, o1.e_2.e(-1169080823, new PremiumScreenLambda(licenseState, ye.c_2.of(onNavigate), context, snackbarState, ye.a_2.of(launchPurchase), ye.a_2.of(launchRedeem)), composer), composer, 0x6c06);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ThemeConfig themeConfig = (ThemeConfig) this.first;
                    Long backgroundMediaUri = (Long) this.second;
                    LicenseState licenseState = (LicenseState) this.third;
                    Function1 onUpdateConfig = (Function1) this.callback;
                    Function0 launchGalleryPicker = (Function0) this.fourth;
                    Function0 launchClearMedia = (Function0) this.fifth;

                    // Follows the kind 1 pattern, but the six values go to the PremiumScreenLambda
                    // variant selected by the trailing 3, with a different title, icon and colour.
                    BackgroundSettingsScreen.renderTitleBar("全局背景", null, y0.c_2.e(), BackgroundSettingsScreen.ACCENT_COLOR, o1.e_2.e(-1656968918, new PremiumScreenLambda(themeConfig, backgroundMediaUri, licenseState, onUpdateConfig, launchGalleryPicker, launchClearMedia, 3), composer), composer, 0x6c06);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Reached for every kind other than 0, 1 and 2, and PremiumScreenLambda gets
                    // variant 4 with the filter config and its five change handlers.
                    ScanFilterConfig scanFilterConfig = (ScanFilterConfig) this.first;
                    Function1 onMinDurationChange = (Function1) this.callback;
                    Function1 onMinSizeChange = (Function1) this.second;
                    Function1 onAllowedRootFoldersChange = (Function1) this.third;
                    Function1 onBlockedFolderKeywordsChange = (Function1) this.fourth;
                    Function1 onBlockedFileKeywordsChange = (Function1) this.fifth;

                    BackgroundSettingsScreen.renderTitleBar("标签解析", null, y0.f_2.d(), BackgroundSettingsScreen.colorGradientStart, o1.e_2.e(1722917734, new PremiumScreenLambda(scanFilterConfig, onMinDurationChange, onMinSizeChange, onAllowedRootFoldersChange, onBlockedFolderKeywordsChange, onBlockedFileKeywordsChange, 4), composer), composer, 0x6c06);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Bundles many small UI bodies and callbacks into one class that implements ye.e_2 through
 * invoke(Object, Object). Each instance holds a case index and up to three captured objects fixed
 * at construction, and invoke switches on the index to pick one body. Most cases take the composer
 * as the first argument and an Integer of change bits as the second, then either emit layout and
 * text themselves or forward to a screen-level function; cases 16 and 18 to 22 delegate to private
 * builder methods. Case 3 instead receives a song and an option kind, works out which external
 * editor intents can be launched, and either stores the options in state or posts a message to the
 * view model. The default case moves a shared scroll offset toward a Float target, and what each
 * capture means depends on both the case and the constructor used.
 */
package com.fendaren.androidmusic.feature.player;

import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.lg.sllocalmusic.R;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.aurora.PlayerUiKt;
import app.aurora.TypefaceUtils;
import app.library.ExternalEditorComponents;
import app.library.ExternalSongEditorOption;
import app.library.ExternalSongTarget;
import app.library.FolderSheetTreeNode;
import app.library.LibraryComposableSingletons;
import app.library.LibraryScreenKt;
import app.library.MainViewModel;
import app.library.OptionKind;
import app.library.PlaylistState;
import app.library.SimpleActionCallback;
import app.library.VisibleFolderTreeNode;
import app.music.AppUpdateRelease;
import app.music.AppUpdateUiState;
import app.music.DuplicateSongGroup;
import app.music.EqualizerCapabilities;
import app.music.EqualizerConfig;
import app.music.MusicSource;
import app.music.PlaybackBehavior;
import app.music.PlayerUtils;
import app.music.ReverbCapabilities;
import app.music.ReverbConfig;
import app.music.Song2;
import app.music.ThemeConfig;
import app.music.ui.ClearSelectionAction;
import app.music.ui.MusicListComposables;
import app.music.ui.StateUpdater;
import app.player.ui.BackgroundSettingsScreen;
import app.player.ui.LabelFormatter;
import app.player.ui.StatsComponentsKt;
import app.ui2.CoverStyle;
import app.ui2.HomeSuspendAction;
import app.ui2.LibraryComponentsKt;
import app.ui2.LibraryScreens;

/**
 * Several composable bodies and callbacks sharing one class; {@code caseIndex} selects which body runs.
 */
public final class SwitchComposeLambda implements ye.e_2 {
    /**
     * Selects the branch of invoke. Values 0 through 22 have named cases, and any other value
     * falls into the default scroll-offset branch, which casts the captures to scroll types and
     * the first argument to Float.
     */
    public final int caseIndex;
    /**
     * Its role is set per case: it holds the query text in case 0, the folder path prefix in case
     * 1 and the Context in case 3.
     */
    public final Object firstCapture;
    /**
     * Its role is set per case. Several cases keep a modifier here and a Function1 in
     * thirdCapture, which is the layout the callback-taking constructors produce.
     */
    public final Object secondCapture;
    /**
     * Its role is set per case. In most callback cases this holds the Function1 that invoke wraps
     * with ye.c_2.of before use.
     */
    public final Object thirdCapture;

    /**
     * Stores the three captures in parameter order, so callers must pass them in the order the
     * chosen case reads firstCapture, secondCapture and thirdCapture.
     */
    public SwitchComposeLambda(int flags, int caseIndex, Object first, Object second, Object third) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Fixes the index at 19, so the instance runs buildSongListContent. That method expects the
     * songs list in firstCapture, the state in secondCapture and the change callback in
     * thirdCapture, which is why the fields are not filled in parameter order.
     */
    public SwitchComposeLambda(e1.e1_2 state, List songs, ye.c_2 onChange) {
        this.caseIndex = 19;
        this.thirdCapture = onChange;
        this.firstCapture = songs;
        this.secondCapture = state;
    }

    /**
     * Fixes the index at 1. The string goes into firstCapture even though it is the last
     * parameter, because case 1 reads the prefix from firstCapture, the tree node from
     * secondCapture and the visible node from thirdCapture.
     */
    public SwitchComposeLambda(FolderSheetTreeNode folderSheetTreeNode, VisibleFolderTreeNode visibleFolderTreeNode, String str) {
        this.caseIndex = 1;
        this.secondCapture = folderSheetTreeNode;
        this.thirdCapture = visibleFolderTreeNode;
        this.firstCapture = str;
    }

    /**
     * Stores the captures in parameter order with the index last; used where all three captures
     * are plain objects.
     */
    public SwitchComposeLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Puts the callback into thirdCapture and the trailing object into secondCapture. This matches
     * cases such as 10, 11 and 13, which read their Function1 from thirdCapture.
     */
    public SwitchComposeLambda(Object first, ye.c_2 callback, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.thirdCapture = callback;
        this.secondCapture = second;
    }

    /**
     * Uses the same field layout as the callback constructor above, with a modifier in
     * secondCapture. This fits cases 7 and 9, which pass secondCapture on as a modifier.
     */
    public SwitchComposeLambda(Object first, ye.c_2 callback, u1.q_2 modifier, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.thirdCapture = callback;
        this.secondCapture = modifier;
    }

    /**
     * The leading parameter becomes secondCapture and the third parameter becomes firstCapture, so
     * argument order here differs from field order; the boolean is not stored.
     */
    public SwitchComposeLambda(Object second, boolean flag, Object first, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCapture = second;
        this.firstCapture = first;
        this.thirdCapture = third;
    }

    /**
     * Fixes the index at 8 and stores the three functions in reverse: onSettings in firstCapture,
     * onSearch in secondCapture and the callback in thirdCapture, which is the order case 8 reads
     * them.
     */
    public SwitchComposeLambda(ye.c_2 callback, ye.a_2 onSearch, ye.a_2 onSettings) {
        this.caseIndex = 8;
        this.thirdCapture = callback;
        this.secondCapture = onSearch;
        this.firstCapture = onSettings;
    }

    /**
     * Case 16 body. It renders the current version row, an optional latest-release row, an
     * optional last-checked row and an optional status message. It then adds a check button and,
     * when reminders are off, a restore-reminder button.
     */
    private final Object buildUpdateInfoCard(Object composerArg, Object changedArg) {
        AppUpdateUiState state = (AppUpdateUiState) firstCapture;
        // Both captures are Function0 values adapted by ye.a_2.of: the first drives the check
        // button and the second drives the restore button.
        ye.a_2 onCheck = ye.a_2.of((kotlin.jvm.functions.Function0) secondCapture);
        ye.a_2 onRestoreReminder = ye.a_2.of((kotlin.jvm.functions.Function0) thirdCapture);
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.S returns true, given the low bit of changed and the
        // test that the low two bits are not 2; otherwise composer.V runs and nothing else is
        // emitted. For changed = 2 the two inputs are 0 and false. The same gate opens most
        // composable cases below.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            StringBuilder builder = new StringBuilder();
            String versionName = state.currentVersionName;
            boolean checking = state.checking;
            // When hf.j_2.J0 accepts the version name, a dash is shown in its place.
            builder.append(hf.j_2.J0(versionName) ? "-" : versionName);
            long versionCode = state.currentVersionCode;
            // The code is appended only when it is positive: name "1.4" with code 14 gives "1.4
            // (14)", while code 0 leaves just "1.4".
            if (versionCode > 0L) {
                builder.append(" (" + versionCode + ")");
            }
            // The label means "current version".
            BackgroundSettingsScreen.InfoRow("当前版本", builder.toString(), composer, 6);
            AppUpdateRelease latest = state.latestRelease;
            // Each optional block calls composer.c0 with one constant per branch and is followed
            // by a single composer.p(false). Keep exactly one c0 and one p on each path when
            // adding branches.
            if (latest == null) {
                composer.c0(174065027);
            } else {
                composer.c0(174065028);
                // The label means "latest version"; the value joins the release name and code, as
                // in "1.5 (15)".
                BackgroundSettingsScreen.InfoRow("最新版本", latest.versionName + " (" + latest.versionCode + ")", composer, 6);
            }
            composer.p(false);
            Number lastChecked = state.lastCheckedAt;
            if (lastChecked == null) {
                composer.c0(174315352);
            } else {
                composer.c0(174315353);
                long millis = lastChecked.longValue();
                // Style constants 2 and 3 are DateFormat.MEDIUM for the date and DateFormat.SHORT
                // for the time, using the default locale. The row label means "last checked".
                String formatted = DateFormat.getDateTimeInstance(2, 3).format(new Date(millis));
                BackgroundSettingsScreen.InfoRow("上次检查", formatted, composer, 6);
            }
            composer.p(false);
            String message = state.statusMessage;
            if (message == null) {
                composer.c0(174482070);
                // Unlike the blocks above, this null branch closes with its own p(false), so each
                // branch still makes one c0 and one p call.
                composer.p(false);
            } else {
                composer.c0(174482071);
                f3.o0_2 messageStyle = ((a1.t7_2) composer.j(a1.u7_2.a)).l_2;
                // The message is drawn with the l_2 typography style and the w color, both read
                // from composition locals just above.
                a1.m7_2.b(message, null, ((a1.y0_2) composer.j(a1.z0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        messageStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // While a check is running, the label changes from "Check for updates" to
            // "Checking...", and the button receives !checking in its fourth argument.
            String buttonLabel = checking ? "检查中..." : "检查更新";
            h2.f_2 checkIcon = y0.b_2.c();
            u1.n_2 companion = u1.n_2.b;
            PlayerUiKt.ChipButton(buttonLabel, onCheck, d0.n1_2.f(companion, 1.0F), !checking, checkIcon, false, false, composer, 384, 96);
            // The restore-reminder button, whose label means "restore update reminders", is
            // composed only while neverRemind is true.
            if (state.neverRemind) {
                composer.c0(175145347);
                h2.f_2 restoreIcon = y0.j_2.d();
                PlayerUiKt.ChipButton("恢复更新提醒", onRestoreReminder, d0.n1_2.f(companion, 1.0F), false, restoreIcon, false, false,
                        composer, 196998, 72);
            } else {
                composer.c0(-27261806);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 18: the EQ enable switch, an availability hint when one applies, then the preamp
     * warning (pc.SettingsItems.showPreampWarning), shown whether or not EQ is enabled.
     */
    private final Object buildEqSection(Object composerArg, Object changedArg) {
        // Case 18 body. The config supplies the switch value, the capabilities supply the
        // availability hint, and the Function1 in thirdCapture receives switch changes.
        EqualizerConfig config = (EqualizerConfig) firstCapture;
        ye.c_2 onEnabledChange = ye.c_2.of((kotlin.jvm.functions.Function1) thirdCapture);
        EqualizerCapabilities capabilities = (EqualizerCapabilities) secondCapture;
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            BackgroundSettingsScreen.showSettingItem("启用 EQ", null, config.enabled, y0.f_2.a(), BackgroundSettingsScreen.defaultAccent, false, false,
                    onEnabledChange, composer, 24582, 98);
            boolean available = capabilities.available;
            String hint = capabilities.unavailableReason;
            // Available with a reason shows a fixed line, "system EQ unavailable, software EQ in
            // use", instead of the reason. Unavailable shows the reason, or "will connect to the
            // current audio output once playback starts" when none is given. Available with no
            // reason shows nothing; for example, available=true with reason=null ends with hint =
            // null, so only the c0 branch below runs.
            if (available && hint != null) {
                hint = "系统 EQ 不可用，已使用软件 EQ。";
            } else if (!available) {
                if (hint == null) {
                    hint = "播放开始后会连接当前音频输出。";
                }
            } else {
                hint = null;
            }
            // Only a non-null hint adds a text row; both branches share the p(false) that follows.
            if (hint != null) {
                composer.c0(68854951);
                f3.o0_2 hintStyle = ((a1.t7_2) composer.j(a1.u7_2.a)).l_2;
                a1.m7_2.b(hint, null, ((a1.y0_2) composer.j(a1.z0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        hintStyle, composer, 0, 0, 131066);
            } else {
                composer.c0(-110188277);
            }
            composer.p(false);
            pc.SettingsItems.showPreampWarning(config, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 19 body: a single button whose action is a ClearSelectionAction built from the
     * callback, the songs and the state.
     */
    private final Object buildSongListContent(Object composerArg, Object changedArg) {
        ye.c_2 onChange = ye.c_2.of((kotlin.jvm.functions.Function1) thirdCapture);
        List songs = (List) firstCapture;
        e1.e1_2 state = (e1.e1_2) secondCapture;
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | means composer.f and composer.h are both called every time.
            // A new ClearSelectionAction is built and handed to composer.n0 when either returns
            // true or when composer.P returns the e1.n_2.a marker; otherwise the object from
            // composer.P is reused.
            boolean invalid = composer.f(onChange) | composer.h(songs);
            Object action = composer.P();
            if (invalid || action == e1.n_2.a) {
                action = new ClearSelectionAction(onChange, songs, state, 2);
                composer.n0(action);
            }
            // The button's third argument is !songs.isEmpty(), so it depends on whether any songs
            // were captured. Its content is StatsComponentsKt.composableLambda22.
            a1.w4_2.k(ye.a_2.of((kotlin.jvm.functions.Function0) action), null, !songs.isEmpty(), null, null, null, StatsComponentsKt.composableLambda22, composer, 805306368, 506);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 20 body: a column spaced by 8 that names the kept song, gives the count of other songs
     * to delete with an estimated amount freed, and adds a note about system permission.
     */
    private final Object buildDeleteQueueDialog(Object composerArg, Object changedArg) {
        Song2 keptSong = (Song2) firstCapture;
        ArrayList removalCandidates = (ArrayList) secondCapture;
        DuplicateSongGroup group = (DuplicateSongGroup) thirdCapture;
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Every layout here is set up in the same order. The code computes the policy, key
            // hash, locals and materialized modifier, calls g0, and picks k or q0 from the
            // composer.S field. It then applies the four values with e1.t_2.J and e1.t_2.F using
            // the u2.f_2 setters, emits the children, and ends with p(true).
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(8), u1.b_2.F, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e1.r1_2 locals = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, u1.n_2.b);
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, columnPolicy, u2.f_2.e);
            e1.t_2.J(composer, locals, u2.f_2.d);
            e1.t_2.J(composer, keyHash, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            // The first line reads "Will keep:" followed by LibraryLayoutKt.formatTrackDetails of
            // the kept song.
            a1.m7_2.b(u.c_2.n("将保留：", app.ui2.LibraryLayoutKt.formatTrackDetails(keptSong)), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
            // The count is removalCandidates.size(), so three candidates give "delete the other
            // 3". The amount is PlayerUtils.totalDurationExcluding(group, keptSong) passed through
            // formatFileSize.
            a1.m7_2.b("删除其余 " + removalCandidates.size() + " 首，预计释放 "
                    + app.aurora.PlayerUiKt.formatFileSize(PlayerUtils.totalDurationExcluding(group, keptSong)) + "。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
            f3.o0_2 noteStyle = ((a1.t7_2) composer.j(a1.u7_2.a)).l_2;
            // The note says a delete may need authorization or manual handling when the system
            // does not allow a direct delete.
            a1.m7_2.b("如果系统不允许直接删除，需要授权或手动处理。",
                    null, ((a1.y0_2) composer.j(a1.z0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                    6, 0, 131066);
            // Pairs with the g0 above and ends the column's children.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 21 forwards the three captures to StatsComponentsKt.showSubtitle. changedArg is not
     * read; e1.t_2.L(7) is passed in its place.
     */
    private final Object buildStatsSubtitle(Object composerArg, Object changedArg) {
        String title = (String) firstCapture;
        String subtitle = (String) secondCapture;
        u1.q_2 modifier = (u1.q_2) thirdCapture;
        e1.j0_2 composer = (e1.j0_2) composerArg;
        StatsComponentsKt.showSubtitle(title, subtitle, modifier, composer, e1.t_2.L(7));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 22 body: a box whose modifier carries a callback over sizeState and whose single child
     * is the captured content lambda.
     */
    private final Object buildMeasuredBox(Object composerArg, Object changedArg) {
        u1.q_2 boxModifier = (u1.q_2) firstCapture;
        e1.e1_2 sizeState = (e1.e1_2) secondCapture;
        o1.d_2 content = (o1.d_2) thirdCapture;
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The StateUpdater is created only when composer.P returns the marker. There is no
            // change check, so later calls reuse the first instance.
            Object onSized = composer.P();
            if (onSized == e1.n_2.a) {
                onSized = new StateUpdater(15, sizeState);
                composer.n0(onSized);
            }
            // The callback is attached to boxModifier through s2.g0_2.n, and the box node is
            // materialized with the result.
            u1.q_2 measuredModifier = s2.g0_2.n(boxModifier, ye.c_2.of((kotlin.jvm.functions.Function1) onSized));
            s2.a1_2 boxPolicy = d0.p_2.d(u1.b_2.t, true);
            int keyHash = Long.hashCode(composer.T);
            e1.r1_2 locals = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, measuredModifier);
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, boxPolicy, u2.f_2.e);
            e1.t_2.J(composer, locals, u2.f_2.d);
            e1.t_2.J(composer, keyHash, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            // The content is invoked inside the box with 0 as its second argument, before p(true)
            // ends the box.
            content.invoke(composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point for every instance. The captures are copied into locals and the switch on
     * caseIndex runs exactly one branch, each returning Kotlin Unit. Argument types depend on the
     * case: the composer and an Integer for composable cases, a Song2 and an OptionKind for case
     * 3, and a Float for the default.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int caseIndex = this.caseIndex;
        u1.n_2 baseModifier = u1.n_2.b;
        e1.g_2 emptyMarker = e1.n_2.a;
        // Only case 8 reads this. Because it is false, case 8's gate reduces to the same (changed
        // & 3) != 2 test used elsewhere.
        boolean fallback = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = thirdCapture;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (caseIndex) {
            case 0:
                {
                    String text = (String) first;
                    ye.a_2 onClear = ye.a_2.of((kotlin.jvm.functions.Function0) second);
                    ye.c_2 onChange = ye.c_2.of((kotlin.jvm.functions.Function1) third);
                    e1.j0_2 composer = (e1.j0_2) firstArg;
                    // Forwards the captures with e1.t_2.L(49) in place of the incoming bits;
                    // secondArg is not read.
                    PlaybackHelper.QueryField(text, onClear, onChange, composer, e1.t_2.L(49));
                    return unit;
                }
            case 1:
                {
                    // Case 1 builds a row holding a weighted column and a count label. The column
                    // holds a header row (breadcrumb, folder icon and name) followed by the
                    // folder's path line.
                    FolderSheetTreeNode node = (FolderSheetTreeNode) second;
                    VisibleFolderTreeNode visibleNode = (VisibleFolderTreeNode) third;
                    String prefix = (String) first;
                    e1.j0_2 composer = (e1.j0_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRender = (changed & 3) != 2;
                    if (composer.S(changed & 1, shouldRender)) {
                        // The same value, 12, serves as the row's arrangement spacing and as the
                        // first argument to d0.c_2.t for rowModifier.
                        float spacing = 12;
                        u1.n_2 companion = u1.n_2.b;
                        u1.q_2 rowModifier = d0.c_2.t(companion, spacing, 10);
                        d0.g_2 rowArrangement = d0.i_2.g(spacing);
                        u1.h_2 centerVertically = u1.b_2.D;
                        d0.k1_2 rowPolicy = d0.j1_2.a(rowArrangement, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        e1.r1_2 rowLocals = composer.l();
                        u1.q_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
                        u2.z_2 nodeFactory = u2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        u2.e_2 setMeasurePolicy = u2.f_2.e;
                        e1.t_2.J(composer, rowPolicy, setMeasurePolicy);
                        u2.e_2 setLocals = u2.f_2.d;
                        e1.t_2.J(composer, rowLocals, setLocals);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        u2.e_2 setKeyHash = u2.f_2.f;
                        e1.t_2.J(composer, rowKeyHashBoxed, setKeyHash);
                        u2.d_2 applyKeyHash = u2.f_2.g;
                        e1.t_2.F(composer, applyKeyHash);
                        u2.e_2 setModifier = u2.f_2.c;
                        e1.t_2.J(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        d0.u0_2 weight = new d0.u0_2(1.0F, true);
                        d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.c, u1.b_2.F, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        e1.r1_2 columnLocals = composer.l();
                        u1.q_2 columnMaterialized = u1.a_2.c(composer, weight);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
                        e1.t_2.J(composer, columnLocals, setLocals);
                        // a1.g_2.x receives the key hash and the same two key-hash setters in
                        // place of the separate J and F calls made for the outer row.
                        a1.g_2.x(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        e1.t_2.J(composer, columnMaterialized, setModifier);
                        d0.k1_2 headerPolicy = d0.j1_2.a(d0.i_2.a, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        e1.r1_2 headerLocals = composer.l();
                        u1.q_2 headerMaterialized = u1.a_2.c(composer, companion);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.t_2.J(composer, headerPolicy, setMeasurePolicy);
                        e1.t_2.J(composer, headerLocals, setLocals);
                        a1.g_2.x(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        e1.t_2.J(composer, headerMaterialized, setModifier);
                        // The breadcrumb is u.c_2.A applied to the visible node's path and the
                        // captured prefix. It is drawn with the k style copied through f3.o0_2.a
                        // using j3.j_2.w.
                        String breadcrumb = u.c_2.A(visibleNode.node.path, prefix);
                        e1.t2_2 localTypography = a1.u7_2.a;
                        f3.o0_2 breadcrumbStyle = f3.o0_2.a(((a1.t7_2) composer.j(localTypography)).k, 0L, 0L, null, j3.j_2.w, 0L, 0, 0L, null,
                                16777183);
                        e1.t2_2 localColors = a1.z0_2.a;
                        a1.m7_2.b(breadcrumb, null, b2.w_2.c(0.76F, ((a1.y0_2) composer.j(localColors)).s), 0L, null, null, 0L, null, 0L, 0,
                                false, 1, 0, null, breadcrumbStyle, composer, 0, 24576, 114682);
                        h2.f_2 folderIcon = y0.b_2.a();
                        long iconTint = ((a1.y0_2) composer.j(localColors)).a;
                        a1.f3_2.b(folderIcon, null, d0.n1_2.m(companion, 20), iconTint, composer, 432, 0);
                        String name = node.name;
                        f3.o0_2 nameStyle = ((a1.t7_2) composer.j(localTypography)).j;
                        a1.m7_2.b(name, d0.c_2.w(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 2, false,
                                1, 0, null, nameStyle, composer, 48, 24960, 110588);
                        // Ends the header row, so the path text below becomes the column's second
                        // child.
                        composer.p(true);
                        String path = node.path;
                        f3.o0_2 pathStyle = ((a1.t7_2) composer.j(localTypography)).l_2;
                        long pathColor = b2.w_2.c(0.72F, ((a1.y0_2) composer.j(localColors)).s);
                        a1.m7_2.b(path, d0.c_2.w(companion, 0.0F, 3, 0.0F, 0.0F, 13), pathColor, 0L, null, null, 0L, null, 0L, 2, false,
                                1, 0, null, pathStyle, composer, 48, 24960, 110584);
                        // Ends the column, so the count text is the outer row's last child, placed
                        // after the column.
                        composer.p(true);
                        String countText = a1.g_2.m(" 首", node.totalSongCount);
                        f3.o0_2 countStyle = ((a1.t7_2) composer.j(localTypography)).m;
                        a1.m7_2.b(countText, null, ((a1.y0_2) composer.j(localColors)).a, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                countStyle, composer, 0, 24576, 114682);
                        // Ends the outer row, matching its first g0.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    VisibleFolderTreeNode node = (VisibleFolderTreeNode) first;
                    ye.a_2 onClick = ye.a_2.of((kotlin.jvm.functions.Function0) second);
                    u1.q_2 modifier = (u1.q_2) third;
                    e1.j0_2 composer = (e1.j0_2) firstArg;
                    LibraryScreenKt.TreeNodeRow(node, onClick, modifier, composer, e1.t_2.L(1));
                    return unit;
                }
            case 3:
                {
                    // Case 3 is a callback, not a composable. It builds the external editor
                    // options for the song and kind, then either stores them in optionsState or
                    // posts a message when none can be launched.
                    Context context = (Context) first;
                    MainViewModel viewModel = (MainViewModel) second;
                    e1.e1_2 optionsState = (e1.e1_2) third;
                    Song2 song = (Song2) firstArg;
                    OptionKind kind = (OptionKind) secondArg;
                    Uri songUri = song.uri;
                    // Songs whose scheme passes hf.q_2.l0 against "http" or "https" skip target
                    // building entirely, which leaves options as ke.u_2.t.
                    boolean isHttp = hf.q_2.l0(songUri.getScheme(), "http", true);
                    List options = ke.u_2.t;
                    if (!isHttp && !hf.q_2.l0(songUri.getScheme(), "https", true)) {
                        String path = song.path;
                        Number mediaStoreId = song.mediaStoreId;
                        Uri mediaStoreUri;
                        resolveMediaStore: {
                            if (mediaStoreId != null) {
                                long id = mediaStoreId.longValue();
                                mediaStoreUri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id);
                                if (mediaStoreUri != null) {
                                    break resolveMediaStore;
                                }
                            }
                            if ("content".equals(songUri.getScheme())) {
                                mediaStoreUri = songUri;
                            } else {
                                mediaStoreUri = null;
                            }
                        }
                        Uri fileUri;
                        // A file URI is produced only when the path passes the "/" check and names
                        // an existing regular file. FileProvider.getUriForFile must also succeed
                        // for the authority formed by the package name plus ".fileprovider".
                        if (path != null) {
                            String absolutePath;
                            if (hf.q_2.s0(path, "/", false)) {
                                absolutePath = path;
                            } else {
                                absolutePath = null;
                            }
                            if (absolutePath != null) {
                                File file = new File(absolutePath);
                                if (!file.exists() || !file.isFile()) {
                                    file = null;
                                }
                                if (file != null) {
                                    Object providerResult;
                                    try {
                                        providerResult = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                                    } catch (Throwable e) {
                                        providerResult = e9.a_2.J(e);
                                    }
                                    // A je.i_2 result yields a null file URI; otherwise the value
                                    // is the Uri returned by getUriForFile.
                                    fileUri = (Uri) (providerResult instanceof je.i_2 ? null : providerResult);
                                } else {
                                    fileUri = null;
                                }
                            } else {
                                fileUri = null;
                            }
                        } else {
                            fileUri = null;
                        }
                        ExternalSongTarget target;
                        buildTarget: {
                            // URI priority is the FileProvider URI first, then the MediaStore URI,
                            // then a content-scheme song URI. With none of these the target is
                            // null and options stay as ke.u_2.t.
                            if (fileUri == null) {
                                if (mediaStoreUri == null) {
                                    if ("content".equals(songUri.getScheme())) {
                                        fileUri = songUri;
                                    } else {
                                        fileUri = null;
                                    }
                                    if (fileUri == null) {
                                        target = null;
                                        break buildTarget;
                                    }
                                } else {
                                    fileUri = mediaStoreUri;
                                }
                            }
                            // A null path, or one that hf.j_2.J0 accepts, is replaced with the
                            // song URI string, so a built target always carries a path.
                            if (path != null) {
                                if (hf.j_2.J0(path)) {
                                    path = null;
                                }
                                if (path == null) {
                                    path = songUri.toString();
                                }
                            } else {
                                path = songUri.toString();
                            }
                            String mimeType = song.mimeType;
                            if (mimeType != null) {
                                if (!hf.q_2.s0(mimeType, "audio/", false)) {
                                    mimeType = null;
                                }
                                if (mimeType == null) {
                                    mimeType = "audio/*";
                                }
                            } else {
                                mimeType = "audio/*";
                            }
                            target = new ExternalSongTarget(song, path, mimeType, fileUri, mediaStoreUri);
                        }
                        if (target != null) {
                            // Options are added to builder in a fixed order, and that order
                            // survives filtering into the final list.
                            le.c_2 builder = a.a_2.p();
                            // The metadata kind offers three editor options; every other kind
                            // offers one lyric timing option.
                            if (kind == OptionKind.METADATA) {
                                // The first metadata option holds a single intent from
                                // buildIntent$default with a custom action and a target package.
                                List lyricoIntents = a.a_2.H(ExternalSongTarget.buildIntent$default(target, context, "Lyrico", "com.dorsarel.lyrico.action.EDIT_TAG",
                                        null, "com.dorsarel.lyrico", 40));
                                builder.add(new ExternalSongEditorOption("lyrico", "Lyrico",
                                        "打开 Lyrico 编辑歌曲元数据", kind, song,
                                        lyricoIntents));
                                // The second option tries two explicit components whose package
                                // names differ only in letter case, then a SEND intent aimed at
                                // the same activity. Filtering later keeps whichever of these
                                // resolve.
                                List lunaBeatIntents = a.a_2.I(new Intent[]{target.explicitIntent(context,
                                        new ComponentName("com.example.LyricBox",
                                        "com.example.LyricBox.SongMetadataEditActivity")),
                                        target.explicitIntent(context,
                                        new ComponentName("com.example.lyricbox",
                                        "com.example.LyricBox.SongMetadataEditActivity")),
                                        ExternalSongTarget.buildIntent$default(target, context, "LunaBeat 元数据",
                                        "android.intent.action.SEND",
                                        new ComponentName("com.example.LyricBox",
                                        "com.example.LyricBox.SongMetadataEditActivity"), null, 48)});
                                builder.add(new ExternalSongEditorOption("lunabeat_metadata", "LunaBeat 元数据",
                                        "打开 LunaBeat 元数据编辑器", kind, song, lunaBeatIntents));
                                // The third option starts with an explicit EDIT intent to
                                // ExternalEditorComponents.musicTagEditor. Song fields are
                                // repeated under several key spellings; filepath, path and
                                // filePath all hold target.path.
                                Intent editIntent = new Intent("android.intent.action.EDIT");
                                ComponentName tagEditor = ExternalEditorComponents.musicTagEditor;
                                editIntent.setComponent(tagEditor);
                                Song2 targetSong = target.song;
                                String title = targetSong.title;
                                Long mediaId = targetSong.mediaStoreId;
                                String artist = targetSong.artist;
                                long songId = targetSong.id;
                                editIntent.putExtra("android.intent.extra.TITLE", title + " - " + artist);
                                editIntent.putExtra("title", title);
                                editIntent.putExtra("artist", artist);
                                editIntent.putExtra("album", targetSong.album);
                                String targetPath = target.path;
                                // fileName comes from hf.j_2.a1 applied to the target path with
                                // '/'. display_name falls back to the title when hf.j_2.J0 accepts
                                // that name.
                                String fileName = hf.j_2.a1(targetPath, '/', targetPath);
                                editIntent.putExtra("display_name", !hf.j_2.J0(fileName) ? fileName : title);
                                editIntent.putExtra("filepath", targetPath);
                                editIntent.putExtra("path", targetPath);
                                editIntent.putExtra("filePath", targetPath);
                                // The id and mediaId extras use the MediaStore id when present,
                                // else the song's own id, and songId always uses the song's own
                                // id. For example, with mediaStoreId null and id 7, all three
                                // extras hold 7.
                                editIntent.putExtra("id", mediaId != null ? mediaId.longValue() : songId);
                                editIntent.putExtra("songId", songId);
                                editIntent.putExtra("mediaId", mediaId != null ? mediaId.longValue() : songId);
                                Uri storeUri = target.mediaStoreUri;
                                // Both URI extras are added only when the target has a MediaStore
                                // URI.
                                if (storeUri != null) {
                                    editIntent.putExtra("uri", storeUri.toString());
                                    editIntent.putExtra("mediaStoreUri", storeUri.toString());
                                }
                                // Four intents in fallback order: the explicit EDIT, a VIEW aimed
                                // at the component, a VIEW limited to the component's package, and
                                // a SEND limited to that package.
                                Intent[] intents = new Intent[4];
                                intents[0] = editIntent;
                                intents[1] = ExternalSongTarget.buildIntent$default(target, context, "Music Tag Editor", "android.intent.action.VIEW",
                                        tagEditor, null, 16);
                                intents[2] = ExternalSongTarget.buildIntent$default(target, context, "Music Tag Editor", "android.intent.action.VIEW",
                                        null, tagEditor.getPackageName(), 8);
                                intents[3] = ExternalSongTarget.buildIntent$default(target, context, "Music Tag Editor", "android.intent.action.SEND",
                                        null, tagEditor.getPackageName(), 40);
                                List tagEditorIntents = a.a_2.I(intents);
                                builder.add(new ExternalSongEditorOption("music_tag_editor", "Music Tag Editor",
                                        "打开 Music Tag Editor 编辑标签", kind, song, tagEditorIntents));
                            } else {
                                // The lyric timing option uses the same three-intent pattern as
                                // the second metadata option, aimed at a timing activity.
                                List timingIntents = a.a_2.I(new Intent[]{target.explicitIntent(context,
                                        new ComponentName("com.example.LyricBox",
                                        "com.example.LyricBox.LyricTimingActivity")),
                                        target.explicitIntent(context,
                                        new ComponentName("com.example.lyricbox",
                                        "com.example.LyricBox.LyricTimingActivity")),
                                        ExternalSongTarget.buildIntent$default(target, context, "LunaBeat 歌词打轴",
                                        "android.intent.action.SEND",
                                        new ComponentName("com.example.LyricBox",
                                        "com.example.LyricBox.LyricTimingActivity"), null, 48)});
                                builder.add(new ExternalSongEditorOption("lunabeat_lyric_timing", "LunaBeat 歌词打轴",
                                        "打开 LunaBeat LyricTimingActivity", kind, song, timingIntents));
                            }
                            java.util.List allOptions = a.a_2.l(builder);
                            // From here options refers to this new list, so if every option is
                            // dropped the list ends up empty and the message branch runs.
                            ArrayList available = new ArrayList<>();
                            options = available;
                            ListIterator iterator = allOptions.listIterator(0);
                            // Keep only options with at least one intent that some installed activity can handle.
                            while (iterator.hasNext()) {
                                ExternalSongEditorOption option = (ExternalSongEditorOption) iterator.next();
                                Iterable intents = option.intents;
                                ArrayList launchable = new ArrayList<>();
                                // An intent with a component counts as launchable when
                                // getActivityInfo returns without throwing. Otherwise, or when
                                // there is no component, it falls through to queryIntentActivities
                                // and counts when any activity matches.
                                for (Object candidate : intents) {
                                    Intent intent = (Intent) candidate;
                                    ComponentName component = intent.getComponent();
                                    boolean resolvable;
                                    checkIntent: {
                                        if (component != null) {
                                            Object found;
                                            try {
                                                context.getPackageManager().getActivityInfo(component, 0);
                                                found = Boolean.TRUE;
                                            } catch (Throwable e) {
                                                // A throwable from getActivityInfo becomes
                                                // e9.a_2.J(e), and a je.i_2 result is read as false,
                                                // which moves the check on to the query.
                                                found = e9.a_2.J(e);
                                            }
                                            if (found instanceof je.i_2) {
                                                found = Boolean.FALSE;
                                            }
                                            if ((Boolean) found) {
                                                resolvable = true;
                                                break checkIntent;
                                            }
                                        }
                                        Collection matches;
                                        // API 33 and up passes the flags object from ac.h_2.d();
                                        // older releases pass 65536, which is
                                        // PackageManager.MATCH_DEFAULT_ONLY.
                                        if (Build.VERSION.SDK_INT >= 33) {
                                            matches = context.getPackageManager()
                                                    .queryIntentActivities(intent, ac.h_2.d());
                                        } else {
                                            matches = context.getPackageManager()
                                                    .queryIntentActivities(intent, 65536);
                                        }
                                        resolvable = !matches.isEmpty();
                                    }
                                    if (resolvable) {
                                        launchable.add(candidate);
                                    }
                                }
                                // Each option is rebuilt with only its launchable intents, in
                                // their original order. For example, an option whose explicit
                                // components are missing but whose SEND resolves keeps just the
                                // SEND.
                                ExternalSongEditorOption filtered = new ExternalSongEditorOption(option.id, option.label, option.summary,
                                        option.kind, option.song, launchable);
                                // An option with no launchable intents is dropped rather than kept
                                // with an empty list.
                                if (launchable.isEmpty()) {
                                    filtered = null;
                                }
                                if (filtered != null) {
                                    available.add(filtered);
                                }
                            }
                        }
                    }
                    // With no options, the message depends on kind.ordinal(): 0 gives "no
                    // supported third-party metadata editor installed", 1 gives "no supported
                    // lyric timing app installed", and any other ordinal throws a3.e_2. Otherwise
                    // the filtered list is written to optionsState.
                    if (options.isEmpty()) {
                        nf.t0_2 messages = viewModel.toastMessages;
                        int ordinal = kind.ordinal();
                        String message;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new a3.e_2();
                            }
                            message = "未安装支持的歌词打轴应用";
                        } else {
                            message = "未安装支持的第三方元数据编辑应用";
                        }
                        // The message is passed to the view model's toastMessages through k, with
                        // null as the first argument.
                        messages.k(null, message);
                    } else {
                        optionsState.setValue(options);
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 renders a row: an icon, a weighted column with a title and a size
                    // comparison, then an apply button and a close button sized 32. onDismiss is
                    // read from firstCapture and onApply from secondCapture.
                    ye.a_2 onApply = ye.a_2.of((kotlin.jvm.functions.Function0) second);
                    ye.a_2 onDismiss = ye.a_2.of((kotlin.jvm.functions.Function0) first);
                    PlaylistState candidate = (PlaylistState) third;
                    e1.j0_2 composer = (e1.j0_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    if (composer.S(skipFlag, shouldRender)) {
                        float padding = 8;
                        u1.q_2 rowModifier = d0.c_2.v(baseModifier, 12, padding, padding, padding);
                        d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(10), u1.b_2.D, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        e1.r1_2 rowLocals = composer.l();
                        u1.q_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
                        u2.z_2 nodeFactory = u2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        u2.e_2 setMeasurePolicy = u2.f_2.e;
                        e1.t_2.J(composer, rowPolicy, setMeasurePolicy);
                        u2.e_2 setLocals = u2.f_2.d;
                        e1.t_2.J(composer, rowLocals, setLocals);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        u2.e_2 setKeyHash = u2.f_2.f;
                        e1.t_2.J(composer, rowKeyHashBoxed, setKeyHash);
                        u2.d_2 applyKeyHash = u2.f_2.g;
                        e1.t_2.F(composer, applyKeyHash);
                        u2.e_2 setModifier = u2.f_2.c;
                        e1.t_2.J(composer, rowMaterialized, setModifier);
                        h2.f_2 coverIcon = y0.i_2.b();
                        e1.t2_2 localColors = a1.z0_2.a;
                        long iconTint = ((a1.y0_2) composer.j(localColors)).a;
                        a1.f3_2.b(coverIcon, null, d0.n1_2.m(baseModifier, 18), iconTint, composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This weight passes false as its second argument, where case 1 passes
                        // true.
                        d0.u0_2 weight = new d0.u0_2(1.0F, false);
                        d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.c, u1.b_2.F, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        e1.r1_2 columnLocals = composer.l();
                        u1.q_2 columnMaterialized = u1.a_2.c(composer, weight);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
                        e1.t_2.J(composer, columnLocals, setLocals);
                        a1.g_2.x(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        e1.t_2.J(composer, columnMaterialized, setModifier);
                        e1.t2_2 localTypography = a1.u7_2.a;
                        // The title means "found a higher-resolution cover".
                        a1.m7_2.b("找到更高清封面", null, 0L, 0L, null, null, 0L, null, 0L,
                                2, false, 1, 0, null, ((a1.t7_2) composer.j(localTypography)).m, composer, 6, 24960, 110590);
                        String currentSize = candidate.currentSize;
                        // For example, currentSize "600×600" with width 1400 and height 1400 gives
                        // "600×600 → 1400×1400 · " followed by the source's displayName.
                        String newSize = candidate.width + "×" + candidate.height;
                        String detail = currentSize + " → " + newSize + " · " + candidate.source.displayName;
                        f3.o0_2 detailStyle = ((a1.t7_2) composer.j(localTypography)).o;
                        a1.m7_2.b(detail, null, ((a1.y0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                detailStyle, composer, 0, 24960, 110586);
                        // Ends the column. The two buttons after it are the row's last children,
                        // and the p(true) after them ends the row.
                        composer.p(true);
                        a1.w4_2.k(onApply, null, false, null, null, null, LibraryComposableSingletons.applyButtonContent, composer, 805306368, 510);
                        a1.w4_2.e(onDismiss, d0.n1_2.m(baseModifier, 32), false, null, null, LibraryComposableSingletons.closeButtonContent, composer, 1572912, 60);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 supplies two provided values to the content: one built from the
                    // captured colors' q value through a1.d1_2.a, and one from
                    // TypefaceUtils.typefaceCache with the captured typeface.
                    a1.y0_2 colors = (a1.y0_2) first;
                    Typeface typeface = (Typeface) second;
                    o1.d_2 content = (o1.d_2) third;
                    e1.j0_2 composer = (e1.j0_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        e1.v1_2[] providedValues = new e1.v1_2[2];
                        e1.w_2 localContentColor = a1.d1_2.a;
                        long contentColor = colors.q;
                        providedValues[0] = localContentColor.a(new b2.w_2(contentColor));
                        providedValues[1] = TypefaceUtils.typefaceCache.a(typeface);
                        // The content is wrapped by o1.e_2.e with a constant key and
                        // a1.f_2(content, 5, 0), then handed with the array to e1.t_2.b.
                        e1.t_2.b(providedValues, o1.e_2.e(342163053, new a1.f_2(content, 5, (byte) 0), composer), composer, 56);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    u1.q_2 modifier = (u1.q_2) first;
                    w0.j1_2 state = (w0.j1_2) second;
                    o1.d_2 content = (o1.d_2) third;
                    e1.j0_2 composer = (e1.j0_2) firstArg;
                    // Forwards modifier, state and content to l0.s_2.h with e1.t_2.L(385);
                    // secondArg is not read.
                    l0.s_2.h(modifier, state, content, composer, e1.t_2.L(385));
                    return unit;
                }
            case 7:
                {
                    CoverStyle style = (CoverStyle) first;
                    ye.c_2 onSelect = ye.c_2.of((kotlin.jvm.functions.Function1) third);
                    u1.q_2 modifier = (u1.q_2) second;
                    e1.j0_2 composer = (e1.j0_2) firstArg;
                    // Forwards to FolderViewModeBar with e1.t_2.L(385); the modifier comes from
                    // secondCapture, not thirdCapture.
                    LibraryComponentsKt.FolderViewModeBar(style, onSelect, modifier, composer, e1.t_2.L(385));
                    return unit;
                }
            case 8:
                {
                    ye.c_2 callback = ye.c_2.of((kotlin.jvm.functions.Function1) third);
                    ye.a_2 onSearch = ye.a_2.of((kotlin.jvm.functions.Function0) second);
                    ye.a_2 onSettings = ye.a_2.of((kotlin.jvm.functions.Function0) first);
                    e1.j0_2 composer = (e1.j0_2) firstArg;
                    int changed = (Integer) secondArg;
                    // Because fallback is false, this ternary equals (changed & 3) != 2.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // SimpleActionCallback(callback, 5) is rebuilt when composer.f(callback)
                        // returns true or when the slot holds the marker; otherwise the stored one
                        // is reused.
                        boolean invalid = composer.f(callback);
                        Object sourceAction = composer.P();
                        if (invalid || sourceAction == emptyMarker) {
                            sourceAction = new SimpleActionCallback(callback, 5);
                            composer.n0(sourceAction);
                        }
                        // The three buttons come in this order: music source (label "音乐源"), search
                        // and settings. The last two take their labels from string resources.
                        LibraryComponentsKt.QuickActionButton(ye.a_2.of((kotlin.jvm.functions.Function0) sourceAction), y0.b_2.d(), "音乐源", null, 0.0F, false, composer, 384, 56);
                        LibraryComponentsKt.QuickActionButton(onSearch, y0.d_2.d(), j9.x_2.T(R.string.library_search, composer), null, 0.0F, false, composer, 0, 56);
                        LibraryComponentsKt.QuickActionButton(onSettings, y0.e_2.d(), j9.x_2.T(R.string.library_settings, composer), null, 0.0F, false, composer, 0,
                                56);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    List songs = (List) first;
                    ye.c_2 onSongClick = ye.c_2.of((kotlin.jvm.functions.Function1) third);
                    u1.q_2 modifier = (u1.q_2) second;
                    e1.j0_2 composer = (e1.j0_2) firstArg;
                    // Forwards to AlphabetIndexBar with e1.t_2.L(49); the modifier comes from
                    // secondCapture.
                    LibraryComponentsKt.AlphabetIndexBar(songs, onSongClick, modifier, composer, e1.t_2.L(49));
                    return unit;
                }
            case 10:
                {
                    e1.e1_2 expanded = (e1.e1_2) first;
                    ye.c_2 onSourceClick = ye.c_2.of((kotlin.jvm.functions.Function1) third);
                    MusicSource source = (MusicSource) second;
                    e1.j0_2 composer = (e1.j0_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // All three checks run because of |. A HomeSuspendAction over the
                        // callback, source and expanded state is built when any check returns true
                        // or the slot holds the marker.
                        boolean invalid = composer.f(expanded) | composer.f(onSourceClick) | composer.h(source);
                        Object action = composer.P();
                        if (invalid || action == emptyMarker) {
                            action = new HomeSuspendAction(onSourceClick, source, expanded, 0);
                            composer.n0(action);
                        }
                        // The button content is LibraryScreens.sourceActionLabel.
                        a1.w4_2.k(ye.a_2.of((kotlin.jvm.functions.Function0) action), null, false, null, null, null, LibraryScreens.sourceActionLabel, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    MusicSource source = (MusicSource) first;
                    ye.a_2 onClick = ye.a_2.of((kotlin.jvm.functions.Function0) second);
                    ye.c_2 onSelect = ye.c_2.of((kotlin.jvm.functions.Function1) third);
                    e1.j0_2 composer = (e1.j0_2) firstArg;
                    // Forwards to MusicSourceItem with e1.t_2.L(1); the click action comes from
                    // secondCapture and the selection callback from thirdCapture.
                    app.ui2.LibraryScreensRemote.MusicSourceItem(source, onClick, onSelect, composer, e1.t_2.L(1));
                    return unit;
                }
            case 12:
                {
                    // Case 12 draws a row (rowModifier from d0.c_2.s with 14) holding the icon and
                    // a column of title and subtitle. The icon is read from secondCapture, the
                    // title from firstCapture and the subtitle from thirdCapture.
                    h2.f_2 icon = (h2.f_2) second;
                    String title = (String) first;
                    String subtitle = (String) third;
                    e1.j0_2 composer = (e1.j0_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    if (composer.S(skipFlag, shouldRender)) {
                        u1.q_2 rowModifier = d0.c_2.s(baseModifier, 14);
                        u1.h_2 centerVertically = u1.b_2.D;
                        d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(12), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        e1.r1_2 rowLocals = composer.l();
                        u1.q_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
                        u2.z_2 nodeFactory = u2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        u2.e_2 setMeasurePolicy = u2.f_2.e;
                        e1.t_2.J(composer, rowPolicy, setMeasurePolicy);
                        u2.e_2 setLocals = u2.f_2.d;
                        e1.t_2.J(composer, rowLocals, setLocals);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        u2.e_2 setKeyHash = u2.f_2.f;
                        e1.t_2.J(composer, rowKeyHashBoxed, setKeyHash);
                        u2.d_2 applyKeyHash = u2.f_2.g;
                        e1.t_2.F(composer, applyKeyHash);
                        u2.e_2 setModifier = u2.f_2.c;
                        e1.t_2.J(composer, rowMaterialized, setModifier);
                        LibraryScreens.SettingIcon(icon, composer, 0);
                        d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.c, u1.b_2.F, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        e1.r1_2 columnLocals = composer.l();
                        u1.q_2 columnMaterialized = u1.a_2.c(composer, baseModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
                        e1.t_2.J(composer, columnLocals, setLocals);
                        a1.g_2.x(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        e1.t_2.J(composer, columnMaterialized, setModifier);
                        e1.t2_2 localTypography = a1.u7_2.a;
                        a1.m7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((a1.t7_2) composer.j(localTypography)).i, composer, 0, 0, 131070);
                        f3.o0_2 subtitleStyle = ((a1.t7_2) composer.j(localTypography)).l_2;
                        a1.m7_2.b(subtitle, null, ((a1.y0_2) composer.j(a1.z0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, subtitleStyle, composer, 0, 0, 131066);
                        // The first p(true) ends the column and the second ends the row, matching
                        // the two g0 calls above.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    List songs = (List) first;
                    Long selectedId = (Long) second;
                    ye.c_2 onSongClick = ye.c_2.of((kotlin.jvm.functions.Function1) third);
                    e1.j0_2 composer = (e1.j0_2) firstArg;
                    // Forwards to SongListSection with e1.t_2.L(1); the selected id is passed as
                    // the captured Long.
                    MusicListComposables.SongListSection(songs, selectedId, onSongClick, composer, e1.t_2.L(1));
                    return unit;
                }
            case 14:
                {
                    // Case 14 shows a fade switch followed, when enabled, by a list of durations.
                    // The Function1 in thirdCapture takes switch changes and the one in
                    // secondCapture takes the chosen duration.
                    PlaybackBehavior playbackBehavior = (PlaybackBehavior) first;
                    ye.c_2 onToggle = ye.c_2.of((kotlin.jvm.functions.Function1) third);
                    ye.c_2 onDurationChange = ye.c_2.of((kotlin.jvm.functions.Function1) second);
                    e1.j0_2 composer = (e1.j0_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The switch shows pauseOnNoise and the selector reads
                        // playPauseFadeDurationMs. The duration selector is composed only while
                        // pauseOnNoise is true.
                        boolean fadeEnabled = playbackBehavior.pauseOnNoise;
                        int currentMs = playbackBehavior.playPauseFadeDurationMs;
                        BackgroundSettingsScreen.showSettingItem("播放/暂停淡入淡出", null, fadeEnabled, ga.g_2.D(), BackgroundSettingsScreen.fadeAccent,
                                false, false, onToggle, composer, 24582, 98);
                        if (playbackBehavior.pauseOnNoise) {
                            composer.c0(1362937906);
                            List durations = BackgroundSettingsScreen.bufferSizesMs;
                            Iterator iterator = durations.iterator();
                            // Pick the option closest to the current duration.
                            Object closest;
                            // Strict > keeps the earlier option on ties. For example, options 200,
                            // 500 and 1000 with currentMs 700 give distances 500, 200 and 300, so
                            // 500 is selected; with currentMs 750, 500 and 1000 tie at 250 and 500
                            // stays. An empty list leaves closest null.
                            if (!iterator.hasNext()) {
                                closest = null;
                            } else {
                                closest = iterator.next();
                                if (iterator.hasNext()) {
                                    int bestDistance = Math.abs(((Number) closest).intValue() - currentMs);
                                    do {
                                        Object next = iterator.next();
                                        int distance = Math.abs(((Number) next).intValue() - currentMs);
                                        if (bestDistance > distance) {
                                            closest = next;
                                            bestDistance = distance;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            Integer closestMs = (Integer) closest;
                            // An empty duration list makes 1000 the selected value.
                            Integer selectedMs = closestMs != null ? closestMs.intValue() : 1000;
                            Object formatter = composer.P();
                            // LabelFormatter(6) is created once, when the slot holds the marker,
                            // and reused on later passes.
                            if (formatter == emptyMarker) {
                                formatter = new LabelFormatter(6);
                                composer.n0(formatter);
                            }
                            BackgroundSettingsScreen.showListSection("淡入淡出时长", durations, selectedMs, ye.c_2.of((kotlin.jvm.functions.Function1) formatter), y0.l.d(),
                                    BackgroundSettingsScreen.durationAccent, false, null, null, onDurationChange, composer, 199686, 448);
                        } else {
                            composer.c0(1255015808);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15 shows a reverb switch followed by an optional hint line.
                    ReverbConfig reverbConfig = (ReverbConfig) first;
                    ye.c_2 onEnabledChange = ye.c_2.of((kotlin.jvm.functions.Function1) third);
                    ReverbCapabilities reverbCapabilities = (ReverbCapabilities) second;
                    e1.j0_2 composer = (e1.j0_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        BackgroundSettingsScreen.showSettingItem("启用混响", null, reverbConfig.enabled, y0.d_2.e(), BackgroundSettingsScreen.reverbAccent, false, false,
                                onEnabledChange, composer, 24582, 98);
                        // The hint is skipped only when there is no software fallback and reverb
                        // is available. With a fallback the line is "system reverb unavailable,
                        // software reverb in use", whatever available says. Without one, the
                        // unavailable reason is shown, or "will connect to the current audio
                        // output once playback starts" when the reason is null. Unlike the EQ
                        // section, a reason is not shown while the fallback is active.
                        if (!reverbCapabilities.softwareFallback && reverbCapabilities.available) {
                            composer.c0(-2077737909);
                        } else {
                            composer.c0(-1891942602);
                            String hint;
                            if (reverbCapabilities.softwareFallback) {
                                hint = "系统混响不可用，已使用软件混响";
                            } else {
                                hint = reverbCapabilities.unavailableReason;
                                if (hint == null) {
                                    hint = "播放开始后会连接当前音频输出。";
                                }
                            }
                            f3.o0_2 hintStyle = ((a1.t7_2) composer.j(a1.u7_2.a)).l_2;
                            a1.m7_2.b(hint, null, ((a1.y0_2) composer.j(a1.z0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, hintStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                // Case 16 expects the update state in firstCapture and the check and restore
                // Function0 values in secondCapture and thirdCapture.
                return buildUpdateInfoCard(firstArg, secondArg);
            case 17:
                {
                    // Case 17 shows the liquid glass switch ("液态玻璃"). While
                    // liquidGlassBackgroundEnabled is true it adds the vibrancy controls for
                    // liquidGlass2Config, whose changes go to the Function1 in secondCapture.
                    ThemeConfig themeConfig = (ThemeConfig) first;
                    ye.c_2 onEnabledChange = ye.c_2.of((kotlin.jvm.functions.Function1) third);
                    ye.c_2 onGlassConfigChange = ye.c_2.of((kotlin.jvm.functions.Function1) second);
                    e1.j0_2 composer = (e1.j0_2) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        BackgroundSettingsScreen.showSettingItem("液态玻璃", null, themeConfig.liquidGlassBackgroundEnabled, y0.d_2.b(), BackgroundSettingsScreen.defaultAccent,
                                false, false, onEnabledChange, composer, 24582, 98);
                        if (themeConfig.liquidGlassBackgroundEnabled) {
                            composer.c0(-114080487);
                            BackgroundSettingsScreen.VibrancyControls(themeConfig.liquidGlass2Config, onGlassConfigChange, composer, 0);
                        } else {
                            composer.c0(-256114830);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                return buildEqSection(firstArg, secondArg);
            // Cases 18 to 22 run the private builders, each reading the captures in its own
            // layout.
            case 19:
                return buildSongListContent(firstArg, secondArg);
            case 20:
                return buildDeleteQueueDialog(firstArg, secondArg);
            case 21:
                return buildStatsSubtitle(firstArg, secondArg);
            case 22:
                return buildMeasuredBox(firstArg, secondArg);
            default:
                {
                    // Default branch: firstArg must be a Float target and secondArg is unused. The
                    // captures must be ze.u_2, z.y2 and z.w2 in that order.
                    ze.u_2 offsetRef = (ze.u_2) first;
                    z.y2 scrollState = (z.y2) second;
                    z.w2 scrollScope = (z.w2) third;
                    float target = (Float) firstArg;
                    // The difference between the target and the stored offset t goes through
                    // scrollState.d, then h. For example, t = 10 and target 25 start from a
                    // difference of 15.
                    long delta = scrollState.h(scrollState.d(target - offsetRef.t));
                    z.y2 scope = scrollScope.a;
                    // The delta is passed to the scope's c together with its k field and 1, and
                    // the returned value goes through g, then d, to give consumed.
                    float consumed = scrollState.d(scrollState.g(scope.c(scope.k, delta, 1)));
                    // t grows by consumed rather than by the requested difference, so the next
                    // call measures its difference from the updated value.
                    offsetRef.t += consumed;
                    return unit;
                }
        }
    }
}

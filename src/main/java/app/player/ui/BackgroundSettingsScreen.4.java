package app.player.ui;

import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;
import android.content.Context;
import app.aurora.tasks.ConfigStateLambda;
import app.library.StateUpdater;
import app.music.DiagnosticsLogEntry;
import app.music.DiyControlElement;
import app.music.DiyFunctionButtonElement;
import app.music.DiyPlayerConfig;
import app.music.ListItemState;
import app.music.LogLevel;
import app.music.ReverbCapabilities;
import app.music.ReverbConfig;
import app.music.ScanProgress;
import app.music.ui.ScanStatusLambda;
import app.ui.ComposeLambda2;
import app.ui.GeneralUtils;
import com.fendaren.androidmusic.feature.player.PlayerTextContent;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared colour constants and option lists for the settings and player-detail screens. Each colour
 * is built from an ARGB literal whose top byte is 0xFF, so all of them are fully opaque.
 */
public abstract class BackgroundSettingsScreen {
    public static final long colorPrimary = b2.g0_2.d(0xFF2563EBL);
    public static final long colorBackgroundDefault = b2.g0_2.d(0xFF0891B2L);
    public static final long ACCENT_COLOR = b2.g0_2.d(0xFF16A34AL);

    public static final long colorError = b2.g0_2.d(0xFFF59E0BL);

    public static final long colorMaskDark = b2.g0_2.d(0xFFEA580CL);

    public static final long colorGradientStart = b2.g0_2.d(0xFFDB2777L);

    public static final long colorAccent = b2.g0_2.d(0xFF7C3AEDL);

    public static final long DELETE_COLOR = b2.g0_2.d(0xFFDC2626L);

    public static final List lyricLines;

    public static final List SORT_OPTIONS;

    public static final List bufferSizesMs;

    public static final List ACTION_LABELS;

    public static final List coverPresets;

    public static final List palette;

    public static final List alphaSteps;

    public static final void showSeekBar(
            final ReverbConfig config,
            final ReverbCapabilities capabilities,
            final ye.c_2 onPresetChange,
            final ye.c_2 onWetChange,
            final ye.c_2 onEnabledChange,
            final ye.a_2 onReset,
            final float fraction,
            e1.j0_2 composer,
            final int changed) {
        composer.e0(-1986844506);
        // Each parameter has its own three-bit slot in $dirty, and those slots start at bit 1.
        // config uses 4/2, capabilities uses 32/16, and each later parameter is shifted left by 3
        // more. fraction is seventh, so it uses 1048576/524288, which are bits 20 and 19.
        int $dirty = changed | (composer.h(config) ? 4 : 2) | (composer.h(capabilities) ? 32 : 16) | (composer.h(onPresetChange) ? 256 : 128) | (composer.h(onWetChange) ? 2048 : 1024) | (composer.h(onEnabledChange) ? 16384 : 8192) | (composer.h(onReset) ? 131072 : 65536) | (composer.c(fraction) ? 1048576 : 524288);
        if (composer.S($dirty & 1, ($dirty & 599187) != 599186)) {
            // This flag is computed once here and also included in the rebuild check below. That
            // way the lambda is rebuilt whenever the flag flips, even if the capabilities object
            // itself is still reported unchanged.
            boolean availableOrWaiting = capabilities.available || capabilities.waitingForPlayback;
            boolean invalidated = composer.h(config) | ($dirty & 896) == 256 | composer.h(capabilities) | composer.g(availableOrWaiting) | ($dirty & 7168) == 2048 | ($dirty & 57344) == 16384 | ($dirty & 458752) == 131072;
            Object lambda = composer.P();
            if (invalidated || lambda == e1.n_2.a) {
                lambda = new DetailLazyBuilder(config, onPresetChange, capabilities, availableOrWaiting, onWetChange, onEnabledChange, onReset);
                composer.n0(lambda);
            }
            // Shifting right by 18 moves fraction's slot (bits 19–21) down to bits 1–3. Masking
            // with 14 keeps only those bits. The result matches fraction being the first argument
            // of SectionDivider.
            SectionDivider(fraction, $dirty >> 18 & 14, composer, (ye.c_2) lambda);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeHostLambda(config, capabilities, onPresetChange, onWetChange, onEnabledChange, onReset, fraction, changed);
        }
    }

    public static final void showFilteredMessages(
            final ye.a_2 onClear,
            final List messages,
            final float fraction,
            e1.j0_2 composer,
            final int changed) {
        composer.e0(1678606951);
        int $dirty = changed | (composer.h(onClear) ? 4 : 2) | (composer.h(messages) ? 32 : 16) | (composer.c(fraction) ? 256 : 128);
        if (composer.S($dirty & 1, ($dirty & 147) != 146)) {
            Object existing = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (existing == empty) {
                // The selected filter starts at ListItemState.ALL. It is created only the first
                // time, so the user's choice survives when messages change.
                existing = e1.t_2.B(ListItemState.ALL);
                composer.n0(existing);
            }
            e1.s2_2 selectedLevel = (e1.e1_2) existing;
            ListItemState level = (ListItemState) selectedLevel.getValue();

            boolean messagesChanged = composer.f(messages);
            // The filtered list is rebuilt only when the messages list or the selected level's
            // ordinal changes. Otherwise the list from the previous pass is reused.
            boolean changedPredicate = composer.d(level.ordinal()) | messagesChanged;
            Object computed = composer.P();
            if (changedPredicate || computed == empty) {
                ArrayList filtered = new ArrayList();
                computed = filtered;
                for (Object element : messages) {
                    DiagnosticsLogEntry entry = (DiagnosticsLogEntry) element;
                    boolean matches;
                    // Ordinal 0 keeps every entry. Ordinals 1–3 compare the entry's level exactly.
                    // Ordinals 4–6 test the event string. Any ordinal without a case throws, so a
                    // new ListItemState constant needs its own case here.
                    switch (((ListItemState) selectedLevel.getValue()).ordinal()) {
                        case 0:
                            matches = true;
                            break;
                        case 1:
                            matches = entry.level == LogLevel.INFO;
                            break;
                        case 2:
                            matches = entry.level == LogLevel.WARNING;
                            break;
                        case 3:
                            matches = entry.level == LogLevel.ERROR;
                            break;
                        case 4:
                            matches = hf.q_2.s0(entry.event, "scan.", false);
                            break;
                        case 5:
                            matches = hf.q_2.s0(entry.event, "playback.", false) || hf.q_2.s0(entry.event, "queue.", false);
                            break;
                        case 6:
                            matches = hf.q_2.s0(entry.event, "lyrics.", false);
                            break;
                        default:
                            throw new a3.e_2();
                    }
                    if (matches) {
                        filtered.add(element);
                    }
                }
                composer.n0(computed);
            }
            List items = (List) computed;

            // A result of 4 in slot 0 means onClear is reported as changed. The lambda is then
            // rebuilt with the new callback.
            boolean invalidated = (($dirty & 14) == 4) | composer.h(items);
            Object lambda = composer.P();
            if (invalidated || lambda == empty) {
                lambda = new ComposeLambda2(items, onClear, selectedLevel, 28);
                composer.n0(lambda);
            }
            // Shifting right by 6 moves fraction's 256/128 bits down to 4/2. This puts them in the
            // slot for SectionDivider's first argument.
            SectionDivider(fraction, $dirty >> 6 & 14, composer, (ye.c_2) lambda);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerTextContent(onClear, messages, fraction, changed, 4);
        }
    }

    public static final void showScanStatus(
            final ScanProgress progress,
            e1.j0_2 composer,
            final int changed) {
        composer.e0(-1694584683);
        int $dirty = changed | (composer.h(progress) ? 4 : 2);
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            // Ordinal 0 maps to an empty message. Ordinals 1 and 3 embed discoveredSongs. Any
            // ordinal outside 0–4 throws.
            String message = switch (progress.state.ordinal()) {
                case 0 -> "";
                case 1 -> GeneralUtils.concatWithInt(progress.discoveredSongs, "扫描中 · ", " 首");
                case 2 -> "正在取消";
                case 3 -> GeneralUtils.concatWithInt(progress.discoveredSongs, "已扫描 ", " 首");
                case 4 -> "扫描失败";
                default -> throw new a3.e_2();
            };
            if (!hf.j_2.J0(message)) {
                composer.c0(-326312116);
                f3.o0_2 scanResultStyle = ((t7_2) composer.j(u7_2.a)).k;
                m7_2.b(message, null, ((a1.y0_2) composer.j(a1.z0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scanResultStyle, composer, 0, 0, 0x1FFFA);
            } else {
                composer.c0(-611286963);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScanStatusLambda(progress, changed, 5);
        }
    }

    public static final void showPlayerDetails(
            final DiyPlayerConfig config,
            final ye.c_2 onChange,
            e1.j0_2 composer,
            final int changed) {
        composer.e0(-359097123);
        int $dirty = changed | (composer.h(config) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        if (composer.S($dirty & 1, ($dirty & 19) != 18)) {
            Object existing = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (existing == empty) {
                // The local state is seeded from the scaled config only the first time. After
                // that, incoming config changes reach it only through the lambda keyed on config
                // below.
                existing = e1.t_2.B(config.scaled());
                composer.n0(existing);
            }
            e1.e1_2 configState = (e1.e1_2) existing;

            boolean keyChanged = composer.h(config);
            Object lambda = composer.P();
            if (keyChanged || lambda == empty) {
                lambda = new ConfigStateLambda(config, configState, null, 26);
                composer.n0(lambda);
            }
            e1.t_2.g(composer, config, (ye.e_2) lambda);

            Object coverLabel = composer.P();
            if (coverLabel == empty) {
                coverLabel = new LabelFormatter(18);
                composer.n0(coverLabel);
            }
            float coverValue = ((DiyPlayerConfig) configState.getValue()).cover.amount;
            // The cover amount slider is limited to 0.0–0.5.
            ef.d_2 coverRange = new ef.d_2(0.0f, 0.5f);
            h2.f_2 coverIcon = a.a_2.t();
            // This isolates onChange's slot (bits 4–6), which is 112. A value of 32 means onChange
            // changed. Every toggle and slider callback below is rebuilt only in that case, or on
            // the first pass.
            int $parameter2 = $dirty & 112;
            boolean flag1 = $parameter2 == 32;
            Object lambda2 = composer.P();
            if (flag1 || lambda2 == empty) {
                lambda2 = new StateUpdater(configState, onChange, 12);
                composer.n0(lambda2);
            }
            AlphaSlider((ye.c_2) coverLabel, coverValue, coverRange, coverIcon, colorGradientStart, (ye.c_2) lambda2, composer, 24582);

            Object lyricsSizeLabel = composer.P();
            if (lyricsSizeLabel == empty) {
                lyricsSizeLabel = new LabelFormatter(19);
                composer.n0(lyricsSizeLabel);
            }
            float lyricsSizeValue = ((DiyPlayerConfig) configState.getValue()).info.titleSize;
            // This slider edits info.titleSize within 12–34.
            ef.d_2 lyricsSizeRange = new ef.d_2(12.0f, 34.0f);
            h2.f_2 lyricsSizeIcon = y0.e_2.a();
            boolean flag2 = $parameter2 == 32;
            Object lambda3 = composer.P();
            if (flag2 || lambda3 == empty) {
                lambda3 = new StateUpdater(configState, onChange, 13);
                composer.n0(lambda3);
            }
            AlphaSlider((ye.c_2) lyricsSizeLabel, lyricsSizeValue, lyricsSizeRange, lyricsSizeIcon, colorPrimary, (ye.c_2) lambda3, composer, 24582);

            Object detailLabel = composer.P();
            if (detailLabel == empty) {
                detailLabel = new LabelFormatter(20);
                composer.n0(detailLabel);
            }
            float detailValue = ((DiyPlayerConfig) configState.getValue()).info.subtitleSize;
            // The subtitle size slider is limited to 10–24.
            ef.d_2 detailRange = new ef.d_2(10.0f, 24.0f);
            h2.f_2 detailIcon = y0.c_2.d();
            boolean flag3 = $parameter2 == 32;
            Object lambda4 = composer.P();
            if (flag3 || lambda4 == empty) {
                lambda4 = new StateUpdater(configState, onChange, 14);
                composer.n0(lambda4);
            }
            AlphaSlider((ye.c_2) detailLabel, detailValue, detailRange, detailIcon, colorBackgroundDefault, (ye.c_2) lambda4, composer, 24582);

            Object heightLabel = composer.P();
            if (heightLabel == empty) {
                heightLabel = new LabelFormatter(21);
                composer.n0(heightLabel);
            }
            float heightValue = ((DiyPlayerConfig) configState.getValue()).heightFraction;
            // The height fraction slider is limited to 0.35–0.9, so the panel never takes less
            // than 35% or more than 90%.
            ef.d_2 heightRange = new ef.d_2(0.35f, 0.9f);
            h2.f_2 heightIcon = y0.h_2.c();
            boolean flag4 = $parameter2 == 32;
            Object lambda5 = composer.P();
            if (flag4 || lambda5 == empty) {
                lambda5 = new StateUpdater(configState, onChange, 15);
                composer.n0(lambda5);
            }
            AlphaSlider((ye.c_2) heightLabel, heightValue, heightRange, heightIcon, colorAccent, (ye.c_2) lambda5, composer, 24582);

            boolean showSongInfo = ((DiyPlayerConfig) configState.getValue()).info.visible;
            h2.f_2 songInfoIcon = y0.l.b();
            boolean flag5 = $parameter2 == 32;
            Object lambda6 = composer.P();
            if (flag5 || lambda6 == empty) {
                lambda6 = new StateUpdater(configState, onChange, 16);
                composer.n0(lambda6);
            }
            showSettingItem("显示歌曲信息", null, showSongInfo, songInfoIcon, colorError, false, false, (ye.c_2) lambda6, composer, 24582, 98);

            boolean showLyricsPreview = ((DiyPlayerConfig) configState.getValue()).lyrics.visible;
            h2.f_2 lyricsPreviewIcon = y0.h_2.c();
            boolean flag6 = $parameter2 == 32;
            Object lambda7 = composer.P();
            if (flag6 || lambda7 == empty) {
                lambda7 = new StateUpdater(configState, onChange, 17);
                composer.n0(lambda7);
            }
            showSettingItem("显示歌词预览", null, showLyricsPreview, lyricsPreviewIcon, colorAccent, false, false, (ye.c_2) lambda7, composer, 24582, 98);

            composer.c0(-1494870689);
            // Both loops read the list from the local state, not from config. A toggle therefore
            // appears in its new state as soon as the local state is updated.
            for (DiyControlElement element : (List<DiyControlElement>) ((DiyPlayerConfig) configState.getValue()).controls) {
                // Labels are picked by enum ordinal. An action constant without a case throws
                // instead of rendering an unlabelled row.
                String actionLabel = switch (element.action.ordinal()) {
                    case 0 -> "上一首";
                    case 1 -> "播放/暂停";
                    case 2 -> "下一首";
                    case 3 -> "进度条";
                    case 4 -> "喜欢";
                    case 5 -> "更多";
                    default -> throw new a3.e_2();
                };
                String title = "显示" + actionLabel;
                boolean visible = element.visible;
                h2.f_2 elementToggleIcon = ki.d_2.r();

                boolean flag7 = $parameter2 == 32;
                // The rebuild is keyed on both the element and onChange. This way each row's
                // callback always captures its own element.
                boolean elementChanged = composer.h(element) | flag7;
                Object lambda8 = composer.P();
                if (elementChanged || lambda8 == empty) {
                    lambda8 = new ComposeLambda2(configState, element, onChange, 26);
                    composer.n0(lambda8);
                }
                showSettingItem(title, null, visible, elementToggleIcon, ACCENT_COLOR, false, false, (ye.c_2) lambda8, composer, 24576, 98);
            }
            composer.p(false);

            for (DiyFunctionButtonElement button : (List<DiyFunctionButtonElement>) ((DiyPlayerConfig) configState.getValue()).functionButtons) {
                // Function-button labels also follow ordinal order. An unhandled ordinal throws.
                String actionLabel = switch (button.action.ordinal()) {
                    case 0 -> "播放队列";
                    case 1 -> "播放顺序/循环";
                    case 2 -> "随机";
                    case 3 -> "倍速";
                    case 4 -> "定时";
                    case 5 -> "EQ";
                    default -> throw new a3.e_2();
                };
                String title = "显示" + actionLabel;
                boolean visible = button.visible;
                h2.f_2 buttonToggleIcon = android.support.v4.media.session.b_2.x();

                boolean flag8 = $parameter2 == 32 | composer.h(button);
                Object lambda9 = composer.P();
                if (flag8 || lambda9 == empty) {
                    lambda9 = new ComposeLambda2(configState, button, onChange, 27);
                    composer.n0(lambda9);
                }
                showSettingItem(title, null, visible, buttonToggleIcon, colorPrimary, false, false, (ye.c_2) lambda9, composer, 24576, 98);
            }
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambda(config, onChange, changed, 0);
        }
    }

    public static final void showSettingItem(
            final String title,
            String description,
            final boolean checked,
            final h2.f_2 icon,
            final long iconTint,
            boolean enabled,
            boolean featured,
            final ye.c_2 onToggle,
            e1.j0_2 composer,
            final int changed,
            final int changed1) {
        composer.e0(-1094758133);
        int $dirty;
        // The title is compared only when the caller's bits for slot 0 are both clear.
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        // Bits of changed1 mark the parameters that were left at their defaults.
        int descriptionDefault = changed1 & 2;
        // When the description is defaulted, both bits of its slot are set to 48 and the value
        // itself is not compared.
        if (descriptionDefault != 0) {
            $dirty |= 48;
        } else {
            $dirty |= composer.f(description) ? 32 : 16;
        }
        $dirty |= (composer.g(checked) ? 256 : 128) | (composer.f(icon) ? 2048 : 1024);
        int enabledDefault = changed1 & 32;
        if (enabledDefault != 0) {
            $dirty |= 196608;
        } else {
            $dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int featuredDefault = changed1 & 64;
        if (featuredDefault != 0) {
            // featured is compared only when it is not defaulted and the caller left both of its
            // slot bits (1572864) clear.
            $dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            $dirty |= composer.g(featured) ? 1048576 : 524288;
        }
        $dirty |= composer.h(onToggle) ? 8388608 : 4194304;
        if (composer.S($dirty & 1, ($dirty & 4793491) != 4793490)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                // These are the defaults for omitted arguments: a null description, enabled true
                // and featured false.
                if (descriptionDefault != 0) {
                    description = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (featuredDefault != 0) {
                    featured = false;
                }
            }
            composer.q();
            drawNavIcon(null, null, o1.e_2.e(-1602566099, new SettingSwitchContent(icon, iconTint, checked, onToggle, enabled, description, title, featured), composer), composer, 384, 3);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EmptyRow(title, description, checked, icon, iconTint, enabled, featured, onToggle, changed, changed1);
        }
    }

    /**
     * The config is scaled once, and that same instance is both stored and passed to onUpdate.
     * State and callback therefore never disagree, and neither ever sees the unscaled value.
     */
    public static final void updateState(ye.c_2 onUpdate, e1.e1_2 state, DiyPlayerConfig config) {
        DiyPlayerConfig coerced = config.scaled();
        state.setValue(coerced);
        onUpdate.b(coerced);
    }

    public static final void showCategoryHeader(
            final ScanOptions category,
            final ye.c_2 onSortChange,
            final float fraction,
            e1.j0_2 composer,
            final int changed) {
        composer.e0(521740421);
        // The category is tracked by its ordinal, not by identity.
        int $dirty = changed | (composer.d(category.ordinal()) ? 4 : 2) | (composer.h(onSortChange) ? 32 : 16) | (composer.c(fraction) ? 256 : 128);
        if (composer.S($dirty & 1, ($dirty & 147) != 146)) {
            Context context = (Context) composer.j(v2.m0_2.b);
            String title = j9.x_2.T(category.titleRes, composer);
            String subtitle = j9.x_2.T(category.subtitleRes, composer);
            h2.f_2 icon = category.icon;
            long accentColor = colorForMode(category);
            ke.f_2 allItems = SettingsItem.entries;
            ArrayList categoryItems = new ArrayList();
            // This keeps only the items of this category, in the order given by
            // SettingsItem.entries. It can be empty if no item belongs to the category.
            for (Object element : allItems) {
                if (((SettingsItem) element).category == category) {
                    categoryItems.add(element);
                }
            }

            boolean contextChanged1 = composer.h(context);
            Object existing1 = composer.P();
            e1.g_2 empty = e1.n_2.a;
            // Both MediaInfoMapper actions are keyed on the Context, so a new Context rebuilds
            // them. The LabelFormatter actions below have no key and are created only once.
            if (contextChanged1 || existing1 == empty) {
                existing1 = new MediaInfoMapper(context, 1);
                composer.n0(existing1);
            }
            ye.c_2 firstAction = (ye.c_2) existing1;

            boolean contextChanged2 = composer.h(context);
            Object existing2 = composer.P();
            if (contextChanged2 || existing2 == empty) {
                existing2 = new MediaInfoMapper(context, 2);
                composer.n0(existing2);
            }
            ye.c_2 secondAction = (ye.c_2) existing2;

            Object existing3 = composer.P();
            if (existing3 == empty) {
                existing3 = new LabelFormatter(25);
                composer.n0(existing3);
            }
            ye.c_2 thirdAction = (ye.c_2) existing3;

            Object existing4 = composer.P();
            if (existing4 == empty) {
                existing4 = new LabelFormatter(29);
                composer.n0(existing4);
            }
            // Shifting left by 24 moves onSortChange's slot (bits 4–6) to bits 28–30, which is
            // masked by 0x70000000. That is slot 9 of the first flags argument. fraction's bits,
            // shifted right by 6, become slot 0 of the second flags argument, because fraction is
            // the eleventh parameter.
            renderPickerPanel(title, subtitle, icon, accentColor, categoryItems, firstAction, secondAction, thirdAction, (ye.c_2) existing4, onSortChange, fraction, composer, $dirty << 24 & 0x70000000 | 0x6C00000, $dirty >> 6 & 14);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerTextContent(category, onSortChange, fraction, changed, 6);
        }
    }

}

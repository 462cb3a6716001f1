/*
 * One Function1 type serving many settings controls. kind picks how the incoming value is cast,
 * how the held state changes and what goes to the callback. Kinds 1, 3, 5 and 6 forward the value
 * and then set the state to false, kind 4 does the same in reverse order, and the default clears
 * it to null. Kinds 7 to 17 copy an immutable config from the state's current value, changing one
 * field. The two constructors differ only in parameter order.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.music.DiyCoverElement;
import app.music.DiyPlayerConfig;
import app.music.DiyRectElement;
import app.music.DiySongInfoElement;
import app.ui2.FolderViewMode;
import app.music.LiquidGlass2Config;
import app.music.MusicSourceDraft;
import app.player.ui.BackgroundSettingsScreen;
import app.ui.GeneralUtils;
import app.ui2.CoverStyle;
import app.ui2.HomeSection;
import app.ui2.LibraryComponentsKt;

public final class StateUpdater implements Function1 {
    public final int kind;
    /**
     * Every kind forwards its result to this callback, not only background changes.
     */
    public final Function1 onBackgroundChanged;
    public final e1.e1_2 state;

    public StateUpdater(Function1 function1, e1.e1_2 mutableState, int i) {
        this.kind = i;
        this.onBackgroundChanged = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                s2.d0_2 coordinates = (s2.d0_2) obj;
                // The a2.c_2 from GeneralUtils.observeFlow is stored first and forwarded second,
                // so the state already holds it when the callback runs.
                a2.c_2 result = (a2.c_2) GeneralUtils.observeFlow(layout.Coordinates.of(coordinates), "it", layout.Coordinates.of(coordinates), layout.Coordinates.of(coordinates), true);
                this.state.setValue(result);
                this.onBackgroundChanged.invoke(result);
                return Unit.INSTANCE;
            case 1:
                String newName = (String) obj;
                Intrinsics.checkNotNullParameter(newName, "name");
                this.onBackgroundChanged.invoke(newName);
                // The name goes out before the state turns false. Kinds 5 and 6 do the same, while
                // kind 4 writes false first.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                CoverStyle mode = (CoverStyle) obj;
                Intrinsics.checkNotNullParameter(mode, "mode");
                // The state takes the CoverStyle before mapping. An ordinal outside 0 to 2 still
                // leaves it stored when a3.e_2 is thrown. Ordinal 0 maps to COVER_WALL, 1 to
                // PATH_TREE and 2 to LARGE_CARD.
                this.state.setValue(mode);
                int ordinal = mode.ordinal();
                FolderViewMode folderViewMode = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? null : FolderViewMode.LARGE_CARD : FolderViewMode.PATH_TREE : FolderViewMode.COVER_WALL;
                if (folderViewMode == null) {
                    throw new a3.e_2();
                }
                this.onBackgroundChanged.invoke(folderViewMode);
                return Unit.INSTANCE;
            case 3:
                HomeSection section = (HomeSection) obj;
                Intrinsics.checkNotNullParameter(section, "section");
                this.onBackgroundChanged.invoke(section);
                // Unlike the other kinds that end with false, this one resets through
                // LibraryComponentsKt.setBooleanState.
                LibraryComponentsKt.setBooleanState(this.state, false);
                return Unit.INSTANCE;
            case 4:
                MusicSourceDraft draft = (MusicSourceDraft) obj;
                Intrinsics.checkNotNullParameter(draft, "draft");
                this.state.setValue(Boolean.FALSE);
                this.onBackgroundChanged.invoke(draft);
                return Unit.INSTANCE;
            case 5:
                String toInvoke = (String) obj;
                Intrinsics.checkNotNullParameter(toInvoke, "name");
                this.onBackgroundChanged.invoke(toInvoke);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                String toReturn = (String) obj;
                Intrinsics.checkNotNullParameter(toReturn, "name");
                this.onBackgroundChanged.invoke(toReturn);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                boolean enabled = ((Boolean) obj).booleanValue();
                e1.e1_2 mutableState = this.state;
                // The last argument is the Kotlin default-argument mask. 30 is binary 11110, so
                // only bit 0 is clear and only enabled replaces the current value; the four floats
                // keep their old values.
                LiquidGlass2Config old = LiquidGlass2Config.copy$default((LiquidGlass2Config) mutableState.getValue(), enabled, 0.0f, 0.0f, 0.0f, 0.0f, 30);
                mutableState.setValue(old);
                this.onBackgroundChanged.invoke(old);
                return Unit.INSTANCE;
            case 8:
                float blur = ((Float) obj).floatValue();
                e1.e1_2 mutableState2 = this.state;
                // Mask 15 is binary 01111 and leaves only bit 4 clear, so blur is the one field
                // changed; the false and zeros passed for the others are ignored. Kinds 9 to 11
                // use 29, 27 and 23, clearing bits 1, 2 and 3 for sigma, shape and refraction.
                LiquidGlass2Config old2 = LiquidGlass2Config.copy$default((LiquidGlass2Config) mutableState2.getValue(), false, 0.0f, 0.0f, 0.0f, blur, 15);
                mutableState2.setValue(old2);
                this.onBackgroundChanged.invoke(old2);
                return Unit.INSTANCE;
            case 9:
                float sigma = ((Float) obj).floatValue();
                e1.e1_2 mutableState3 = this.state;
                LiquidGlass2Config old3 = LiquidGlass2Config.copy$default((LiquidGlass2Config) mutableState3.getValue(), false, sigma, 0.0f, 0.0f, 0.0f, 29);
                mutableState3.setValue(old3);
                this.onBackgroundChanged.invoke(old3);
                return Unit.INSTANCE;
            case 10:
                float shape = ((Float) obj).floatValue();
                e1.e1_2 mutableState4 = this.state;
                LiquidGlass2Config old4 = LiquidGlass2Config.copy$default((LiquidGlass2Config) mutableState4.getValue(), false, 0.0f, shape, 0.0f, 0.0f, 27);
                mutableState4.setValue(old4);
                this.onBackgroundChanged.invoke(old4);
                return Unit.INSTANCE;
            case 11:
                float refraction = ((Float) obj).floatValue();
                e1.e1_2 mutableState5 = this.state;
                LiquidGlass2Config old5 = LiquidGlass2Config.copy$default((LiquidGlass2Config) mutableState5.getValue(), false, 0.0f, 0.0f, refraction, 0.0f, 23);
                mutableState5.setValue(old5);
                this.onBackgroundChanged.invoke(old5);
                return Unit.INSTANCE;
            case 12:
                float margin = ((Float) obj).floatValue();
                e1.e1_2 mutableState6 = this.state;
                // Two masks apply: 5 (binary 101) lets only margin into the cover element, and 126
                // (binary 1111110) lets only that new cover into the player config. updateState
                // then receives the callback through ye.c_2.of, the state and the new config.
                DiyPlayerConfig old6 = DiyPlayerConfig.copy((DiyPlayerConfig) mutableState6.getValue(), DiyCoverElement.copy$default(((DiyPlayerConfig) mutableState6.getValue()).cover, null, margin, false, 5), null, null, 0.0f, null, null, null, 126);
                BackgroundSettingsScreen.updateState(ye.c_2.of(this.onBackgroundChanged), mutableState6, old6);
                return Unit.INSTANCE;
            case 13:
                float marginTop = ((Float) obj).floatValue();
                e1.e1_2 mutableState7 = this.state;
                // Player mask 125 clears bit 1, so songInfo is the changed part. Inside it, 27
                // clears bit 2 for marginTop, and kind 14 uses 23 to clear bit 3 for marginBottom.
                DiyPlayerConfig old7 = DiyPlayerConfig.copy((DiyPlayerConfig) mutableState7.getValue(), null, DiySongInfoElement.copy$default(((DiyPlayerConfig) mutableState7.getValue()).songInfo, null, false, marginTop, 0.0f, null, 27), null, 0.0f, null, null, null, 125);
                BackgroundSettingsScreen.updateState(ye.c_2.of(this.onBackgroundChanged), mutableState7, old7);
                return Unit.INSTANCE;
            case 14:
                float marginBottom = ((Float) obj).floatValue();
                e1.e1_2 mutableState8 = this.state;
                DiyPlayerConfig old8 = DiyPlayerConfig.copy((DiyPlayerConfig) mutableState8.getValue(), null, DiySongInfoElement.copy$default(((DiyPlayerConfig) mutableState8.getValue()).songInfo, null, false, 0.0f, marginBottom, null, 23), null, 0.0f, null, null, null, 125);
                BackgroundSettingsScreen.updateState(ye.c_2.of(this.onBackgroundChanged), mutableState8, old8);
                return Unit.INSTANCE;
            case 15:
                float spring = ((Float) obj).floatValue();
                e1.e1_2 mutableState9 = this.state;
                // Mask 119 is binary 1110111 and clears only bit 3, so spring, the fourth value,
                // is the only one replaced.
                DiyPlayerConfig old9 = DiyPlayerConfig.copy((DiyPlayerConfig) mutableState9.getValue(), null, null, null, spring, null, null, null, 119);
                BackgroundSettingsScreen.updateState(ye.c_2.of(this.onBackgroundChanged), mutableState9, old9);
                return Unit.INSTANCE;
            case 16:
                boolean isVertical = ((Boolean) obj).booleanValue();
                e1.e1_2 mutableState10 = this.state;
                // Here the flag goes to songInfo (mask 29 clears bit 1). In kind 17 it goes to
                // lyricsPreview (player mask 123 clears bit 2, element mask 5 clears bit 1).
                DiyPlayerConfig old10 = DiyPlayerConfig.copy((DiyPlayerConfig) mutableState10.getValue(), null, DiySongInfoElement.copy$default(((DiyPlayerConfig) mutableState10.getValue()).songInfo, null, isVertical, 0.0f, 0.0f, null, 29), null, 0.0f, null, null, null, 125);
                BackgroundSettingsScreen.updateState(ye.c_2.of(this.onBackgroundChanged), mutableState10, old10);
                return Unit.INSTANCE;
            case 17:
                boolean isVertical2 = ((Boolean) obj).booleanValue();
                e1.e1_2 mutableState11 = this.state;
                DiyPlayerConfig old11 = DiyPlayerConfig.copy((DiyPlayerConfig) mutableState11.getValue(), null, null, DiyRectElement.copy$default(((DiyPlayerConfig) mutableState11.getValue()).lyricsPreview, null, isVertical2, null, 5), 0.0f, null, null, null, 123);
                BackgroundSettingsScreen.updateState(ye.c_2.of(this.onBackgroundChanged), mutableState11, old11);
                return Unit.INSTANCE;
            case 18:
                String raw = (String) obj;
                Intrinsics.checkNotNullParameter(raw, "raw");
                // The normalized text is stored even when parseHexColor returns null. So the state
                // follows every edit, while the callback only receives values that parse.
                String normalized = BackgroundSettingsScreen.normalizeHexColor(raw);
                this.state.setValue(normalized);
                Long parse = BackgroundSettingsScreen.parseHexColor(normalized);
                if (parse != null) {
                    long color = parse.longValue();
                    this.onBackgroundChanged.invoke(Long.valueOf(color));
                }
                return Unit.INSTANCE;
            default:
                // The default covers 19 and any code outside 0 to 18; it clears the state to null
                // after forwarding.
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "name");
                this.onBackgroundChanged.invoke(s);
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }

    /**
     * Same as the first constructor, with state and callback swapped in the parameter list.
     */
    public StateUpdater(e1.e1_2 mutableState, Function1 function1, int i) {
        this.kind = i;
        this.onBackgroundChanged = function1;
        this.state = mutableState;
    }
}

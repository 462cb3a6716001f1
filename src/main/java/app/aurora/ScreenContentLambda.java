/*
 * Backs three composable Function2 lambdas, each built by its own constructor, which fixes kind.
 * Kind 0 forwards to BackdropLayoutKt.NavLabelItem. Kind 1 emits a pill-shaped label chip with
 * optional artwork and an optional playing indicator. Kind 2 emits three toggle rows through
 * BackgroundSettingsScreen.showSettingItem. The shared Object and Function fields hold different
 * types per kind and invoke casts them back, so the constructor and the branch must agree.
 */
package app.aurora;

import kotlin.Function;
import kotlin.Unit;
import foundation.BackgroundKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorUtils2;
import icons.Album;
import layout.Alignments;
import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicy;
import layout.PaddingKt;
import app.ui.ArtworkImage;
import app.ui.ColorScheme2;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.Text;
import app.ui.Typography;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import app.work2.StringResources;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.CompositionLocal;
import app.player.ui.BackgroundSettingsScreen;
import shape.RoundedShape;
import shape.ShapeDefaults;
import sources.AlbumSource;
import specs.DefaultSpecs;
import app.serializers.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

// One class backs three composable lambdas; kind selects which body runs.
public final class ScreenContentLambda implements Function2 {

    public final int kind;
    /**
     * Holds a SearchResultItem for kind 0, an Album for kind 1 and the first change callback for
     * kind 2.
     */
    public final Object title;
    public final boolean flagA;
    public final Function onAction;
    public final boolean flagB;
    public final boolean flagC;
    /**
     * Holds a Modifier for kind 0, the label text for kind 1 and the third change callback for
     * kind 2.
     */
    public final Object extra;

    public ScreenContentLambda(boolean flagA, boolean flagB, Function0 onAction, Album album, String label, boolean flagC) {
        this.kind = 1;
        this.flagA = flagA;
        this.flagB = flagB;
        this.onAction = onAction;
        this.title = album;
        this.extra = label;
        this.flagC = flagC;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                SearchResultItem item = (SearchResultItem) this.title;

                Function0 onClick = (Function0) this.onAction;

                boolean flagA = this.flagA;

                boolean flagB = this.flagB;

                boolean flagC = this.flagC;

                Modifier modifier = (Modifier) this.extra;
                Composer composer = (Composer) composerArg;

                ((Number) changedArg).intValue();
                // The runtime's changed value is unboxed and ignored; the mask is always derived
                // from 1.
                int recomposeModifier = ComposeUtils.updateChangedFlags(1);
                BackdropLayoutKt.NavLabelItem(item, flagA, ye.a_2.of(onClick), flagB, flagC, (u1.q_2) modifier, composer, recomposeModifier);
                return Unit.INSTANCE;
            }

            case 1: {
                Function0 onClick = (Function0) this.onAction;

                Album album = (Album) this.title;

                String bottomContent = (String) this.extra;

                Composer composer2 = (Composer) composerArg;

                int changed = (Integer) changedArg;
                // The body runs only when shouldExecute allows it, given bit 0 of changed and
                // whether its low two bits differ from 2. Otherwise skipToGroupEnd keeps the
                // previous output.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float borderWidth = 1;
                    boolean text = this.flagA;
                    long containerColor;
                    // When flagA is true the container stays transparent; otherwise it uses the
                    // theme background at 72% alpha. Each branch opens and closes its own
                    // replaceable group with a distinct key, so the group structure stays balanced
                    // whichever branch runs.
                    if (text) {
                        composer2.startReplaceableGroup(561236910);
                        composer2.endGroup(false);
                        containerColor = ColorUtils2.Transparent;
                    } else {
                        composer2.startReplaceableGroup(561308675);
                        containerColor = ColorUtils2.withAlpha(0.72f, ((ColorScheme2) composer2.consume(LocalColors.defaultLocal)).background);
                        composer2.endGroup(false);
                    }
                    // A corner size of 999 far exceeds half the height of this padded chip, so the
                    // background renders as a fully rounded pill.
                    RoundedShape imageStyle = ShapeDefaults.roundedCorner(999);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier bordered = BackgroundKt.background(modifierCompanion, borderWidth, containerColor, imageStyle);
                    boolean clickable = this.flagB;
                    // flagB gates clicks, so onClick fires only when it is true. It also selects
                    // the content colours below.
                    Modifier interactions = BackgroundKt.clickable(bordered, clickable, null, onClick, 14);
                    Modifier padded = PaddingKt.padding(interactions, 16, 11);
                    // Everything from here to endGroup(true) builds one Box layout node, centred
                    // both ways.
                    BoxMeasurePolicy measurePolicy = BoxLayoutFactory.rememberMeasurePolicy(Alignments.Center, Alignment.Center, composer2, 54);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocal localMap = composer2.currentCompositionLocals();
                    Modifier composed = ComposedModifier.materialize(composer2, padded);
                    ComposeNodeFactory node = ComposeNodeFactories.Constructor;

                    composer2.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused. The updaters then push the measure policy, locals, key hash,
                    // init and modifier into whichever node is current.
                    if (composer2.inserting) {
                        composer2.createUnboundNodeFactory(node);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.updaterSet(composer2, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                    ComposeUtils.updaterSet(composer2, localMap, ComposeNodeFactories.SetResolvedCompositionLocals);
                    ComposeUtils.updaterSet(composer2, keyHash, ComposeNodeFactories.SetCompositeKeyHash);
                    ComposeUtils.updaterInit(composer2, ComposeNodeFactories.SetInitialize);
                    ComposeUtils.updaterSet(composer2, composed, ComposeNodeFactories.SetModifier);

                    // A null album still opens and closes a group, keeping group nesting identical
                    // on both paths.
                    if (album != null) {
                        composer2.startReplaceableGroup(1356822496);
                        long iconTint;
                        // The same tint rule applies to the text below. Clickable with flagA gives
                        // primary, clickable without flagA gives onSurfaceVariant, and not
                        // clickable gives onSurface regardless of flagA.
                        if (clickable) {
                            composer2.startReplaceableGroup(1356944853);
                            if (text) {
                                composer2.startReplaceableGroup(-1618793568);
                                iconTint = ((ColorScheme2) composer2.consume(LocalColors.defaultLocal)).primary;
                            } else {
                                composer2.startReplaceableGroup(-1618792245);
                                iconTint = ((ColorScheme2) composer2.consume(LocalColors.defaultLocal)).onSurfaceVariant;
                            }
                            composer2.endGroup(false);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(1357097745);
                            iconTint = ((ColorScheme2) composer2.consume(LocalColors.defaultLocal)).onSurface;
                            composer2.endGroup(false);
                        }
                        ArtworkImage.draw(album, null, PaddingKt.paddingWith(modifierCompanion, 0.0f, 0.0f, 6, 0.0f, 11), iconTint, composer2, 432, 0);
                    } else {
                        composer2.startReplaceableGroup(1348933771);
                    }
                    composer2.endGroup(false);

                    final TextStyle body2 = ((Typography) composer2.consume(LocalTypography.Current)).bodyMedium;

                    long textColor;
                    if (clickable) {
                        composer2.startReplaceableGroup(1357427709);
                        if (text) {
                            composer2.startReplaceableGroup(-1618778112);
                            textColor = ((ColorScheme2) composer2.consume(LocalColors.defaultLocal)).primary;
                        } else {
                            composer2.startReplaceableGroup(-1618776789);
                            textColor = ((ColorScheme2) composer2.consume(LocalColors.defaultLocal)).onSurfaceVariant;
                        }
                        composer2.endGroup(false);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1357572665);
                        textColor = ((ColorScheme2) composer2.consume(LocalColors.defaultLocal)).onSurface;
                        composer2.endGroup(false);
                    }

                    Text.draw(bottomContent, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, body2, composer2, 0, 0, 131066);
                    // When flagC is true, a PlayerUiKt.PlayingIndicator is appended after the
                    // label, with flagB passed through to it.
                    if (this.flagC) {
                        composer2.startReplaceableGroup(1357718272);
                        PlayerUiKt.PlayingIndicator(PaddingKt.paddingWith(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), clickable, composer2, 6, 0);
                    } else {
                        composer2.startReplaceableGroup(1348933771);
                    }
                    composer2.endGroup(false);

                    // endGroup(true) closes the node opened by startReusableNode.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                // Kind 2 reads its three callbacks from title, onAction and extra, matching the
                // first, second and third constructor callbacks.
                Function1 onBluetoothLyricsChange = (Function1) this.title;
                Function1 onStatusBarLyricsChange = (Function1) this.onAction;
                Function1 onVendorStatusBarLyricsChange = (Function1) this.extra;
                Composer composer6 = (Composer) composerArg;

                int comparison2 = (Integer) changedArg;
                if (composer6.shouldExecute(comparison2 & 1, (comparison2 & 3) != 2)) {
                    Album bluetoothIcon = StringResources.get();
                    long bluetoothColor = BackgroundSettingsScreen.colorPrimary;
                    // Each row pairs one flag with its callback: flagA with the first, flagB with
                    // the second and flagC with the third. Swapping constructor arguments would
                    // cross them.
                    BackgroundSettingsScreen.showSettingItem("蓝牙/车机歌词", null, this.flagA, (h2.f_2) bluetoothIcon, bluetoothColor, false, false, ye.c_2.of(onBluetoothLyricsChange), composer6, 24582, 98);
                    Album statusBarIcon = DefaultSpecs.get();
                    long statusBarColor = BackgroundSettingsScreen.colorAccent;
                    BackgroundSettingsScreen.showSettingItem("状态栏歌词模块", null, this.flagB, (h2.f_2) statusBarIcon, statusBarColor, false, false, ye.c_2.of(onStatusBarLyricsChange), composer6, 24582, 98);
                    Album vendorIcon = AlbumSource.get();
                    long vendorColor = BackgroundSettingsScreen.colorError;
                    BackgroundSettingsScreen.showSettingItem("魅族状态栏歌词", null, this.flagC, (h2.f_2) vendorIcon, vendorColor, false, false, ye.c_2.of(onVendorStatusBarLyricsChange), composer6, 24582, 98);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * drawType is accepted but not stored.
     */
    public ScreenContentLambda(SearchResultItem item, boolean flagA, Function0 onAction, boolean flagB, boolean flagC, Modifier modifier, int drawType) {
        this.kind = 0;
        this.title = item;
        this.flagA = flagA;
        this.onAction = onAction;
        this.flagB = flagB;
        this.flagC = flagC;
        this.extra = modifier;
    }

    /**
     * Flags and callbacks alternate, so the Nth flag and the Nth callback describe the same row.
     */
    public ScreenContentLambda(boolean flagA, Function1 onFirstChange, boolean flagB, Function1 onSecondChange, boolean flagC, Function1 onThirdChange) {
        this.kind = 2;
        this.flagA = flagA;
        this.title = onFirstChange;
        this.flagB = flagB;
        this.onAction = onSecondChange;
        this.flagC = flagC;
        this.extra = onThirdChange;
    }
}

/*
 * Builds the body of a sort popup for one library section. It shows a heading with the section
 * title, one selectable row for each field in the given sort-field list, a second heading, and one
 * row for each sort order. Each field and each order is mapped to an icon and a label. Several
 * icons are built from vector paths the first time they are needed and then kept in static fields.
 * The click handler for each row is stored in the composer's remembered slots, and a new one is
 * made only when the callback or the row's ordinal changes. The whole body runs only when the
 * composer reports that it must execute; otherwise it skips to the end of the group.
 */
package app.ui2;

import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.CompositionLocal;
import paths.PathBuilder;
import app.music.SortField;
import app.music.SortOrder;
import app.serializers.TextStyle;
import app.ui.LocalTypography;
import app.ui.TaskDispatcher;
import app.ui.Text;
import app.ui.Typography;
import app.work2.StringResources;
import android.content.res.Resources;
import com.lg.sllocalmusic.R;
import common.CollectionUtils;
import errors.NoWhenBranchError;
import foundation.BackgroundKt;
import functions.ComposableSlot;
import functions.Function0;
import functions.Function1;
import graphics.ColorUtils2;
import graphics.SolidColor;
import icons.DateIcons;
import icons.FileNameIcons;
import icons.ListIcons;
import icons.SdStorageIcon;
import icons.SortByAlphaIcon;
import icons.UpdateIcon;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Alignments;
import layout.BoxLayout;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.PaddingKt;
import layout.PopupScope;
import maths.MathUtils;
import modifiers.Alignment;
import modifiers.ComposedModifier;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import paths.PathSteps;
import platform.AndroidLocals;
import result.ResultKt;
import icons.CursorUtil;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/* Popup content that lists the sort fields and sort orders of a library section. */
public final class SortPopupContent implements ComposableSlot {
    /**
     * Section whose titleRes fills the placeholder in the popup's title string.
     */
    public final HomeSection library;
    /**
     * Fields to list, in this order; any element that is not a SortField throws ClassCastException
     * inside the row loop.
     */
    public final List sortFields;
    /**
     * Compared by identity with each listed field to decide which row is marked selected; null
     * marks no row.
     */
    public final SortField selectedField;
    /**
     * Callback captured, together with the row's field, in each remembered field-row handler.
     */
    public final Function1 onFieldSelected;
    /**
     * Compared by identity with each SortOrder entry; null leaves every order row unselected.
     */
    public final SortOrder selectedOrder;
    /**
     * Callback captured, together with the row's order, in each remembered order-row handler.
     */
    public final Function1 onOrderSelected;

    /**
     * Stores the six arguments as they are given, with no checks; the null and type checks happen
     * when invoke runs.
     */
    public SortPopupContent(HomeSection homeSection, List list, SortField sortField, Function1 fieldCallback, SortOrder sortOrder, Function1 orderCallback) {
        this.library = homeSection;
        this.sortFields = list;
        this.selectedField = sortField;
        this.onFieldSelected = fieldCallback;
        this.selectedOrder = sortOrder;
        this.onOrderSelected = orderCallback;
    }

    /**
     * Takes the popup scope, a popup action function, the composer and an int flag word. It emits
     * a scrolling column node holding both headings and both groups of rows, and always returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean selected;
        boolean orderSelected;
        PopupScope popupScope = (PopupScope) obj;
        Function1 popupAction = (Function1) obj2;
        Composer composer = (Composer) obj3;
        // The fourth argument must be a Number; its int value is the flag word used only in the
        // execute check below.
        int flags = ((Number) obj4).intValue();
        // Both checks throw when their argument is null, so a null scope or action fails before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(popupScope, "$this$AuroraFrostedPopup");
        Intrinsics.checkNotNullParameter(popupAction, "it");
        // The second argument is true unless bit 0x80 is set and bit 0x01 is clear. For example,
        // flags 128 gives 128 & 0x81 = 128, so false; flags 129 gives 129, so true. When
        // shouldExecute returns false, the else branch skips the whole group.
        if (composer.shouldExecute(flags & 1, (flags & 0x81) != 128)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full width first, then vertical scrolling with remembered scroll state, so the
            // column can scroll when the list is taller than the popup.
            Modifier scrolled = BackgroundKt.verticalScroll(ModifierFactory.fillMaxWidth(companion, 1.0F), BackgroundKt.rememberScrollState(composer), true);
            float edge = 20;
            // Three sides get 20 and the last side gets 18, applied to the scrolled modifier, so
            // the padding lies inside the scroll area.
            Modifier padded = PaddingKt.padding(scrolled, edge, edge, edge, 18);
            // Rows are spaced 4 apart and aligned at the start; the literal 6 is passed through to
            // the measure policy builder as is.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.spacedBy(4), Alignment.Start, composer, 6);
            // Long.hashCode folds the 64-bit key into an int as high XOR low. For example, key
            // 0x1_0000_0002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // The local map and the materialized modifier are read before the node starts, because
            // the setters below write them into that node.
            CompositionLocal localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, padded);
            ComposeNodeFactory.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactories.Constructor;
            // Opens the node that holds every child emitted below; it is closed by the final
            // end(true).
            composer.startReusableNode();
            // On first insertion a new node is built from the constructor; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, the init step,
            // and then the modifier. The modifier is applied after the node is initialised.
            ComposeUtils.set(composer, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUtils.set(composer, localMap, ComposeNodeFactories.SetCompositionLocals);
            ComposeUtils.set(composer, keyHash, ComposeNodeFactories.SetKeyHash);
            ComposeUtils.update(composer, ComposeNodeFactories.InitNode);
            ComposeUtils.set(composer, materialized, ComposeNodeFactories.SetModifier);
            // Resolves the section's own title first, so it can be used as the single format
            // argument of the sort-title string.
            Object[] titleArgs = {StringResources.stringResource(this.library.titleRes, composer)};
            // Resources.getString with format arguments substitutes the section title into the
            // placeholder of library_sort_title.
            String title = ((Resources) composer.consume(AndroidLocals.LocalResources)).getString(R.string.library_sort_title, Arrays.copyOf(titleArgs, 1));
            TextStyle headingStyle = ((Typography) composer.consume(LocalTypography.current)).headingStyle;
            // Heading text in the typography's heading style, with the fourth padding value set to
            // 8 and the other three left at 0; all other text options keep their default values.
            Text.show(title, PaddingKt.paddingWithDefaults(companion, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 131068);
            // Replace group for the field rows; it must be closed by the end(false) after the
            // loop, or the groups that follow would be misaligned.
            composer.startReplaceGroup(266988523);
            // An empty list emits no field rows, but both headings and the order rows are still
            // shown.
            Iterator it = this.sortFields.iterator();
            while (it.hasNext()) {
                SortField sortField = (SortField) it.next();
                ImageVector icon;
                // Inline icons are built on first use and cached.
                switch (sortField.ordinal()) {
                    case 0:
                        {
                            icon = SortByAlphaIcon.cached;
                            if (icon != null) {
                                break;
                            }
                            // A 24 by 24 viewport at size 24, so each path coordinate below lies
                            // within 0 to 24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SortByAlpha", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            // Each built icon here uses one path filled with solid black.
                            SolidColor fill = new SolidColor(ColorUtils2.black);
                            PathBuilder path = PathSteps.startAt(12.93F, 2.65F);
                            path.curveToRelative(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                            path.lineToRelative(-2.01F, 2.01F);
                            path.horizontalLineToRelative(4.72F);
                            path.lineToRelative(-2.0F, -2.01F);
                            path.close();
                            path.moveTo(12.23F, 21.35F);
                            path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                            path.lineToRelative(1.98F, -1.98F);
                            path.horizontalLineToRelative(-4.66F);
                            path.lineToRelative(1.97F, 1.98F);
                            path.close();
                            path.moveTo(10.98F, 17.73F);
                            path.curveToRelative(0.6F, 0.0F, 1.01F, -0.6F, 0.79F, -1.16F);
                            path.lineTo(8.04F, 7.03F);
                            path.curveToRelative(-0.18F, -0.46F, -0.63F, -0.76F, -1.12F, -0.76F);
                            path.curveToRelative(-0.49F, 0.0F, -0.94F, 0.3F, -1.12F, 0.76F);
                            path.lineToRelative(-3.74F, 9.53F);
                            path.curveToRelative(-0.22F, 0.56F, 0.19F, 1.16F, 0.79F, 1.16F);
                            path.curveToRelative(0.35F, 0.0F, 0.67F, -0.22F, 0.8F, -0.55F);
                            path.lineToRelative(0.71F, -1.9F);
                            path.horizontalLineToRelative(5.11F);
                            path.lineToRelative(0.71F, 1.9F);
                            path.curveToRelative(0.13F, 0.34F, 0.45F, 0.56F, 0.8F, 0.56F);
                            path.close();
                            path.moveTo(4.97F, 13.64F);
                            path.lineToRelative(1.94F, -5.18F);
                            path.lineToRelative(1.94F, 5.18F);
                            path.lineTo(4.97F, 13.64F);
                            path.close();
                            path.moveTo(21.05F, 16.14F);
                            path.horizontalLineToRelative(-5.33F);
                            path.lineToRelative(5.72F, -8.29F);
                            path.curveToRelative(0.46F, -0.66F, -0.02F, -1.57F, -0.82F, -1.57F);
                            path.horizontalLineToRelative(-6.48F);
                            path.curveToRelative(-0.44F, 0.0F, -0.79F, 0.36F, -0.79F, 0.8F);
                            path.verticalLineToRelative(0.01F);
                            path.curveToRelative(0.0F, 0.44F, 0.36F, 0.8F, 0.79F, 0.8F);
                            path.horizontalLineToRelative(5.09F);
                            path.lineToRelative(-5.73F, 8.28F);
                            path.curveToRelative(-0.46F, 0.66F, 0.02F, 1.57F, 0.82F, 1.57F);
                            path.horizontalLineToRelative(6.72F);
                            path.curveToRelative(0.44F, 0.0F, 0.79F, -0.36F, 0.79F, -0.79F);
                            path.curveToRelative(0.02F, -0.45F, -0.34F, -0.81F, -0.78F, -0.81F);
                            path.close();
                            // The finished path nodes are added as a single filled path, and the
                            // built vector is written to the static cache. The next pass then
                            // returns it at the null check above without building it again.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            SortByAlphaIcon.cached = icon;
                            break;
                        }
                    case 1:
                        // Ordinals 1, 2, 5 and 7 take their icons from helper methods instead of
                        // building a path here.
                        icon = ListIcons.icon();
                        break;
                    case 2:
                        icon = CollectionUtils.albumIcon();
                        break;
                    case 3:
                        {
                            // Ordinal 3 keeps its cached icon in a static field of CursorUtil and
                            // not in a class of its own.
                            icon = CursorUtil.accessTimeIcon;
                            if (icon != null) {
                                break;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorUtils2.black);
                            PathBuilder path = PathSteps.startAt(11.99F, 2.0F);
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                            // One call both closes the outer ring subpath and moves to the start
                            // of the clock hands.
                            PathSteps.closeThenMove(path, 11.78F, 7.0F, -0.06F);
                            path.curveToRelative(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                            path.verticalLineToRelative(4.72F);
                            path.curveToRelative(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                            path.lineToRelative(4.15F, 2.49F);
                            path.curveToRelative(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                            path.curveToRelative(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
                            path.lineToRelative(-3.87F, -2.3F);
                            path.lineTo(12.5F, 7.72F);
                            path.curveToRelative(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            CursorUtil.accessTimeIcon = icon;
                            break;
                        }
                    case 4:
                        {
                            // Ordinal 4 uses the same build-once pattern, with its cache in
                            // SdStorageIcon.cached.
                            icon = SdStorageIcon.cached;
                            if (icon != null) {
                                break;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SdStorage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorUtils2.black);
                            // Unlike the two paths before it, this path starts from an empty
                            // builder, and the first moveTo sets its starting point.
                            PathBuilder path = new PathBuilder(2, false);
                            path.moveTo(18.0F, 2.0F);
                            path.horizontalLineToRelative(-7.17F);
                            path.curveToRelative(-0.53F, 0.0F, -1.04F, 0.21F, -1.42F, 0.59F);
                            path.lineTo(4.6F, 7.42F);
                            path.curveToRelative(-0.37F, 0.37F, -0.6F, 0.88F, -0.6F, 1.4F);
                            path.lineTo(4.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(11.0F, 8.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.lineTo(10.0F, 5.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            path.moveTo(14.0F, 8.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.lineTo(13.0F, 5.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            path.moveTo(17.0F, 8.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.lineTo(16.0F, 5.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            SdStorageIcon.cached = icon;
                            break;
                        }
                    case 5:
                        icon = DateIcons.icon();
                        break;
                    case 6:
                        {
                            // Ordinal 6 uses the same build-once pattern, with its cache in
                            // UpdateIcon.cached.
                            icon = UpdateIcon.cached;
                            if (icon != null) {
                                break;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorUtils2.black);
                            PathBuilder path = new PathBuilder(2, false);
                            path.moveTo(11.0F, 8.75F);
                            path.verticalLineToRelative(3.68F);
                            path.curveToRelative(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                            path.lineToRelative(3.12F, 1.85F);
                            path.curveToRelative(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                            path.curveToRelative(0.21F, -0.36F, 0.1F, -0.82F, -0.26F, -1.03F);
                            path.lineToRelative(-2.87F, -1.71F);
                            path.verticalLineToRelative(-3.4F);
                            path.curveTo(12.5F, 8.34F, 12.16F, 8.0F, 11.75F, 8.0F);
                            path.reflectiveCurveTo(11.0F, 8.34F, 11.0F, 8.75F);
                            path.close();
                            path.moveTo(21.0F, 9.5F);
                            path.verticalLineTo(4.21F);
                            path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                            path.lineToRelative(-1.78F, 1.78F);
                            path.curveToRelative(-1.81F, -1.81F, -4.39F, -2.85F, -7.21F, -2.6F);
                            path.curveToRelative(-4.19F, 0.38F, -7.64F, 3.75F, -8.1F, 7.94F);
                            path.curveTo(2.46F, 16.4F, 6.69F, 21.0F, 12.0F, 21.0F);
                            path.curveToRelative(4.59F, 0.0F, 8.38F, -3.44F, 8.93F, -7.88F);
                            path.curveToRelative(0.07F, -0.6F, -0.4F, -1.12F, -1.0F, -1.12F);
                            path.curveToRelative(-0.5F, 0.0F, -0.92F, 0.37F, -0.98F, 0.86F);
                            path.curveToRelative(-0.43F, 3.49F, -3.44F, 6.19F, -7.05F, 6.14F);
                            path.curveToRelative(-3.71F, -0.05F, -6.84F, -3.18F, -6.9F, -6.9F);
                            path.curveTo(4.94F, 8.2F, 8.11F, 5.0F, 12.0F, 5.0F);
                            path.curveToRelative(1.93F, 0.0F, 3.68F, 0.79F, 4.95F, 2.05F);
                            path.lineToRelative(-2.09F, 2.09F);
                            path.curveTo(14.54F, 9.46F, 14.76F, 10.0F, 15.21F, 10.0F);
                            path.horizontalLineToRelative(5.29F);
                            path.curveTo(20.78F, 10.0F, 21.0F, 9.78F, 21.0F, 9.5F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            UpdateIcon.cached = icon;
                            break;
                        }
                    case 7:
                        icon = FileNameIcons.icon();
                        break;
                    default:
                        throw new NoWhenBranchError();
                }
                // Ordinals 0 and 1 get dedicated labels here; every other ordinal falls through to
                // the switch below.
                int ordinal = sortField.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Maps ordinals 2 through 7 to their label resources. For example, ordinal
                        // 4 gives library_sort_size_label; an ordinal outside 0 to 7 throws
                        // NoWhenBranchError.
                        switch (sortField.ordinal()) {
                            case 0:
                                labelRes = R.string.library_sort_title_label;
                                break;
                            case 1:
                                labelRes = R.string.library_sort_artist_label;
                                break;
                            case 2:
                                labelRes = R.string.library_sort_album_label;
                                break;
                            case 3:
                                labelRes = R.string.library_sort_duration_label;
                                break;
                            case 4:
                                labelRes = R.string.library_sort_size_label;
                                break;
                            case 5:
                                labelRes = R.string.library_sort_date_added_label;
                                break;
                            case 6:
                                labelRes = R.string.library_sort_date_modified_label;
                                break;
                            case 7:
                                labelRes = R.string.library_sort_file_name_label;
                                break;
                            default:
                                throw new NoWhenBranchError();
                        }
                    } else {
                        labelRes = R.string.library_sort_artist_name_label;
                    }
                } else {
                    labelRes = R.string.library_sort_song_title_label;
                }
                // The label is resolved through the composer, so it follows the current resources.
                String label = StringResources.stringResource(labelRes, composer);
                // Identity comparison is enough here because enum constants are single instances.
                if (this.selectedField == sortField) {
                    selected = true;
                } else {
                    selected = false;
                }
                Function1 onField = this.onFieldSelected;
                // The bitwise OR does not short-circuit, so both change checks run on every pass
                // even when the first one already reports a change.
                boolean changed = composer.changed(onField) | composer.changedInt(sortField.ordinal());
                Object remembered = composer.rememberedValue();
                // The empty sentinel means nothing is stored yet, as on first insertion. The
                // handler is rebuilt only then, or when the callback or the ordinal changed, so
                // repeated passes reuse the same handler.
                if (changed || remembered == ComposerEmpty.value) {
                    // The handler holds the tag 24, the field callback and this row's field, so
                    // each row carries its own field.
                    remembered = new TaskDispatcher(24, onField, sortField);
                    composer.updateRememberedValue(remembered);
                }
                // Emits one row from the icon, the label, the selection flag and the wrapped
                // remembered handler, with 0 as the final argument.
                LibraryComponentsKt.SelectableRow((h2.f_2) icon, label, selected, ye.a_2.of((kotlin.jvm.functions.Function0) remembered), composer, 0);
            }
            // Closes the field-row replace group opened before the loop.
            composer.end(false);
            // The second heading uses the subheading style and not the heading style.
            TextStyle sectionStyle = ((Typography) composer.consume(LocalTypography.current)).subheadingStyle;
            // The text is a literal string, not a resource. The padding puts 10 and 6 on two
            // sides, and the layout flag word is 54 here instead of the 48 used for the title.
            Text.show("排序方式", PaddingKt.paddingWithDefaults(companion, 0.0F, 10, 0.0F, 6, 5), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 54, 0, 131068);
            // A separate replace group keeps the order rows apart from the field rows in the slot
            // structure.
            composer.startReplaceGroup(267005748);
            // Every SortOrder entry is listed in enum order; unlike the fields, there is no
            // caller-supplied list to filter it.
            for (SortOrder sortOrder : (Iterable<SortOrder>) SortOrder.entries) {
                int ordinal = sortOrder.ordinal();
                ImageVector icon;
                // Ordinal 0 takes its icon from a helper method, and ordinal 1 builds a downward
                // arrow once and caches it in MathUtils. Any other ordinal throws
                // NoWhenBranchError.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchError();
                    }
                    icon = MathUtils.arrowDownwardIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorUtils2.black);
                        PathBuilder path = new PathBuilder(2, false);
                        path.moveTo(11.0F, 5.0F);
                        path.verticalLineToRelative(11.17F);
                        path.lineToRelative(-4.88F, -4.88F);
                        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(6.59F, 6.59F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineToRelative(6.59F, -6.59F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineTo(13.0F, 16.17F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        MathUtils.arrowDownwardIcon = icon;
                    }
                } else {
                    icon = ResultKt.ascendingIcon();
                }
                int labelOrdinal = sortOrder.ordinal();
                String label;
                // Labels are literal strings chosen by ordinal, with the same two-way check as the
                // icons, so a third order constant would throw.
                if (labelOrdinal != 0) {
                    if (labelOrdinal != 1) {
                        throw new NoWhenBranchError();
                    }
                    label = "降序";
                } else {
                    label = "升序";
                }
                if (this.selectedOrder == sortOrder) {
                    orderSelected = true;
                } else {
                    orderSelected = false;
                }
                Function1 onOrder = this.onOrderSelected;
                // Same change check as the field rows: both calls always run, and the handler is
                // kept unless the order callback or the ordinal changes.
                boolean changed = composer.changed(onOrder) | composer.changedInt(sortOrder.ordinal());
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.value) {
                    // The tag is 25 here, against 24 for field rows, and the handler captures the
                    // order callback and this row's order.
                    remembered = new TaskDispatcher(25, onOrder, sortOrder);
                    composer.updateRememberedValue(remembered);
                }
                LibraryComponentsKt.SelectableRow((h2.f_2) icon, label, orderSelected, ye.a_2.of((kotlin.jvm.functions.Function0) remembered), composer, 0);
            }
            // The first end closes the order-row group, and end(true) then closes the column node
            // opened by startReusableNode; the order of these two calls must stay as it is.
            composer.end(false);
            composer.end(true);
        } else {
            // When execution is not required, the previously emitted content of this group is kept
            // as it is.
            composer.skipToGroupEnd();
        }
        // Returned on both paths, since the slot interface requires an Object result.
        return Unit.INSTANCE;
    }
}

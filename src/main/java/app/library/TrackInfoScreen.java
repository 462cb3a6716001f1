/*
 * Renders either a cover-picker dialog or a full track-details screen for one Song2, choosing by
 * the mode each constructor sets, and is invoked like a composable lambda whose first argument is
 * the Composer. Mode 0 hands the track and both callbacks to CoverSearchHelper.CoverPickerDialog.
 * Mode 1 builds nested layout nodes by hand: an outer row holding a header column with an icon and
 * a text row, then six TrackInfoSection blocks of AuroraSongInfoField label/value pairs, then an
 * actions column that shows AlertDialogHost. Each section turns nullable track properties into
 * display text, falling back to a fixed literal or to PlayerUiKt.orUnknown when a value is
 * missing. In mode 1 the onSelect and onDismiss callbacks reach the screen through a remembered
 * action that is rebuilt when either callback changes.
 */
package app.library;

import android.net.Uri;

import app.aurora.ActionCallback;
import app.aurora.AuroraSongInfoField;
import app.aurora.PlayerUiKt;
import app.collections.CollectionExtensions;
import graphics.ColorUtils2;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.CompositionLocal;
import app.data.query.CompositionLocal2;
import icons.Album;
import app.music.AudioQuality;
import app.music.AudioQualityClassifier;
import app.music.PlayerUtils;
import app.music.ResourcePriority;
import app.music.Song2;
import app.serializers.TextStyle;
import text.StringUtils;
import app.theme.ThemeKt;
import app.ui.AlertDialogHost;
import app.ui.ArtworkImage;
import app.ui.ColorScheme2;
import app.ui.GeneralUtils;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.Text;
import app.ui.Typography;
import collections.CollectionUtils;
import tags.MutableStringList;
import app.util.Preconditions;
import compose.foundation.BackgroundKt;
import compose.layout.Alignments;
import compose.layout.BoxLayout;
import compose.layout.BoxLayoutFactory;
import compose.layout.BoxMeasurePolicy;
import compose.layout.LinearMeasurePolicy;
import compose.layout.ModifierFactory;
import compose.layout.PaddingKt;
import compose.layout.SpacingSpec;
import compose.layout.WeightModifier;
import compose.node.ComposeNodeFactories;
import compose.node.ComposeNodeFactory;
import compose.node.ComposeNodeSetter;
import compose.node.ComposeNodeSetterSize;
import compose.ui.Alignment;
import compose.ui.Alignment2;
import compose.ui.ComposedModifier;
import compose.ui.HorizontalAlignment;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Implements a two-argument function so an instance can be passed where a composable lambda taking
 * a Composer and change flags is expected; its four fields are fixed at construction and read on
 * every invoke.
 */
public final class TrackInfoScreen implements Function2 {
    /**
     * Selects the branch in invoke: the four-argument constructor sets 0 for the cover picker and
     * the three-argument constructor sets 1 for the details screen; invoke treats any value other
     * than 0 like 1.
     */
    public final int mode;
    /**
     * Both callbacks are read fresh on each invoke; in mode 1 a change to either one, detected by
     * composer.changed, rebuilds the remembered action handed to the dialog host.
     */
    public final Function1 onSelect;
    public final Function0 onDismiss;
    /**
     * Source of every displayed value in mode 1 and the track handed to the cover picker in mode
     * 0.
     */
    public final Song2 track;

    /**
     * Builds the cover-picker variant (mode 0); the callbacks arrive as onDismiss then onSelect,
     * the reverse of the three-argument constructor.
     */
    public TrackInfoScreen(Song2 track, Function0 onDismiss, Function1 onSelect, int unused) {
        this.mode = 0;
        this.track = track;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    /**
     * Builds the details-screen variant (mode 1) from the track and both callbacks.
     */
    public TrackInfoScreen(Song2 track, Function1 onSelect, Function0 onDismiss) {
        this.mode = 1;
        this.track = track;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    /**
     * Returns Unit.INSTANCE in both modes; p1 must be a Composer, and in mode 1 p2 must be a
     * non-null Integer of change flags, since both are cast and unboxed without checks.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) p1;
                // Mode 0 ignores p2 and instead derives the key passed to the picker from
                // ComposeUtils.currentKey.
                int key = ComposeUtils.currentKey(49);
                CoverSearchHelper.CoverPickerDialog(this.track, this.onDismiss, this.onSelect, composer, key);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                // shouldCompose is false only when the low two bits of changedFlags are exactly 2:
                // flags 6 (binary 110) give 2 and false, while flags 7 give 3 and true.
                // composer.shouldExecute receives this and the lowest bit, and decides whether the
                // body runs or the group is skipped.
                boolean shouldCompose = (changedFlags & 3) != 2;
                int groupToken = changedFlags & 1;
                if (composer.shouldExecute(groupToken, shouldCompose)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Root modifier: fills the available size at fraction 1.0 and paints the
                    // background colour read from the composer; padding is layered on top of it
                    // next.
                    Modifier backgroundModifier = BackgroundKt.background(ModifierFactory.fillMaxSize(companion, 1.0F), BackgroundKt.backgroundColor(composer), true);
                    float sidePadding = 20;
                    float spacing = 16;
                    // Three padding arguments are 20 and the last is 16, the same value used as
                    // the spacing between the outer row's children.
                    Modifier paddedModifier = PaddingKt.padding(backgroundModifier, sidePadding, sidePadding, sidePadding, spacing);
                    SpacingSpec outerSpacing = Alignments.spacedBy(spacing);
                    Alignment2 centerVertically = Alignment.CenterVertically;
                    // Outer row spaces its children 16 apart and centres them vertically.
                    BoxMeasurePolicy outerPolicy = BoxLayout.rowMeasurePolicy(outerSpacing, centerVertically, composer, 6);
                    // Hash, local scope and materialized modifier are captured before startNode
                    // and written into the node through the setters once it exists.
                    int outerHash = Long.hashCode(composer.compoundKey);
                    CompositionLocal outerLocals = composer.currentLocalScope();
                    Modifier outerModifier = ComposedModifier.materialize(composer, paddedModifier);
                    ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                    // Opens the outer node. On first composition (inserting) a node is created
                    // with the shared constructor; otherwise the existing node is reused. The
                    // setters below then refresh its policy, locals, hash, size and modifier, and
                    // each startNode is matched later by an endGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                    ComposeUtils.setNodeValue(composer, outerPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocalScope = ComposeNodeFactories.SetLocalScope;
                    ComposeUtils.setNodeValue(composer, outerLocals, setLocalScope);
                    ComposeNodeSetter setCompoundHash = ComposeNodeFactories.SetCompoundHash;
                    ComposeUtils.setNodeValue(composer, outerHash, setCompoundHash);
                    ComposeNodeSetterSize setSize = ComposeNodeFactories.SetSize;
                    ComposeUtils.setNodeSize(composer, setSize);
                    ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
                    ComposeUtils.setNodeValue(composer, outerModifier, setModifier);

                    // Header column fills the size, spaces its children 12 apart and centres them
                    // horizontally.
                    Modifier headerModifier = ModifierFactory.fillMaxSize(companion, 1.0F);
                    LinearMeasurePolicy headerPolicy = BoxLayoutFactory.columnMeasurePolicy(Alignments.spacedBy(12), centerHorizontally, composer, 54);
                    int headerHash = Long.hashCode(composer.compoundKey);
                    CompositionLocal headerLocals = composer.currentLocalScope();
                    Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
                    // Same create-or-reuse sequence as the outer node, nested inside it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(composer, headerPolicy, setMeasurePolicy);
                    ComposeUtils.setNodeValue(composer, headerLocals, setLocalScope);
                    // Receives both the compound-hash and size setters, taking the place of the
                    // two separate calls made for the outer node.
                    runtime.ComposeHelpers.setKeyHash(headerHash, composer, setCompoundHash, composer, setSize);
                    ComposeUtils.setNodeValue(composer, headerMaterialized, setModifier);
                    Album headerIcon = ThemeKt.currentAlbum();
                    CompositionLocal2 localColors = LocalColors.defaultLocal;
                    // Tint comes from the primary colour of the scheme provided through
                    // LocalColors; the icon drawn next is sized 24.
                    long tint = ((ColorScheme2) composer.consume(localColors)).primary;
                    ArtworkImage.drawArtwork(headerIcon, null, ModifierFactory.size(PaddingKt.paddingWithDefaults(companion, 0.0F, 1, 0.0F, 0.0F, 13), 24), tint, composer, 432, 0);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    // Text row uses the weight modifier built above as its modifier, spaces its
                    // children 3 apart and centres them vertically.
                    BoxMeasurePolicy textPolicy = BoxLayout.rowMeasurePolicy(Alignments.spacedBy(3), centerVertically, composer, 6);
                    int textHash = Long.hashCode(composer.compoundKey);
                    CompositionLocal textLocals = composer.currentLocalScope();
                    Modifier textModifier = ComposedModifier.materialize(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(composer, textPolicy, setMeasurePolicy);
                    ComposeUtils.setNodeValue(composer, textLocals, setLocalScope);
                    runtime.ComposeHelpers.setKeyHash(textHash, composer, setCompoundHash, composer, setSize);
                    ComposeUtils.setNodeValue(composer, textModifier, setModifier);
                    CompositionLocal2 localTypography = LocalTypography.Key;
                    TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
                    // Fixed heading literal in the typography's title style and the scheme's
                    // onSurface colour.
                    Text.text("\u6b4c\u66f2\u4fe1\u606f", null, ((ColorScheme2) composer.consume(localColors)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                    String[] names = new String[2];
                    // Track properties are read once into locals; bitrate, sampleRate and bitDepth
                    // are reused by the quality section further down, and bitrate is later
                    // overwritten there.
                    Song2 track = this.track;
                    String title = track.title;
                    Integer bitrate = track.audioBitrateKbps;
                    Integer sampleRate = track.sampleRateHz;
                    Number bitDepth = track.bitDepth;
                    String album = track.album;
                    String artist = track.artist;
                    TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
                    // Subtitle colour is onSurface at alpha 0.88.
                    long subtitleColor = ColorUtils2.withAlpha(0.88F, ((ColorScheme2) composer.consume(localColors)).onSurface);
                    // Chained assignments fill the two-slot names array with artist then album and
                    // keep local copies, which the metadata section reuses, so header and metadata
                    // always show the same artist and album.
                    String artistName = names[0] = artist;
                    String albumName = names[1] = album;
                    Text.text(title, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 24960, 110586);
                    // Blank names are dropped before joining, so for artist "A" and a blank album
                    // the subtitle is just "A" with no separator; a blank joined result is
                    // replaced by a fixed literal.
                    Iterable nameList = CollectionUtils.listOf(names);
                    ArrayList<Object> filteredNames = new ArrayList<>();
                    for (Object name : nameList) {
                        if (!StringUtils.isBlank((String) name)) {
                            filteredNames.add(name);
                        }
                    }
                    String joinedStr = CollectionExtensions.joinToString(filteredNames, " \u00b7 ", null, null, null, 62);
                    String subtitle = StringUtils.isBlank(joinedStr) ? "\u672a\u77e5\u4fe1\u606f" : joinedStr;
                    TextStyle captionStyle = ((Typography) composer.consume(localTypography)).captionStyle;
                    // Second subtitle line uses onSurfaceVariant and the caption style.
                    Text.text(subtitle, null, ((ColorScheme2) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, captionStyle, composer, 0, 24960, 110586);
                    // These two endGroup(true) calls close the text row and then the header
                    // column, in reverse of their startNode order; the sections that follow are
                    // therefore emitted inside the outer row.
                    composer.endGroup(true);
                    composer.endGroup(true);

                    // Seven identifier and location fields in display order; nullable values go
                    // through PlayerUiKt.orUnknown, while track.uri is converted directly and so
                    // must not be null.
                    AuroraSongInfoField[] basicFields = new AuroraSongInfoField[7];
                    basicFields[0] = new AuroraSongInfoField("\u66f2\u5e93 ID", String.valueOf(track.id));
                    basicFields[1] = new AuroraSongInfoField("MediaStore ID", PlayerUiKt.orUnknown(track.mediaStoreId));
                    basicFields[2] = new AuroraSongInfoField("URI", track.uri.toString());
                    basicFields[3] = new AuroraSongInfoField("\u8def\u5f84", PlayerUiKt.orUnknown(track.path));
                    basicFields[4] = new AuroraSongInfoField("\u6587\u4ef6\u5939", PlayerUiKt.orUnknown(track.folderPath));
                    // File name and extension are derived from the track by PlayerUiKt helpers,
                    // not read from a stored field.
                    basicFields[5] = new AuroraSongInfoField("\u6587\u4ef6\u540d", PlayerUiKt.orUnknown(PlayerUiKt.fileNameFromSource(track)));
                    basicFields[6] = new AuroraSongInfoField("\u6269\u5c55\u540d", PlayerUiKt.orUnknown(PlayerUiKt.fileExtension(track)));
                    PlayerUiKt.TrackInfoSection("\u57fa\u7840\u6570\u636e", CollectionUtils.listOf(basicFields), composer, 6);

                    Number rating = track.rating;
                    // A null rating yields null text, which is passed to orUnknown like the other
                    // missing values; otherwise GeneralUtils.prefixInt combines the integer rating
                    // with a literal.
                    String ratingText = rating != null ? GeneralUtils.prefixInt(" \u661f", rating.intValue()) : null;
                    // Nine descriptive tag fields; artist and album come from the locals captured
                    // for the header.
                    AuroraSongInfoField[] metadataFields = new AuroraSongInfoField[9];
                    metadataFields[0] = new AuroraSongInfoField("\u6807\u9898", PlayerUiKt.orUnknown(track.title));
                    metadataFields[1] = new AuroraSongInfoField("\u827a\u672f\u5bb6", PlayerUiKt.orUnknown(artistName));
                    metadataFields[2] = new AuroraSongInfoField("\u4e13\u8f91", PlayerUiKt.orUnknown(albumName));
                    metadataFields[3] = new AuroraSongInfoField("\u4e13\u8f91 ID", PlayerUiKt.orUnknown(track.albumId));
                    metadataFields[4] = new AuroraSongInfoField("\u6d41\u6d3e", PlayerUiKt.orUnknown(track.genre));
                    metadataFields[5] = new AuroraSongInfoField("\u66f2\u76ee\u53f7", PlayerUiKt.orUnknown(track.trackNumber));
                    metadataFields[6] = new AuroraSongInfoField("\u789f\u53f7", PlayerUiKt.orUnknown(track.discNumber));
                    metadataFields[7] = new AuroraSongInfoField("\u8bc4\u5206", PlayerUiKt.orUnknown(ratingText));
                    metadataFields[8] = new AuroraSongInfoField("\u6ce8\u91ca", PlayerUiKt.orUnknown(track.comment));
                    PlayerUiKt.TrackInfoSection("\u5143\u6570\u636e", CollectionUtils.listOf(metadataFields), composer, 6);

                    AuroraSongInfoField mimeField = new AuroraSongInfoField("MIME \u7c7b\u578b", PlayerUiKt.orUnknown(track.mimeType));
                    long durationMs = track.durationMs;
                    String durationText;
                    // Zero or negative durations show a fixed literal instead of a time.
                    if (durationMs <= 0L) {
                        durationText = "\u672a\u77e5";
                    } else {
                        // Integer division truncates to whole seconds before splitting into hours,
                        // minutes and seconds: 3725400 ms gives 3725 s, so 1 hour, a 125 s
                        // remainder, 2 minutes and 5 seconds, formatted as 1:02:05 (3725400 ms).
                        long totalSeconds = durationMs / 1000;
                        long secondsPerHour = 3600;
                        long hours = totalSeconds / secondsPerHour;
                        long hourRemainder = totalSeconds % secondsPerHour;
                        long secondsPerMinute = 60;
                        long minutes = hourRemainder / secondsPerMinute;
                        long seconds = totalSeconds % secondsPerMinute;
                        // Hours appear only when non-zero: 185999 ms truncates to 185 s and
                        // formats as 3:05 (185999 ms). In this branch the raw millisecond count is
                        // always appended in parentheses, and the default locale drives the digit
                        // formatting.
                        durationText = (hours > 0L
                                ? String.format(Locale.getDefault(), "%d:%02d:%02d",
                                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                                : String.format(Locale.getDefault(), "%d:%02d",
                                Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2))) + " (" + durationMs
                                + " ms)";
                    }
                    // Five file fields, starting with the MIME type built above; size and the two
                    // timestamps are formatted by PlayerUiKt helpers.
                    AuroraSongInfoField[] fileFields = new AuroraSongInfoField[5];
                    fileFields[0] = mimeField;
                    fileFields[1] = new AuroraSongInfoField("\u65f6\u957f", durationText);
                    fileFields[2] = new AuroraSongInfoField("\u6587\u4ef6\u5927\u5c0f", PlayerUiKt.formatFileSize(track.sizeBytes));
                    fileFields[3] = new AuroraSongInfoField("\u6dfb\u52a0\u65f6\u95f4", PlayerUiKt.formatTimestamp(track.dateAddedMs));
                    fileFields[4] = new AuroraSongInfoField("\u4fee\u6539\u65f6\u95f4", PlayerUiKt.formatTimestamp(track.modifiedTimeMs));
                    PlayerUiKt.TrackInfoSection("\u6587\u4ef6\u4fe1\u606f", CollectionUtils.listOf(fileFields), composer, 6);

                    // The classifier's label fills the quality-grade row, or orUnknown's fallback
                    // when classify returns null.
                    AudioQuality quality = AudioQualityClassifier.classify(track);
                    AuroraSongInfoField qualityField = new AuroraSongInfoField("\u97f3\u8d28\u7b49\u7ea7", PlayerUiKt.orUnknown(quality != null ? quality.label : null));
                    // Summary parts are appended in a fixed order, each skipped when absent:
                    // classifier label, positive bit depth, formatted sample rate, bitrate and
                    // upper-cased extension. With no label and no sample rate, bit depth 24,
                    // stored bitrate 320 and extension flac join to 24-bit / 320 kbps / FLAC.
                    MutableStringList summaryParts = CollectionUtils.mutableListOf();
                    AudioQuality summaryQuality = AudioQualityClassifier.classify(track);
                    if (summaryQuality != null) {
                        summaryParts.add(summaryQuality.label);
                    }
                    if (bitDepth != null && bitDepth.intValue() > 0) {
                        summaryParts.add(bitDepth.intValue() + "-bit");
                    }
                    // formatSampleRate may return null, and only non-null labels are added.
                    if (sampleRate != null) {
                        String sampleRateLabel = PlayerUiKt.formatSampleRate(sampleRate);
                        if (sampleRateLabel != null) {
                            summaryParts.add(sampleRateLabel);
                        }
                    }
                    // Prefer the stored bitrate and fall back to an estimate
                    Number summaryBitrate = bitrate != null && bitrate.intValue() > 0 ? bitrate : PlayerUiKt.getBitrateKbps(track);
                    if (summaryBitrate != null) {
                        summaryParts.add(summaryBitrate.intValue() + " kbps");
                    }
                    String extension = PlayerUiKt.fileExtension(track);
                    if (extension != null) {
                        // Upper-casing follows the default locale's case rules.
                        Locale locale = Locale.getDefault();
                        String upperExtension = extension.toUpperCase(locale);
                        summaryParts.add(upperExtension);
                    }
                    // The mutable list is copied with toList before joining; a blank joined result
                    // is replaced by the fixed literal on the next line.
                    String qualitySummary = CollectionExtensions.joinToString(CollectionUtils.toList(summaryParts), " / ", null, null, null, 62);
                    String qualitySummaryText = StringUtils.isBlank(qualitySummary) ? "\u672a\u77e5" : qualitySummary;
                    AuroraSongInfoField summaryField = new AuroraSongInfoField("\u97f3\u9891\u6458\u8981", qualitySummaryText);
                    // Non-positive stored bitrates are treated as missing, the same rule the
                    // summary applies, so the bitrate row and the summary both fall back to
                    // PlayerUiKt.getBitrateKbps in the same cases.
                    if (bitrate == null || bitrate.intValue() <= 0) {
                        bitrate = null;
                    }
                    String bitrateText;
                    // A stored bitrate prints as its value followed by kbps. Otherwise the
                    // estimate is labelled by prefixInt with a different literal suffix, and a
                    // missing estimate or a null labelled result yields the fixed literal.
                    if (bitrate != null) {
                        bitrateText = bitrate + " kbps";
                    } else {
                        Number estimatedBitrate = PlayerUiKt.getBitrateKbps(track);
                        if (estimatedBitrate != null) {
                            bitrateText = GeneralUtils.prefixInt(" kbps\uff08\u4f30\u7b97\uff09", estimatedBitrate.intValue());
                            if (bitrateText == null) {
                                bitrateText = "\u672a\u77e5";
                            }
                        } else {
                            bitrateText = "\u672a\u77e5";
                        }
                    }
                    AuroraSongInfoField bitrateField = new AuroraSongInfoField("\u7801\u7387", bitrateText);
                    String sampleRateText;
                    // The condition short-circuits, so formatSampleRate runs only for a non-null
                    // rate, and a null formatted result also falls back to the literal.
                    if (sampleRate == null || (sampleRateText = PlayerUiKt.formatSampleRate(sampleRate)) == null) {
                        sampleRateText = "\u672a\u77e5";
                    }
                    AuroraSongInfoField sampleRateField = new AuroraSongInfoField("\u91c7\u6837\u7387", sampleRateText);
                    // Only positive bit depths are labelled; zero, negative or null depth leaves
                    // null for orUnknown.
                    String bitDepthText = bitDepth != null && bitDepth.intValue() > 0 ? GeneralUtils.prefixInt("-bit", bitDepth.intValue()) : null;
                    AuroraSongInfoField[] qualityFields = new AuroraSongInfoField[5];
                    qualityFields[0] = qualityField;
                    qualityFields[1] = summaryField;
                    qualityFields[2] = bitrateField;
                    qualityFields[3] = sampleRateField;
                    qualityFields[4] = new AuroraSongInfoField("\u4f4d\u6df1", PlayerUiKt.orUnknown(bitDepthText));
                    PlayerUiKt.TrackInfoSection("\u97f3\u8d28", CollectionUtils.listOf(qualityFields), composer, 6);

                    // The current cover comes from PlayerUtils.pickArtUri and is listed beside the
                    // embedded, dynamic and external cover URIs stored on the track; each null URI
                    // goes to orUnknown.
                    Uri currentCover = PlayerUtils.pickArtUri(track);
                    AuroraSongInfoField currentCoverField = new AuroraSongInfoField("\u5f53\u524d\u5c01\u9762", PlayerUiKt.orUnknown(currentCover != null ? currentCover.toString() : null));
                    Uri embeddedCover = track.coverUri;
                    AuroraSongInfoField embeddedCoverField = new AuroraSongInfoField("\u5185\u5d4c\u5c01\u9762", PlayerUiKt.orUnknown(embeddedCover != null ? embeddedCover.toString() : null));
                    Uri dynamicCover = track.dynamicCoverUri;
                    AuroraSongInfoField dynamicCoverField = new AuroraSongInfoField("\u52a8\u6001\u5c01\u9762", PlayerUiKt.orUnknown(dynamicCover != null ? dynamicCover.toString() : null));
                    Uri externalCover = track.externalCoverUri;
                    AuroraSongInfoField externalCoverField = new AuroraSongInfoField("\u5916\u90e8\u5c01\u9762", PlayerUiKt.orUnknown(externalCover != null ? externalCover.toString() : null));
                    Uri externalLyrics = track.externalLyricsUri;
                    AuroraSongInfoField externalLyricsField = new AuroraSongInfoField("\u5916\u90e8\u6b4c\u8bcd", PlayerUiKt.orUnknown(externalLyrics != null ? externalLyrics.toString() : null));
                    Long lyricsSize = track.externalLyricsSizeBytes;
                    String lyricsSizeText;
                    // Lyrics size and modification time fall back to the literal when the value is
                    // null or the formatter returns null, the same rule as the sample rate.
                    if (lyricsSize == null || (lyricsSizeText = PlayerUiKt.formatFileSize(lyricsSize)) == null) {
                        lyricsSizeText = "\u672a\u77e5";
                    }
                    AuroraSongInfoField lyricsSizeField = new AuroraSongInfoField("\u6b4c\u8bcd\u5927\u5c0f", lyricsSizeText);
                    Long lyricsModified = track.externalLyricsModifiedTimeMs;
                    String lyricsModifiedText;
                    if (lyricsModified == null || (lyricsModifiedText = PlayerUiKt.formatTimestamp(lyricsModified)) == null) {
                        lyricsModifiedText = "\u672a\u77e5";
                    }
                    AuroraSongInfoField[] coverFields = new AuroraSongInfoField[7];
                    coverFields[0] = currentCoverField;
                    coverFields[1] = embeddedCoverField;
                    coverFields[2] = dynamicCoverField;
                    coverFields[3] = externalCoverField;
                    coverFields[4] = externalLyricsField;
                    coverFields[5] = lyricsSizeField;
                    coverFields[6] = new AuroraSongInfoField("\u6b4c\u8bcd\u4fee\u6539\u65f6\u95f4", lyricsModifiedText);
                    PlayerUiKt.TrackInfoSection("\u5c01\u9762\u4e0e\u6b4c\u8bcd", CollectionUtils.listOf(coverFields), composer, 6);

                    // Priority text is chosen by the enum's toString value, so renaming the
                    // EMBEDDED_FIRST or EXTERNAL_FIRST constants or overriding toString would send
                    // them to the default branch, which prints the raw name; a null priority shows
                    // the fixed literal.
                    ResourcePriority resourcePriority = track.localMediaResourcePriority;
                    String priorityName = resourcePriority != null ? resourcePriority.toString() : null;
                    String priorityText;
                    if (priorityName != null) {
                        switch (priorityName) {
                            case "":
                                priorityText = "\u672a\u77e5";
                                break;
                            case "EMBEDDED_FIRST":
                                priorityText = "\u5185\u5d4c\u8d44\u6e90\u4f18\u5148 (EMBEDDED_FIRST)";
                                break;
                            case "EXTERNAL_FIRST":
                                priorityText = "\u5916\u90e8\u8d44\u6e90\u4f18\u5148 (EXTERNAL_FIRST)";
                                break;
                            default:
                                priorityText = resourcePriority.toString();
                                break;
                        }
                    } else {
                        priorityText = "\u672a\u77e5";
                    }
                    AuroraSongInfoField priorityField = new AuroraSongInfoField("\u8d44\u6e90\u4f18\u5148\u7ea7", priorityText);
                    Number trackGain = track.replayGainTrackGainDb;
                    // Gains use the %+.2f pattern with the default locale, so the sign is always
                    // printed: -6.5 becomes -6.50 dB and 3 becomes +3.00 dB, and some locales
                    // print a decimal comma; a null gain shows the fixed literal.
                    String trackGainText = trackGain != null ? String.format(Locale.getDefault(), "%+.2f dB", Arrays.copyOf(new Object[]{trackGain.floatValue()}, 1)) : "\u672a\u77e5";
                    AuroraSongInfoField trackGainField = new AuroraSongInfoField("Track Gain", trackGainText);
                    Number albumGain = track.replayGainAlbumGainDb;
                    String albumGainText = albumGain != null ? String.format(Locale.getDefault(), "%+.2f dB", Arrays.copyOf(new Object[]{albumGain.floatValue()}, 1)) : "\u672a\u77e5";
                    AuroraSongInfoField albumGainField = new AuroraSongInfoField("Album Gain", albumGainText);
                    // The peak starts as the fixed literal and is replaced with four decimals when
                    // present, so 0.5 shows as 0.5000.
                    String peakText = "\u672a\u77e5";
                    Number peak = track.replayGainPeak;
                    if (peak != null) {
                        peakText = String.format(Locale.getDefault(), "%.4f", Arrays.copyOf(new Object[]{peak.floatValue()}, 1));
                    }
                    // Final section of four playback-processing fields.
                    PlayerUiKt.TrackInfoSection("\u64ad\u653e\u5904\u7406",
                            CollectionUtils.listOf(new AuroraSongInfoField[]{priorityField, trackGainField, albumGainField, new AuroraSongInfoField("ReplayGain Peak", peakText)}), composer,
                            6);

                    // Actions column fills the size with no spacing between children and uses the
                    // same create-or-reuse node sequence as the nodes above.
                    Modifier actionsModifier = ModifierFactory.fillMaxSize(companion, 1.0F);
                    LinearMeasurePolicy actionsPolicy = BoxLayoutFactory.columnMeasurePolicy(Alignments.NoSpacing, centerHorizontally, composer, 6);
                    int actionsHash = Long.hashCode(composer.compoundKey);
                    CompositionLocal actionsLocals = composer.currentLocalScope();
                    Modifier actionsMaterialized = ComposedModifier.materialize(composer, actionsModifier);
                    ComposeNodeFactory actionsConstructor = ComposeNodeFactories.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(actionsConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(composer, actionsPolicy, ComposeNodeFactories.SetMeasurePolicy);
                    ComposeUtils.setNodeValue(composer, actionsLocals, ComposeNodeFactories.SetLocalScope);
                    ComposeUtils.setNodeValue(composer, actionsHash, ComposeNodeFactories.SetCompoundHash);
                    ComposeUtils.setNodeSize(composer, ComposeNodeFactories.SetSize);
                    ComposeUtils.setNodeValue(composer, actionsMaterialized, ComposeNodeFactories.SetModifier);
                    Function1 onSelect = this.onSelect;
                    // The non-short-circuit | makes changed run for both callbacks on every pass;
                    // a change to either one forces a new action.
                    boolean selectChanged = composer.changed(onSelect);
                    Function0 onDismiss = this.onDismiss;
                    boolean callbacksChanged = selectChanged | composer.changed(onDismiss);
                    // The ActionCallback is rebuilt when a callback changed or when nothing has
                    // been remembered yet (ComposerEmpty.INSTANCE), then stored so later
                    // compositions reuse the same instance while the callbacks are unchanged.
                    Object actionHolder = composer.rememberedValue();
                    if (callbacksChanged || actionHolder == ComposerEmpty.INSTANCE) {
                        actionHolder = new ActionCallback(ye.c_2.of(onSelect), ye.a_2.of(onDismiss), 1);
                        composer.updateRememberedValue(actionHolder);
                    }
                    // The remembered value is cast to Function0 and passed to the dialog host
                    // together with PlayerUiKt.ComposableLargeIcon.
                    AlertDialogHost.show((Function0) actionHolder, null, false, null, null, null, PlayerUiKt.ComposableLargeIcon, composer, 805306368, 510);
                    // Closes the actions column and then the outer row, balancing the last and
                    // first of the four startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // When the composer declines to run the body, the whole group is skipped and
                    // no nodes are emitted or updated in this pass.
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

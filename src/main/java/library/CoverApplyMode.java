package library;

import java.util.Arrays;
import java.util.List;

/**
 * How a found high-resolution cover is applied (PlayerUiLambda variant 5 shows one equal-width button
 * per constant, labelled with label, and hands the chosen one to its apply callback). The app's own
 * constants are lost: writing the cover into the audio file, or using it inside the app only.
 */
public enum CoverApplyMode {
    WRITE_TO_FILE("\u5199\u5165\u6587\u4ef6"),
    APP_ONLY("\u4ec5\u5e94\u7528\u5185\u4f7f\u7528");

    /** The constants in declaration order (Kotlin's entries). */
    public static final List<CoverApplyMode> entries = Arrays.asList(values());

    public final String label;

    CoverApplyMode(String label) {
        this.label = label;
    }
}

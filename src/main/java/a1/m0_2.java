// An app class under the package its callers name (moved from stubs/: it holds app code): an R8-merged class of one-argument lambdas with eight captures, chosen by kind (WORKING.md rule 7). Kind 3 is
// the LazyColumn content (LazyListScope receiver) of app.ui2.ContentLambda2 variant 1 — the music-source editor form over
// eight MutableStates (type, five texts, mode, folders); that variant is built nowhere in the tree (remote sources are
// left out), so its body is not written. Kind 2 is the equalizer tab's LazyColumn content of
// com.fendaren.androidmusic.feature.player.EqualizerPopupContent (capabilities, config, the enable, preset and preamp
// callbacks, the save / delete preset dialog states, the band callback): the enable switch, the presets, the preamp and
// one slider a band (written from those captures and the item bodies beside it).
package a1;

public final class m0_2 implements ye.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final int kind;

    public m0_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh,
            Object eighth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        if (kind == 2) {
            equalizerList((androidx.compose.foundation.lazy.LazyListScope) arg);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("a1.m0_2 kind " + kind + " is not written");
    }

    private void equalizerList(androidx.compose.foundation.lazy.LazyListScope scope) {
        app.music.EqualizerCapabilities capabilities = (app.music.EqualizerCapabilities) first;
        app.music.EqualizerConfig config = (app.music.EqualizerConfig) second;
        kotlin.jvm.functions.Function1 onEnabledChange = (kotlin.jvm.functions.Function1) third;
        ye.c_2 onPresetSelected = ye.c_2.of((kotlin.jvm.functions.Function1) fourth);
        kotlin.jvm.functions.Function1 onPreampChange = (kotlin.jvm.functions.Function1) seventh;
        kotlin.jvm.functions.Function2 onBandChange = (kotlin.jvm.functions.Function2) eighth;
        app.font.LazyListScope.item(scope, null, new app.compose.lambda.TrackedLambda(-1873191001,
                new com.fendaren.androidmusic.feature.player.EqualizerItemContent(config, capabilities, onEnabledChange, 0), true), 3);
        app.font.LazyListScope.item(scope, null, new app.compose.lambda.TrackedLambda(-1873191002,
                new com.fendaren.androidmusic.feature.player.EqualizerSettingsContent(capabilities, config, onPresetSelected, fifth, sixth, 0), true), 3);
        app.font.LazyListScope.item(scope, null, new app.compose.lambda.TrackedLambda(-1873191003,
                new com.fendaren.androidmusic.feature.player.EqualizerItemContent(config, capabilities, onPreampChange, 1), true), 3);
        java.util.List bands = capabilities.bands;
        for (int i = 0; i < bands.size(); i++) {
            app.music.EqualizerBand band = (app.music.EqualizerBand) bands.get(i);
            int index = i;
            int level = index < config.bandLevels.size() ? ((Number) config.bandLevels.get(index)).intValue() : 0;
            String label = band.centerFrequencyHz >= 1000 ? band.centerFrequencyHz / 1000 + " kHz" : band.centerFrequencyHz + " Hz";
            kotlin.jvm.functions.Function3 row = (itemScope, composer, changed) -> {
                com.fendaren.androidmusic.feature.player.PlayerScreenKt2.renderSlider(label, level, band.minLevel, band.maxLevel,
                        capabilities.available, (kotlin.jvm.functions.Function1) value -> onBandChange.invoke(index, Math.round(((Number) value).floatValue())),
                        (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            app.font.LazyListScope.item(scope, null, new app.compose.lambda.TrackedLambda(-1873191100 - index, row, true), 3);
        }
    }
}

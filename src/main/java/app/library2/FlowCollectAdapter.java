/*
 * Adapts one upstream flow into one of several collection behaviours fixed at construction. On
 * each collect it builds a new adapter around the downstream collector, binding the shared
 * SettingsRepository and a per-kind code, and hands that adapter to upstream.a.
 * COROUTINE_SUSPENDED from upstream is returned unchanged so the caller's coroutine suspends, and
 * any other outcome is reported as Unit. collect keeps no state of its own between calls; each
 * call creates its own adapter.
 */
package app.library2;

import app.aurora.tasks.MappingCollector;

import app.ui.MultiFlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A Flow that, on each collect, wraps the downstream collector in an adapter chosen by kind and
 * passes it to upstream.a. Kinds 0 and 1 use MappingCollector, 2 uses MultiFlowCollector (PlaybackActions.kt), and all
 * others use SettingsParser.
 */
public final class FlowCollectAdapter implements Flow {

    /**
     * kind has its own case for 0 through 11; every other value, whether negative or above 11,
     * takes the default branch.
     */
    public FlowCollectAdapter(nf.b0_2 upstream, SettingsRepository settingsRepository, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.settingsRepository = settingsRepository;
    }

    /**
     * The cases differ only in the adapter class and the code given to it, e.g. kind 3 yields
     * SettingsParser with code 1 and kind 12 yields SettingsParser with code 14.
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        MappingCollector mappingCollector;
        SettingsParser settingsParser;
        Object object;
        switch (this.kind) {
            // Kinds 0 and 1 share MappingCollector and differ only in the code passed, 27 versus
            // 28.
            case 0:
                mappingCollector = new MappingCollector(flowCollector, this.settingsRepository, 27);
                object = this.upstream.a(mappingCollector, continuation);
                // Passing the suspended marker through is required; turning it into Unit here
                // would report collection as finished while upstream is still running.
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            case 1:
                mappingCollector = new MappingCollector(flowCollector, this.settingsRepository, 28);
                object = this.upstream.a(mappingCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 is the only user of MultiFlowCollector, whose constructor takes the code
                // first, before the collector and the repository.
                MultiFlowCollector playbackActions = new MultiFlowCollector(4, flowCollector, this.settingsRepository);
                object = this.upstream.a(playbackActions, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            // From here on each kind wraps in SettingsParser, but the codes skip 2, 3, 5 and 12,
            // so the code cannot be derived from kind by a fixed offset; changing a case means
            // editing its literal.
            case 3:
                settingsParser = new SettingsParser(flowCollector, this.settingsRepository, 1);
                object = this.upstream.a(settingsParser, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            case 4:
                settingsParser = new SettingsParser(flowCollector, this.settingsRepository, 4);
                object = this.upstream.a(settingsParser, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            case 5:
                settingsParser = new SettingsParser(flowCollector, this.settingsRepository, 6);
                object = this.upstream.a(settingsParser, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            case 6:
                settingsParser = new SettingsParser(flowCollector, this.settingsRepository, 7);
                object = this.upstream.a(settingsParser, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            case 7:
                settingsParser = new SettingsParser(flowCollector, this.settingsRepository, 8);
                object = this.upstream.a(settingsParser, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            case 8:
                settingsParser = new SettingsParser(flowCollector, this.settingsRepository, 9);
                object = this.upstream.a(settingsParser, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            case 9:
                settingsParser = new SettingsParser(flowCollector, this.settingsRepository, 10);
                object = this.upstream.a(settingsParser, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            case 10:
                settingsParser = new SettingsParser(flowCollector, this.settingsRepository, 11);
                object = this.upstream.a(settingsParser, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            case 11:
                settingsParser = new SettingsParser(flowCollector, this.settingsRepository, 13);
                object = this.upstream.a(settingsParser, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            default:
                settingsParser = new SettingsParser(flowCollector, this.settingsRepository, 14);
                object = this.upstream.a(settingsParser, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixed at construction, so every collect on one instance applies the same wrapping.
     */
    public final int kind;
    /**
     * Only ever used through its a method, which receives the wrapped collector and the caller's
     * continuation.
     */
    public final nf.b0_2 upstream;
    /**
     * Given to every adapter built in collect and not read anywhere else in this class.
     */
    public final SettingsRepository settingsRepository;
}

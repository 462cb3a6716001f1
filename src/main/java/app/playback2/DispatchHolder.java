/*
 * Bundles several unrelated behaviours in one class, picked by `kind` and by which constructor
 * filled the untyped `target` and `payload` slots. Each method casts those slots to the types it
 * needs, so a method works only on an instance whose slots were filled to match. The behaviours
 * are delegation to stored functions and factories, a saved-state registry, a view-to-window
 * matrix, cover-image loading for a pager, a growable list of samples with one value each, and an
 * audio offload query. `addPoint`, `enableSavedStateHandles` and `getAudioOffloadSupport` write
 * back into `payload`, so the instance holds state across calls.
 */
package app.playback2;

import android.content.Context;
import android.graphics.Matrix;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowInsetsAnimation;

import androidx.lifecycle.LegacySavedStateHandleController;

import app.library.Sample;

import audio.OffloadBuilder;
import audio.OffloadSupport;

import audiosys.StateStore;

import bundles.DefaultSpecs;

import checks.Checks;

import common.PlaybackResult;

import config.ConfigSource;

import convert.Converter;

import functions.BinaryFunction;
import functions.UnaryFunction;

import graphics.ColorUtils;
import graphics.MatrixUtils;

import image.view.ImageLoader;

import images.Settings;
import images.Target;

import insets.InsetBounds;

import locks.Guard;

import media.AudioFormat2;
import media.DecoderConfig;
import media.EncodingUtils;
import media.RegistryState;

import pager.CoverImage;
import pager.PagerState;
import pager.PagerUpdate;

import recreate.KeyRegistry;

import reduce.Accumulator;
import reduce.Reducer;

import saved.StateProvider;

import androidx.compose.ui.graphics.painter.Painter;

import state.AppContainer;
import state.Factory;
import state.PlayerState;

import tasks.HomeSections;

import viewsupport.MatrixMath;
import viewsupport.VisibilityListener;

import app.wrapper.TaggedWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public class DispatchHolder implements Reducer, AppContainer, Converter,
        VisibilityListener, ConfigSource {
    /**
     * Fixed at construction. `toString` reads it: kind 5 prints inset bounds. The constructors set
     * 1 for a context, 5 for bounds, 10 for a matrix scratch array and 13 for the sample list.
     */
    public final int kind;
    /**
     * Untyped slot whose meaning depends on the constructor, for example a sample list, a scratch
     * matrix, a registry, a context or a function.
     */
    public Object target;
    /**
     * Second untyped slot, paired with `target`. Some methods replace it later to keep a grown
     * array, a lazily created key registry or a cached offload flag.
     */
    public Object payload;

    public DispatchHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object transform(Object e) {
        // `payload` must hold a UnaryFunction here; any other content fails the cast with
        // ClassCastException.
        return ((UnaryFunction) payload).invoke(e);
    }

    @Override
    public PlayerState apply() {
        return ((Factory) target).create(payload);
    }

    @Override
    public Object accumulate(Accumulator acc, Object item) {
        return ((BinaryFunction) target).invoke(acc, item);
    }

    @Override
    public boolean accepts(HomeSections e) {
        // Accepts every section, with no filtering.
        return true;
    }

    @Override
    public void cancel() {

    }

    @Override
    public void bind(Target request) {
    }

    @Override
    public void mapMatrix(View view, float[] out) {
        // `out` is reset first because `transformMatrixForView` only multiplies into it; without
        // the reset, an earlier matrix would be composed in.
        MatrixUtils.setIdentity(out);
        transformMatrixForView(view, out);
    }

    /**
     * Publishes a pager update on every call, even when no image is found. The resolved cover is
     * used first. The fallback song is tried only when the resolved cover is null and the stored
     * setting allows it.
     */
    @Override
    public void load(Target request) {
        ImageLoader loader = (ImageLoader) target;
        PagerState state = (PagerState) payload;
        Painter song;
        if (request != null) {
            song = CoverImage.resolve(request, loader.context, state.scope);
        } else {
            song = null;
        }
        if (song == null) {
            // The setting is unboxed, so `Settings.read` must return a non-null Boolean here.
            Boolean allow = (Boolean) Settings.read(loader, CoverImage.FALLBACK_KEY);
            if (allow.booleanValue()) {
                Painter fallback = state.fallbackSong();
                if (fallback != null) song = fallback;
            }
        }
        PagerState.update(state, new PagerUpdate(song));
    }

    @Override
    public void unbind(Target request) {
    }

    /**
     * `target` (a list of points) and `payload` (a float array) run in parallel: the value for the
     * point at index i is stored at array index i.
     */
    public void addPoint(Sample point, float value) {
        ArrayList arr = (ArrayList) target;
        arr.add(point);
        // Example: the kind-13 constructor starts with 5 NaN slots. Adding the 6th point gives
        // size 6 > 5, so the array is copied to length 8. `Arrays.copyOf` fills slots 6 and 7 with
        // 0.0f, not NaN, and the value goes to index 5.
        if (((float[])payload).length < arr.size()) {
            // just allocate some more
            float[] newData =
                    Arrays.copyOf((float[])payload, arr.size() + 2);
            Checks.checkExpression(newData, "copyOf(...)");
            payload = newData;

        }
        ((float[])payload)[arr.size() - 1] = value;
    }

    public DispatchHolder(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public String toString() {
        // Only kind 5 has a custom format, showing the two inset bounds. Every other kind falls
        // back to the identity-based `Object.toString`.
        switch (kind) {
            case 5:
                return "Bounds{" +
                        "lower=" + (InsetBounds) target +
                        " upper=" + (InsetBounds) payload +
                        "}";
            default:
                return super.toString();
        }
    }

    /**
     * Returns the restored bundle for `key` at most once. The key is removed even when it was
     * absent. When the last key goes, `restoredState` becomes null, so later calls return null
     * straight away.
     */
    public Bundle consumeRestoredState(String key) {
        Checks.checkParameter(key, "key");
        RegistryState registry = (RegistryState)target;
        // Calling this before the registry is marked created is a usage error and throws instead
        // of returning null.
        if (registry.created) {
            Bundle restored = (Bundle) registry.restoredState;
            if (restored == null) {
                return null;
            }
            Bundle res = null;
            if (restored.containsKey(key)) {
                res = DefaultSpecs.get(key, restored);
            }
            restored.remove(key);
            if (restored.isEmpty()) {
                registry.restoredState = null;
            }
            return res;
        } else {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only" +
                    " after the corresponding component has moved to the 'CREATED' state");
        }
    }

    /**
     * Scans the provider map linearly under the registry lock and returns the first entry whose
     * key matches. Returns null when none does.
     */
    public StateProvider getSavedStateProvider(String key) {
        RegistryState registry = (RegistryState)target;
        synchronized ((Guard) registry.lock) {
            Iterator it = ((LinkedHashMap) registry.providers).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry mapEntry = (Map.Entry)it.next();
                String k = (String)mapEntry.getKey();
                StateProvider provider = (StateProvider)mapEntry.getValue();
                if (Checks.areEqual(k, key)) {
                    return provider;
                }
            }
            return null;
        }
    }

    /**
     * Registers one provider per key under the same lock used by `getSavedStateProvider`. A second
     * registration for an existing key throws, and the first provider stays in place.
     */
    public void registerSavedStateProvider(String key, StateProvider provider) {
        Checks.checkParameter(provider, "provider");
        RegistryState registry = (RegistryState)target;
        synchronized ((Guard) registry.lock) {
            LinkedHashMap map = (LinkedHashMap) registry.providers;
            if (!map.containsKey(key)) {
                map.put(key, provider);
            } else {
                throw new IllegalArgumentException("SavedStateProvider with the given key is"
                        + " already registered");
            }
        }
    }

    /**
     * Builds into `out` the transform from this view's coordinates to the window. It recurses to
     * the top-most View ancestor first, so ancestor transforms are composed before this view's
     * own. `target` is a scratch float array that each step overwrites. Example: a view at left
     * 10, top 20, with no scroll, whose root sits at window location (0, 50), gets a total
     * translation of (10, 70).
     */
    public void transformMatrixForView(View view, float[] out) {
        float[] transform = (float[]) this.target;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            transformMatrixForView((View) parent, out);
            float scrollX = -view.getScrollX();
            float scrollY = -view.getScrollY();
            MatrixUtils.setIdentity(transform);
            MatrixUtils.translate(transform, scrollX, scrollY);
            MatrixMath.multiply(out, transform);
            float dx = view.getLeft();
            float dy = view.getTop();
            MatrixUtils.setIdentity(transform);
            MatrixUtils.translate(transform, dx, dy);
            MatrixMath.multiply(out, transform);
        } else {
            // A view whose parent is not a View is treated as the root. Its window position comes
            // from `getLocationInWindow`, written into the int[2] in `payload`.
            int[] point = (int[]) this.payload;
            view.getLocationInWindow(point);
            float scrollX2 = -view.getScrollX();
            float scrollY2 = -view.getScrollY();
            MatrixUtils.setIdentity(transform);
            MatrixUtils.translate(transform, scrollX2, scrollY2);
            MatrixMath.multiply(out, transform);
            float windowX = point[0];
            float windowY = point[1];
            MatrixUtils.setIdentity(transform);
            MatrixUtils.translate(transform, windowX, windowY);
            MatrixMath.multiply(out, transform);
        }
        Matrix viewMatrix = view.getMatrix();
        // A non-identity view matrix means the view has its own transform, such as scale, rotation
        // or translation, so it is composed in last.
        if (!viewMatrix.isIdentity()) {
            ColorUtils.copyTo(viewMatrix, transform);
            MatrixMath.multiply(out, transform);
        }
    }

    @Override
    public boolean isEnabled() {
        // Always enabled.
        return true;
    }

    /**
     * Allowed only while the registry's `canSave` flag is set; otherwise it throws. The
     * KeyRegistry is created once and kept in `payload`, so repeated calls reuse it. Adding to its
     * LinkedHashSet does not duplicate the class name.
     */
    public void enableSavedStateHandles() {
        if (((RegistryState)target).canSave) {
            if (this.payload == null) {

                KeyRegistry savedStateHandlesProvider = new KeyRegistry(this);

                this.payload = savedStateHandlesProvider;
            }
            try {
                // With a null argument this looks up the no-argument constructor. It throws
                // NoSuchMethodException when there is none, which is rethrown with an explanatory
                // message.
                LegacySavedStateHandleController.OnRecreation.class.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                StringBuilder sb = new StringBuilder("Class ");
                sb.append(LegacySavedStateHandleController.OnRecreation.class.getSimpleName());
                sb.append(" must have default constructor in order to be automatically recreated");
                throw new IllegalArgumentException(sb.toString(), e);
            }

            KeyRegistry provider = (KeyRegistry) this.payload;
            if (provider != null) {
                String key = LegacySavedStateHandleController.OnRecreation.class.getName();
                ((LinkedHashSet) provider.keys).add(key);
            }
        } else {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
    }

    /**
     * Returns NONE below API 29, when the sample rate is -1, when the encoding is invalid or too
     * new for this device, when there is no channel mask, or when the platform rejects the format.
     * Otherwise it reports offload support with gapless and variable-rate flags.
     */
    public OffloadSupport getAudioOffloadSupport(AudioFormat2 format,
                                                 DecoderConfig f) {
        // `getClass()` is used as a null check: a null format or config throws
        // NullPointerException here.
        format.getClass();
        int sampleRate = format.sampleRate;
        f.getClass();
        if (Build.VERSION.SDK_INT >= 29 && sampleRate != -1) {
            Context ctx = (Context)this.target;
            // `payload` caches the variable-rate flag. Null means not yet queried. With no context
            // the flag is cached as false.
            Boolean supported = (Boolean)payload;
            if (supported == null) {
                supported = Boolean.valueOf(false);
                if (ctx == null) {
                    this.payload = supported;
                } else {
                    AudioManager am = StateStore.audioManager(ctx);
                    String params = am.getParameters("offloadVariableRateSupported");
                    boolean variableRateSupported;
                    // Only the exact reply string counts as supported. A null or any other reply
                    // means false.
                    if (params != null && params.equals("offloadVariableRateSupported=1")) {
                        variableRateSupported = true;
                    } else {
                        variableRateSupported = false;
                    }
                    supported = Boolean.valueOf(variableRateSupported);
                    this.payload = supported;
                }
            }
            String mime = format.mimeType;
            mime.getClass();
            int encoding = EncodingUtils.resolveEncoding(mime, format.encodingHint);
            if (encoding != AudioFormat.ENCODING_INVALID && Build.VERSION.SDK_INT >=
                    PlaybackResult.minSdkFor(encoding)) {
                int channelMask = PlaybackResult.channelMask(format.channelCount);
                if (channelMask == 0) {
                    return OffloadSupport.NONE;
                } else {
                    AudioFormat jFormat;
                    try {
                        // The builder throws IllegalArgumentException for combinations it rejects,
                        // which is reported as no offload.
                        jFormat = new AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelMask).setEncoding(encoding).build();
                    } catch (IllegalArgumentException e) {
                        return OffloadSupport.NONE;
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        // The result is a bitmask, and offload needs bit 1. Gapless needs bits 1
                        // and 2 together. Example: 5 (binary 101) gives supported but not gapless,
                        // because 5 & 3 = 1; 7 gives gapless.
                        int playbackSupport = AudioManager.getDirectPlaybackSupport(jFormat, f.audioAttributes());
                        if ((playbackSupport & 1) == 0) {
                            return OffloadSupport.NONE;
                        } else {
                            int gaplessFlags = playbackSupport & 3;
                            boolean gapless;
                            if (gaplessFlags == 3) {
                                gapless = true;
                            } else {
                                gapless = false;
                            }
                            OffloadBuilder wrapper = new OffloadBuilder();
                            wrapper.supported = true;
                            wrapper.gaplessSupported = gapless;
                            wrapper.variableRateSupported = supported;
                            return wrapper.build();
                        }
                    } else if (Build.VERSION.SDK_INT >= 31) {
                        // Here 0 means unsupported and any other value means supported. Within
                        // this branch SDK is 31 or 32, so the `> 32` test leaves gapless false.
                        int playbackSupport =
                                AudioManager.getPlaybackOffloadSupport(jFormat, f.audioAttributes());
                        if (playbackSupport == 0) {
                            return OffloadSupport.NONE;
                        } else {
                            boolean gapless;
                            if (Build.VERSION.SDK_INT > 32 && playbackSupport == 2) {
                                gapless = true;
                            } else {
                                gapless = false;
                            }
                            OffloadBuilder wrapper = new OffloadBuilder();
                            wrapper.supported = true;
                            wrapper.gaplessSupported = gapless;
                            wrapper.variableRateSupported = supported;
                            return wrapper.build();
                        }
                    } else {
                        // Gapless is not set on this path, so the builder's default applies.
                        boolean supportedByAudioManager =
                                AudioManager.isOffloadedPlaybackSupported(jFormat, f.audioAttributes());
                        if (!supportedByAudioManager) {
                            return OffloadSupport.NONE;
                        } else {
                            OffloadBuilder wrapper = new OffloadBuilder();
                            wrapper.supported = true;
                            wrapper.variableRateSupported = supported;
                            return wrapper.build();
                        }
                    }
                }
            } else {
                return OffloadSupport.NONE;
            }
        } else {
            return OffloadSupport.NONE;
        }
    }

    /**
     * Kind 13 prepares an empty point list and 5 NaN value slots for `addPoint`. Every other kind
     * leaves both slots null.
     */
    public DispatchHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                return;
            case 13:
                this.target = new ArrayList();
                float[] list = new float[5];
                for (int i = 0; i < 5; i++) {
                    list[i] = Float.NaN;
                }
                this.payload = list;
                return;
        }
    }

    public DispatchHolder(Context context) {
        this.kind = 1;
        // Keeps the application context rather than the one passed in. A null context stays null,
        // which `getAudioOffloadSupport` treats as "no variable-rate support".
        this.target = context == null ? null : context.getApplicationContext();
    }

    @Override
    public Object apply(Object input) {
        // `target` must be a TaggedWrapper whose value is a Converter; the input is passed through
        // unchanged.
        return ((Converter)((TaggedWrapper)target).value).apply(input);
    }

    /**
     * `init` becomes the scratch matrix overwritten by `transformMatrixForView`. The int[2]
     * receives window coordinates for the root view.
     */
    public DispatchHolder(float[] init) {
        this.kind = 10;
        this.target = init;
        this.payload = new int[2];
    }

    /**
     * Stores lower and upper inset bounds as InsetBounds, which `toString` prints for kind 5.
     */
    public DispatchHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 5;
        this.target = InsetBounds.of(bounds.getLowerBound());
        this.payload = InsetBounds.of(bounds.getUpperBound());
    }
}

/*
 * Holds a provider and player object reached by reflection, creating them lazily and releasing
 * them together. acquirePlayer builds the provider through a factory method, registers it once,
 * then asks it for a player and caches both; release unregisters the provider and clears the
 * cached fields. The first constructor is the one those methods depend on, since they cast context
 * to Context and playbackState to AppContext.
 */
package app.library;

import android.content.Context;
import app.anim.AppContext;
import g0.r0_2;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class LyriconPlayerHolder {
    public Object provider;
    public final Object context;
    public Object player;
    public boolean initialized;
    public final Object playbackState;
    public Object cache;

    public LyriconPlayerHolder(Context context) {
        this.context = context;
        this.playbackState = new AppContext(17, false);
    }

    public LyriconPlayerHolder(int i, float f, h0.b0_2 obj) {
        this.context = obj;
        this.player = new e1.k1_2(i);
        this.cache = new e1.j1_2(f);
        this.playbackState = new r0_2(i);
    }

    /**
     * Both reflective calls sit in one try, and any Throwable goes to e9.a_2.J, so the fields are
     * always cleared even when unregistering fails.
     */
    public void release() {
        try {
            Object obj = this.provider;
            if (obj != null) {
                TrackUtils.loadLyriconReflection().unregisterMethod.invoke(obj, (Object[]) null);
            }
            Object obj2 = this.provider;
            if (obj2 != null) {
                TrackUtils.loadLyriconReflection().songMethod.invoke(obj2, (Object[]) null);
            }
        } catch (Throwable th) {
            e9.a_2.J(th);
        }
        this.provider = null;
        this.player = null;
        this.cache = null;
        ((AppContext) this.playbackState).value = null;
    }

    /**
     * Returns the cached player when there is one. Otherwise it reuses or creates the provider,
     * registering only a newly created one, and then fetches the player. A null from either step
     * throws IllegalArgumentException, and reflection exceptions propagate.
     */
    public Object acquirePlayer(ReflectiveLibraryBuilder reflectionCache) throws IllegalAccessException, InvocationTargetException {
        Object existing = this.player;
        if (existing != null) {
            return existing;
        }
        Object it = this.provider;
        if (it == null) {
            Method factory = reflectionCache.serviceMethod;
            Object[] objArr = new Object[8];
            // The factory takes eight arguments: the context, the package name twice, four nulls
            // and the system UI package name.
            objArr[0] = this.context;
            objArr[1] = ((Context) this.context).getPackageName();
            objArr[2] = ((Context) this.context).getPackageName();
            objArr[3] = null;
            objArr[4] = null;
            objArr[5] = null;
            objArr[6] = null;
            objArr[7] = "com.android.systemui";
            Object providerResult = factory.invoke(reflectionCache.service, objArr);
            if (providerResult != null) {
                // The provider is cached before the player lookup, so if that lookup fails, the
                // next call reuses this provider without registering it again.
                this.provider = providerResult;
                it = providerResult;
                reflectionCache.registerMethod.invoke(it, (Object[]) null);
            } else {
                throw new IllegalArgumentException("Lyricon factory returned no provider");
            }
        }
        Object result = reflectionCache.playbackStateMethod.invoke(it, new Object[0]);
        if (result != null) {
            this.player = result;
            return result;
        }
        throw new IllegalArgumentException("Lyricon provider returned no player");
    }
}

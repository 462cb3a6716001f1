/*
 * Builds one shared PlayerSpec when the class loads, from a DefaultValueProvider created with
 * argument 4.
 */
package app.media3;

import com.fendaren.androidmusic.feature.player.DefaultValueProvider;

import runtime.PlayerSpec;

public abstract class PlayerSpecA {
    public static final PlayerSpec spec;

    static {
        DefaultValueProvider provider = new DefaultValueProvider(4);
        spec = new PlayerSpec(provider);
    }
}

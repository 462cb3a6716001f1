/*
 * Builds one shared PlayerSpec when the class loads, from a DefaultValueProvider created with
 * argument 5.
 */
package app.media3;

import com.fendaren.androidmusic.feature.player.DefaultValueProvider;

import runtime.PlayerSpec;

public abstract class PlayerSpecB {
    public static final PlayerSpec spec;

    static {
        DefaultValueProvider provider = new DefaultValueProvider(5);
        spec = new PlayerSpec(provider);
    }
}

/*
 * Wraps a context so assets and resources come from a copy built with a given Configuration, while
 * the theme still comes from the base context. The configured context is built once in the
 * constructor, so later changes to the base configuration do not reach getAssets or getResources.
 */
package app.library;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import ze.Intrinsics;

public final class LocalizedContextWrapper extends ContextWrapper {
    public final Context configContext;

    public LocalizedContextWrapper(Context context, Configuration configuration) {
        super(context);
        Intrinsics.f(context, "base");
        Intrinsics.f(configuration, "configuration");
        // Built once and reused by both resource getters, so each call returns objects from this
        // same configured context.
        this.configContext = context.createConfigurationContext(configuration);
    }

    @Override // android.content.ContextWrapper
    public final AssetManager getAssets() {
        AssetManager assets = this.configContext.getAssets();
        Intrinsics.e(assets, "getAssets(...)");
        return assets;
    }

    @Override // android.content.ContextWrapper
    public final Resources getResources() {
        Resources resources = this.configContext.getResources();
        Intrinsics.e(resources, "getResources(...)");
        return resources;
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final Resources.Theme getTheme() {
        // Uses the base context's theme rather than the configured one, so styling stays as the
        // base defines it while strings and other resources follow the new configuration.
        Resources.Theme theme = getBaseContext().getTheme();
        Intrinsics.e(theme, "getTheme(...)");
        return theme;
    }
}

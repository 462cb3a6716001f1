// emoji2's EmojiCompatInitializer.BackgroundDefaultLoader.doLoad (package-private there; TaskRunnable kind 2, which MediaHelper.load runs on
// its one-thread executor) in plain public API: finds the system emoji font provider as DefaultEmojiCompatConfig does, loads the metadata
// through a FontRequestEmojiCompatConfig on that executor, hands the repo (or the failure) to the callback, then shuts the executor down.
package app.media4;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import androidx.core.provider.FontRequest;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.MetadataRepo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public final class EmojiFontLoad implements Runnable {
    private final Context context;
    private final EmojiCompat.MetadataRepoLoaderCallback callback;
    private final ThreadPoolExecutor executor;

    public EmojiFontLoad(Context context, EmojiCompat.MetadataRepoLoaderCallback callback, ThreadPoolExecutor executor) {
        this.context = context;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            FontRequest request = systemFontRequest(context);
            // A missing provider and every later failure reach the catch block: the callback gets the error and the
            // executor is shut down. On success the executor stays running until the load answers.
            if (request == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            LoaderConfig config = new LoaderConfig(context, request);
            config.setLoadingExecutor(executor);
            config.load(new EmojiCompat.MetadataRepoLoaderCallback() {
                @Override
                public void onLoaded(MetadataRepo metadataRepo) {
                    try {
                        callback.onLoaded(metadataRepo);
                    } finally {
                        executor.shutdown();
                    }
                }

                @Override
                public void onFailed(Throwable throwable) {
                    try {
                        callback.onFailed(throwable);
                    } finally {
                        executor.shutdown();
                    }
                }
            });
        } catch (Throwable t) {
            callback.onFailed(t);
            executor.shutdown();
        }
    }

    /** DefaultEmojiCompatConfig's lookup: the system app answering androidx.content.action.LOAD_EMOJI_FONT, with its signatures. */
    static FontRequest systemFontRequest(Context context) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> providers = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (ResolveInfo info : providers) {
            ProviderInfo provider = info.providerInfo;
            if (provider == null || provider.applicationInfo == null
                    || (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != ApplicationInfo.FLAG_SYSTEM) {
                continue;
            }
            Signature[] signatures = packageManager.getPackageInfo(provider.packageName, PackageManager.GET_SIGNATURES).signatures;
            List<byte[]> certificates = new ArrayList<>();
            if (signatures != null) {
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
            }
            return new FontRequest(provider.authority, provider.packageName, "emojicompat-emoji-font", Collections.singletonList(certificates));
        }
        return null;
    }

    /** The config's metadata loader is protected: a subclass reaches it on itself. */
    static final class LoaderConfig extends FontRequestEmojiCompatConfig {
        LoaderConfig(Context context, FontRequest request) {
            super(context, request);
        }

        void load(EmojiCompat.MetadataRepoLoaderCallback loaderCallback) {
            getMetadataRepoLoader().load(loaderCallback);
        }
    }
}

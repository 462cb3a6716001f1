package com.fendaren.androidmusic.start;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * The host's web view for the start: Robolectric has no browser engine, so a loaded page never finishes and a page's
 * loading bar (the cover picker's) would run for ever. Here a load is reported to the view's client as started and
 * finished right after it is asked for; the page's own script does not run.
 */
@Implements(WebView.class)
public class LoadedWebView extends ShadowWebView {
    @RealObject private WebView view;

    @Implementation
    @Override
    protected void loadUrl(String url) {
        super.loadUrl(url);
        new Handler(Looper.getMainLooper()).post(() -> {
            WebViewClient client = getWebViewClient();
            if (client != null) {
                client.onPageStarted(view, url, null);
                client.onPageFinished(view, url);
            }
        });
    }
}

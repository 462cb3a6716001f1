/*
 * Mutable holder for one WebView reference, null until something assigns it.
 */
package app.library;

import android.webkit.WebView;

public final class WebViewHolder {
    public WebView webView;
}

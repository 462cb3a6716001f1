/*
 * Drives a WebView on a web page. It reports when loading starts and ends through loadingState,
 * keeps navigation to one fixed host inside the view, injects a script after each finished load,
 * and reports main-frame failures through errorSink. The script restyles the page into a
 * results-only layout. It also forwards window messages to a bridge object that the script calls
 * by name, so that object must exist in the page for results to reach the app.
 */
package app.library;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.fendaren.androidmusic.feature.player.PlayerStateCallback;

public final class CovWebViewClient extends WebViewClient {
    public final PlayerStateCallback errorSink;
    public final PlayerStateCallback loadingState;

    public CovWebViewClient(PlayerStateCallback loadingState, PlayerStateCallback errorSink) {
        super();
        this.loadingState = loadingState;
        this.errorSink = errorSink;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        ze.l.f(webView, "view");
        ze.l.f(webResourceRequest, "request");
        String host = webResourceRequest.getUrl().getHost();
        // Returning true stops the WebView from loading the URL itself, so only requests to the
        // one allowed host load in place. A URL with no host, or with any other host, is not
        // loaded by the view.
        return host == null || !host.equals("covers.musichoarders.xyz");
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        ze.l.f(webView, "view");
        // Loading is cleared before the script runs. The script is injected again on every
        // finished load, including reloads of the same page.
        this.loadingState.b(Boolean.FALSE);
        // The script reuses its style element by id instead of adding a new one, and two window
        // flags make the MutationObserver and the message listener install only once per page.
        // Without the flags, each repeat would add another observer and listener. A message that
        // is not a string is turned into JSON first, and a failure while forwarding is sent on as
        // a JSON object of type bridge-error.
        webView.evaluateJavascript("\n(function() {\n  var css = [\n    'header { display: none !important; }',\n    '.integration { display: none !important; }',\n    '.toolbar { display: none !important; }',\n    '.search { display: none !important; }',\n    'main > .wrapper > section { display: none !important; }',\n    '[data-placement=\"hero\"], [data-placement=\"between\"] { display: none !important; }',\n    'ins.adsbygoogle { display: none !important; }',\n    'body { overflow-y: auto !important; }',\n    'main > .wrapper { padding-top: 0 !important; padding-bottom: 96px !important; }',\n    '.wrapper { padding-left: 12px !important; padding-right: 12px !important; }',\n    '.results { margin-top: 0 !important; }',\n    '.results summary { top: 0 !important; }',\n    '.results .grid { display: grid !important; gap: 14px !important; margin-top: 14px !important; }',\n    '.results .more { display: flex !important; }'\n  ].join('\\n');\n  var style = document.getElementById('aurora-cov-result-mode-style');\n  if (!style) {\n    style = document.createElement('style');\n    style.id = 'aurora-cov-result-mode-style';\n    document.head.appendChild(style);\n  }\n  style.textContent = css;\n\n  function applyResultMode() {\n    document.body.style.setProperty('--header-height', '0px');\n    [\n      'header',\n      '.integration',\n      '.toolbar',\n      '.search',\n      'main > .wrapper > section',\n      '[data-placement=\"hero\"]',\n      '[data-placement=\"between\"]',\n      'ins.adsbygoogle'\n    ].forEach(function(selector) {\n      document.querySelectorAll(selector).forEach(function(element) {\n        element.style.display = 'none';\n      });\n    });\n    document.querySelectorAll('.results .grid').forEach(function(element) {\n      element.style.display = 'grid';\n    });\n    document.querySelectorAll('.results .more').forEach(function(element) {\n      element.style.display = 'flex';\n    });\n  }\n  applyResultMode();\n  if (!window.__auroraCovResultModeObserverInstalled) {\n    window.__auroraCovResultModeObserverInstalled = true;\n    new MutationObserver(applyResultMode).observe(document.documentElement, {\n      childList: true,\n      subtree: true\n    });\n  }\n\n  if (window.__auroraCovBridgeInstalled) return;\n  window.__auroraCovBridgeInstalled = true;\n\n  window.addEventListener('message', function(event) {\n    try {\n      var data = event.data;\n      if (typeof data !== 'string') data = JSON.stringify(data);\n      AuroraCovers.onMessage(data);\n    } catch (error) {\n      AuroraCovers.onMessage(JSON.stringify({ type: 'bridge-error', message: String(error) }));\n    }\n  });\n})();\n",
                null);
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        ze.l.f(webView, "view");
        this.loadingState.b(Boolean.TRUE);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        ze.l.f(webView, "view");
        ze.l.f(webResourceRequest, "request");
        ze.l.f(webResourceError, "error");
        // Failures of subresources are ignored. Only a main-frame failure clears loading and sends
        // errorSink a fixed prefix followed by the error description.
        if (webResourceRequest.isForMainFrame()) {
            this.loadingState.b(Boolean.FALSE);
            this.errorSink.b("无法打开 COV：" + webResourceError.getDescription());
        }
    }
}

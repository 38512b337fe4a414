// Stand-in for Capacitor's BridgeActivity: only what MainActivity calls.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    public static class Bridge {
        private final WebView webView;

        Bridge(WebView webView) {
            this.webView = webView;
        }

        public WebView getWebView() {
            return webView;
        }
    }

    private Bridge bridge;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // As on a device, the WebView starts scaled by the system font scale.
        webView.getSettings().setTextZoom(Math.round(getResources().getConfiguration().fontScale * 100));
        setContentView(webView);
        bridge = new Bridge(webView);
    }

    public Bridge getBridge() {
        return bridge;
    }
}

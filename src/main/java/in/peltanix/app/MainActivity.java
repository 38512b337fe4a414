package in.peltanix.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the bridge and its WebView exist only after BridgeActivity's onCreate.
        super.onCreate(savedInstanceState);
        // Pin the WebView text zoom at 100% so system font scaling doesn't
        // change the rendered text size.
        getBridge().getWebView().getSettings().setTextZoom(100);
    }
}

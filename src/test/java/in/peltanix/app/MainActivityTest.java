/*
 * Checks under Robolectric that MainActivity keeps its WebView text zoom at 100 even when the
 * system font scale is 1.5.
 */
package in.peltanix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    @Config(fontScale = 1.5f)
    public void pinsTextZoomAt100UnderLargeFontScale() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // BridgeActivity's onCreate sets round(1.5 * 100) = 150, so reading 100 shows MainActivity
        // reset the zoom afterwards.
        assertEquals(100, activity.getBridge().getWebView().getSettings().getTextZoom());
    }
}

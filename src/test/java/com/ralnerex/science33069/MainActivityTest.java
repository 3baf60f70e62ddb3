/*
 * Checks under Robolectric that the app's launch intent opens MainActivity and that its layout
 * holds a WebView and a ProgressBar.
 */
package com.ralnerex.science33069;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensWebViewOverProgressBar() {
        var app = RuntimeEnvironment.getApplication();
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails if the manifest sends the launcher to a different activity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the lifecycle through resume, so the layout is inflated before the view
        // lookups.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}

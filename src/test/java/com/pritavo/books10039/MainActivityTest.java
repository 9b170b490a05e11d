/*
 * Runs the main activity under Robolectric and checks that its inflated layout has a WebView and a
 * ProgressBar.
 */
package com.pritavo.books10039;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebViewAndProgressBar() {
        // setup() runs the lifecycle through onCreate, so the views exist before the lookups
        // below.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(a.findViewById(R.id.webview) instanceof android.webkit.WebView);
        assertTrue(a.findViewById(R.id.progressBar) instanceof android.widget.ProgressBar);
    }
}

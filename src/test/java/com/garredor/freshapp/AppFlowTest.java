/*
 * Checks, under Robolectric, that a link given to MainActivity is loaded by HomeActivity's WebView
 * and that an outside URL starts an ACTION_VIEW intent.
 */
package com.garredor.freshapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    @Test
    public void splashOpensLinkInWebViewAndOtherSitesElsewhere() {
        String link = HomeActivity.HOME_URL + "fruit", outside = "https://example.org/";
        MainActivity main = buildActivity(MainActivity.class, new Intent(null, Uri.parse(link))).setup().get();
        // Runs all queued main-looper tasks, delayed ones included.
        shadowOf(main.getMainLooper()).runToEndOfTasks();
        HomeActivity home = buildActivity(HomeActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals(link, shadowOf(home.webView).getLastLoadedUrl());
        home.webView.getWebViewClient().shouldOverrideUrlLoading(home.webView, outside);
        // Compared as URI strings, because Intent does not override equals.
        assertEquals(new Intent(Intent.ACTION_VIEW, Uri.parse(outside)).toUri(0), shadowOf(home).getNextStartedActivity().toUri(0));
        // Starting an unresolvable intent now throws, so the second call passes only if that is
        // handled.
        shadowOf(home.getApplication()).checkActivities(true);
        home.webView.getWebViewClient().shouldOverrideUrlLoading(home.webView, outside);
    }
}

/*
 * Keeps navigation inside the WebView only for hosts that match a freshapp or facebook pattern,
 * and sends every other URL, including ones with no host, to an outside app via an ACTION_VIEW
 * intent.
 */
package com.garredor.freshapp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class CustomWebViewClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        // Own and Facebook hosts stay in the WebView, everything else opens externally
        if (host != null && host.matches("([0-9a-z.]+)?(freshapp|facebook)[a-z0-9.]{2,64}")) {
            // For example, m.facebook.com matches: the prefix is m., then facebook, then .com.
            return super.shouldOverrideUrlLoading(view, url);
        } else {
            Context c = view.getContext();
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            try {
                c.startActivity(intent);
            } catch (ActivityNotFoundException e) {}
            // Returning true stops the WebView loading the URL, even if no app could open it.
            return true;
        }
    }
}

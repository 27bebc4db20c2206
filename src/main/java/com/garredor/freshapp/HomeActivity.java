/*
 * Fills the screen with a WebView whose navigation goes through CustomWebViewClient, and loads the
 * launching intent's URL there.
 */
package com.garredor.freshapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class HomeActivity extends AppCompatActivity {

    static final String HOME_URL = "https://www.freshapp.example/";

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        webView.setWebViewClient(new CustomWebViewClient());
        // A missing extra gives null, so HOME_URL loads instead.
        String url = getIntent().getStringExtra("appLinkUrl");
        webView.loadUrl(url != null ? url : HOME_URL);
    }
}

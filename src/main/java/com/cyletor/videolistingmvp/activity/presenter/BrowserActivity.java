/*
 * Shows one web page inside the activity, loading the URL passed in the launching intent's
 * "WebURL" extra; the back button closes the screen.
 */
package com.cyletor.videolistingmvp.activity.presenter;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import is.xyz.mpv.databinding.NewzsActivityBrowserBinding;

public class BrowserActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NewzsActivityBrowserBinding binding = NewzsActivityBrowserBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(v -> finish());
        // Without a WebViewClient, the WebView would hand link navigation to another app instead
        // of loading the page here.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(getIntent().getStringExtra("WebURL"));
    }
}

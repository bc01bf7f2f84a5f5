package com.pelverel.srilankan_newspapers

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the page whose URL MainActivity passes under NewsLink; the WebViewClient keeps the links
 * followed in the page inside this WebView.
 */
class WebViewsNews : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        // Started without a NewsLink string extra, the !! throws a NullPointerException in
        // onCreate, so every caller must supply one.
        webView.loadUrl(intent.getStringExtra("NewsLink")!!)
    }
}

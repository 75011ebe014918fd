package com.telbetia.ibop.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import top.faustinotv.ibo.R;

import unnamed.hostdns;

public class SlcdvSportsActivity extends Activity {

    public WebView _web;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sport);
        _web = findViewById(R.id.webview);
        // Without a client, followed links would open in an external browser instead of here.
        _web.setWebViewClient(new WebViewClient());
        WebSettings _wvs = _web.getSettings();
        _wvs.setLoadWithOverviewMode(true);
        _wvs.setUseWideViewPort(true);
        _wvs.setJavaScriptEnabled(true);
        // The page name is appended directly, so panelurl must end with a slash.
        _web.loadUrl(hostdns.panelurl+"sports.php");
    }

}

/*
 * Shows a WebView with a progress bar and one banner, banner57, plus the same interstitial load as
 * the other screens. onCreate sets a custom client, turns on JavaScript and built-in zoom, and
 * loads a fixed address. NewsWebViewClient keeps followed links inside the WebView, hides the
 * progress bar when a page finishes and, on a load error, blanks the view and shows a dialog whose
 * button restarts the activity. onKeyDown makes Back walk the WebView history first.
 */
package com.mivino.bengalicalender;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import b.b.c.j;

import com.google.android.gms.ads.AdView;

public class ActivityNews extends j {
    public WebView webView;
    public ProgressBar progressBar;
    public c.d.b.a.a.w.a_2 interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
        webView = findViewById(R.id.WebView3);
        progressBar = findViewById(R.id.progressBar3);

        // Code for webView starts here
        webView.setWebViewClient(new NewsWebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // Loading starts only after the client is set, so the first page's callbacks, including
        // the one hiding progressBar, reach it.
        webView.loadUrl("https://cutt.ly/jKG8oie");

        // Initialize the Google Mobile Ads SDK.
        b.s.a_2.l(this, new c.d.b.a.a.u.c_2() {
            @Override
            public void a(c.d.b.a.a.u.b_2 initializationStatus) {
            }
        });

        // Load an interstitial ad and a banner ad.
        AdView adView = findViewById(R.id.banner57);
        c.d.b.a.a.e adRequest = new c.d.b.a.a.e(new c.d.b.a.a.e.a_2());
        c.d.b.a.a.w.a_2.a(this, getString(R.string.admob_interstitial_id), adRequest, new c.d.b.a.a.w.b_2() {
            @Override
            public void a(c.d.b.a.a.j adError) {
                interstitialAd = null;
            }

            @Override
            public void b(Object interstitialAd1) {
                interstitialAd = (c.d.b.a.a.w.a_2) interstitialAd1;
                interstitialAd.d(ActivityNews.this);
            }
        });
        adView.a(adRequest);
    }

    // for webView
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only while the WebView has history; otherwise, and for any other key,
        // the default handling runs.
        if(keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public class NewsWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL here and returning true keeps link navigation inside this WebView.
            view.loadUrl(url);
            return true;
        }
        @Override
        public void onPageStarted(WebView view, String urlNewString, Bitmap bitmap) {
            super.onPageStarted(view, urlNewString, bitmap);
        }
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Nothing here shows the bar again, so after the first page it stays hidden.
            progressBar.setVisibility(View.GONE);
        }
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Any exception from stopLoading is swallowed so the remaining recovery steps still
            // run.
            try{view.stopLoading();}catch (Exception e) {}
            if (view.canGoBack()) {view.goBack();}
            view.loadUrl("about:blank");
            AlertDialog alertDialog = new AlertDialog.Builder(ActivityNews.this).create();
            alertDialog.setTitle("Error");
            alertDialog.setMessage("Check your internet connection and try again.");
            alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Try Again",
                    new DialogInterface.OnClickListener() {public void onClick(DialogInterface dialog, int which) {
                        // Finishing and restarting with the same intent runs onCreate afresh,
                        // reloading the page from the start.
                        finish();startActivity(getIntent());}});
            alertDialog.show();
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }
    // end of webView code
}

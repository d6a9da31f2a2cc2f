/*
 * Robolectric walk-through of ActivityNews. It checks the ad wiring, the first page the WebView
 * loads, and that the progress bar hides when loading ends. It also checks that followed links
 * stay inside the WebView and that the back key steps back through history rather than closing.
 * Finally it checks that a load error blanks the page and shows an "Error" dialog whose positive
 * button restarts the activity.
 */
package com.mivino.bengalicalender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    @Test
    public void pageLoadsLinksStayBackStepsAndErrorOffersTryAgain() throws Exception {
        ActivityNews news = Robolectric.buildActivity(ActivityNews.class).setup().get();
        MonthPagesTest.assertAdsShown(news, 1);
        ShadowWebView webView = shadowOf(news.webView);
        assertEquals("https://cutt.ly/jKG8oie", webView.getLastLoadedUrl());
        WebViewClient client = webView.getWebViewClient();

        client.onPageFinished(news.webView, webView.getLastLoadedUrl());
        assertEquals(View.GONE, news.progressBar.getVisibility());

        // True means the activity handles the URL itself, and the last loaded URL shows it loaded
        // the URL into the same WebView.
        assertTrue(client.shouldOverrideUrlLoading(news.webView, "https://example.org/story"));
        assertEquals("https://example.org/story", webView.getLastLoadedUrl());

        // Faked history sends onKeyDown down its go-back branch. The true result, one goBack call
        // and a still-running activity confirm that branch ran.
        webView.setCanGoBack(true);
        assertTrue(news.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, webView.getGoBackInvocations());
        assertFalse(news.isFinishing());

        webView.setCanGoBack(false);
        client.onReceivedError(news.webView, WebViewClient.ERROR_HOST_LOOKUP, "offline", "https://cutt.ly/jKG8oie");
        assertEquals("about:blank", webView.getLastLoadedUrl());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Error", shadowOf(dialog).getTitle());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the button posted. The activity must then be
        // finishing and have started an intent matching its own, where filterEquals ignores
        // extras.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(news.isFinishing());
        assertTrue(news.getIntent().filterEquals(shadowOf(news).getNextStartedActivity()));
    }
}

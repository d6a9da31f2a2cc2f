/*
 * Shows the activity_november layout; one request object feeds the interstitial load and both
 * banners, banner23 and banner24. The interstitial outcome reaches interstitialAd only through the
 * callback pair registered below.
 */
package com.mivino.bengalicalender;

import android.os.Bundle;

import b.b.c.j;

import com.google.android.gms.ads.AdView;

public class ActivityNovember extends j {
    /**
     * Stays null unless the success callback has run.
     */
    public c.d.b.a.a.w.a_2 interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_november);

        // Initialize the Google Mobile Ads SDK.
        b.s.a_2.l(this, new c.d.b.a.a.u.c_2() {
            @Override
            public void a(c.d.b.a.a.u.b_2 initializationStatus) {
            }
        });

        // Load an interstitial ad and a banner ad.
        AdView adView = findViewById(R.id.banner23);
        c.d.b.a.a.e adRequest = new c.d.b.a.a.e(new c.d.b.a.a.e.a_2());
        c.d.b.a.a.w.a_2.a(this, getString(R.string.admob_interstitial_id), adRequest, new c.d.b.a.a.w.b_2() {
            @Override
            public void a(c.d.b.a.a.j adError) {
                interstitialAd = null;
            }

            @Override
            public void b(Object interstitialAd1) {
                interstitialAd = (c.d.b.a.a.w.a_2) interstitialAd1;
                // Inside the anonymous callback plain this is the callback object, so the activity
                // is named as ActivityNovember.this.
                interstitialAd.d(ActivityNovember.this);
            }
        });
        adView.a(adRequest);

        // Load a second banner ad.
        AdView adView2 = findViewById(R.id.banner24);
        adView2.a(adRequest);
    }
}

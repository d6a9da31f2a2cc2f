/*
 * Shows the Kumbh page and asks for an interstitial and the banner38 banner with one request; the
 * interstitial is shown over this page once loaded.
 */
package com.mivino.bengalicalender;

import android.os.Bundle;

import b.b.c.j;

import com.google.android.gms.ads.AdView;

public class ActivityKumbh extends j {
    public c.d.b.a.a.w.a_2 interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kumbh);

        // Initialize the Google Mobile Ads SDK.
        b.s.a_2.l(this, new c.d.b.a.a.u.c_2() {
            @Override
            public void a(c.d.b.a.a.u.b_2 initializationStatus) {
            }
        });

        // Load an interstitial ad and a banner ad.
        AdView adView = findViewById(R.id.banner38);
        // Built once and reused below, so both ads carry the same builder settings.
        c.d.b.a.a.e adRequest = new c.d.b.a.a.e(new c.d.b.a.a.e.a_2());
        c.d.b.a.a.w.a_2.a(this, getString(R.string.admob_interstitial_id), adRequest, new c.d.b.a.a.w.b_2() {
            @Override
            public void a(c.d.b.a.a.j adError) {
                interstitialAd = null;
            }

            @Override
            public void b(Object interstitialAd1) {
                // b receives the ad as Object, so it is cast back to a_2 before use.
                interstitialAd = (c.d.b.a.a.w.a_2) interstitialAd1;
                interstitialAd.d(ActivityKumbh.this);
            }
        });
        adView.a(adRequest);
    }
}

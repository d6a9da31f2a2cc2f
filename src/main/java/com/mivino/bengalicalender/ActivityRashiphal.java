/*
 * Shows the activity_rashiphal layout with twelve card views and banner27, runs the same
 * interstitial load as the other screens, and attaches a separate click listener to every card.
 * Each listener class from com.mivino.listeners is constructed with this activity; what a click
 * does is defined in those classes.
 */
package com.mivino.bengalicalender;

import android.os.Bundle;

import androidx.cardview.widget.CardView;

import b.b.c.j;

import com.mivino.listeners.DhanuClickListener;
import com.mivino.listeners.KanyaClickListener;
import com.mivino.listeners.KarkClickListener;
import com.mivino.listeners.KumbhClickListener;
import com.mivino.listeners.MakarClickListener;
import com.mivino.listeners.MeenClickListener;
import com.mivino.listeners.MeshClickListener;
import com.mivino.listeners.MithunClickListener;
import com.mivino.listeners.SinhClickListener;
import com.mivino.listeners.TulaClickListener;
import com.mivino.listeners.VrishavClickListener;
import com.mivino.listeners.VrishikClickListener;

import com.google.android.gms.ads.AdView;

public class ActivityRashiphal extends j {
    /**
     * Set by the load callbacks below: null on error, the loaded ad on success.
     */
    public c.d.b.a.a.w.a_2 interstitialAd;

    // Cardviews
    public CardView aries,
            taurus,
            gemini,
            cancer,
            leo,
            virgo,
            libra,
            scorpio,
            sagittarius,
            capricorn,
            aquarius,
            pisces;

    /**
     * Field names do not match their view ids, e.g. aries is read from R.id.mesh and gets
     * MeshClickListener, so pair fields, ids and listeners by the assignments here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rashiphal);

        // Initialize the Google Mobile Ads SDK.
        b.s.a_2.l(this, new c.d.b.a.a.u.c_2() {
            // The empty completion callback lets the ad and card setup continue without waiting.
            @Override
            public void a(c.d.b.a.a.u.b_2 initializationStatus) {
            }
        });

        // Load an interstitial ad and a banner ad.
        AdView adView = findViewById(R.id.banner27);
        c.d.b.a.a.e adRequest = new c.d.b.a.a.e(new c.d.b.a.a.e.a_2());
        c.d.b.a.a.w.a_2.a(this, getString(R.string.admob_interstitial_id), adRequest, new c.d.b.a.a.w.b_2() {
            @Override
            public void a(c.d.b.a.a.j adError) {
                interstitialAd = null;
            }

            @Override
            public void b(Object interstitialAd1) {
                // The callback hands over Object, so the cast must match the field's type.
                interstitialAd = (c.d.b.a.a.w.a_2) interstitialAd1;
                interstitialAd.d(ActivityRashiphal.this);
            }
        });
        adView.a(adRequest);

        //cardview
        aries = findViewById(R.id.mesh);
        // Every id looked up here must exist in activity_rashiphal; a missing one gives null and
        // the matching setOnClickListener call below throws NullPointerException.
        taurus = findViewById(R.id.vrishav);
        gemini = findViewById(R.id.mithun);
        cancer = findViewById(R.id.kark);
        leo = findViewById(R.id.sinh);
        virgo = findViewById(R.id.kanya);
        libra = findViewById(R.id.tula);
        scorpio = findViewById(R.id.vrishik);
        sagittarius = findViewById(R.id.dhanu);
        capricorn = findViewById(R.id.makar);
        aquarius = findViewById(R.id.kumbh);
        pisces = findViewById(R.id.meen);

        // Listeners are attached only after all twelve lookups; each card gets its own new
        // listener instance built with this activity.
        aries.setOnClickListener(new MeshClickListener(this));
        taurus.setOnClickListener(new VrishavClickListener(this));
        gemini.setOnClickListener(new MithunClickListener(this));
        cancer.setOnClickListener(new KarkClickListener(this));
        leo.setOnClickListener(new SinhClickListener(this));
        virgo.setOnClickListener(new KanyaClickListener(this));
        libra.setOnClickListener(new TulaClickListener(this));
        scorpio.setOnClickListener(new VrishikClickListener(this));
        sagittarius.setOnClickListener(new DhanuClickListener(this));
        capricorn.setOnClickListener(new MakarClickListener(this));
        aquarius.setOnClickListener(new KumbhClickListener(this));
        pisces.setOnClickListener(new MeenClickListener(this));
    }
}

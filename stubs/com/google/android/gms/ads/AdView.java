// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad server, no creative.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A banner's place in a layout; it keeps the request it was asked to load.
 */
public class AdView extends View {
    public c.d.b.a.a.e request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(c.d.b.a.a.e adRequest) {
        request = adRequest;
    }
}

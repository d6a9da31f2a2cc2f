/*
 * A SignClickListener whose tap starts ActivityKanya from the activity passed in.
 */
package com.mivino.listeners;

import android.app.Activity;

import com.mivino.bengalicalender.ActivityKanya;

public class KanyaClickListener extends SignClickListener {
    public KanyaClickListener(Activity activity) {
        super(activity, ActivityKanya.class);
    }
}

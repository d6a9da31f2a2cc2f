/*
 * A SignClickListener whose tap starts ActivityKark from the activity passed in.
 */
package com.mivino.listeners;

import android.app.Activity;

import com.mivino.bengalicalender.ActivityKark;

public class KarkClickListener extends SignClickListener {
    public KarkClickListener(Activity activity) {
        super(activity, ActivityKark.class);
    }
}

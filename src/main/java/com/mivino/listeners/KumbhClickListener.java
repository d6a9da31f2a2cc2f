/*
 * A SignClickListener whose tap starts ActivityKumbh from the activity passed in.
 */
package com.mivino.listeners;

import android.app.Activity;

import com.mivino.bengalicalender.ActivityKumbh;

public class KumbhClickListener extends SignClickListener {
    public KumbhClickListener(Activity activity) {
        super(activity, ActivityKumbh.class);
    }
}

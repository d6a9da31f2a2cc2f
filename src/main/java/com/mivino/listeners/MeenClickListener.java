/*
 * A SignClickListener whose tap starts ActivityMeen from the activity passed in.
 */
package com.mivino.listeners;

import android.app.Activity;

import com.mivino.bengalicalender.ActivityMeen;

public class MeenClickListener extends SignClickListener {
    public MeenClickListener(Activity activity) {
        super(activity, ActivityMeen.class);
    }
}

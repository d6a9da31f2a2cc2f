/*
 * A SignClickListener whose tap starts ActivityTula from the activity passed in.
 */
package com.mivino.listeners;

import android.app.Activity;

import com.mivino.bengalicalender.ActivityTula;

public class TulaClickListener extends SignClickListener {
    public TulaClickListener(Activity activity) {
        super(activity, ActivityTula.class);
    }
}

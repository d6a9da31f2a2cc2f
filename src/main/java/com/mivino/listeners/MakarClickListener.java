/*
 * A SignClickListener whose tap starts ActivityMakar from the activity passed in.
 */
package com.mivino.listeners;

import android.app.Activity;

import com.mivino.bengalicalender.ActivityMakar;

public class MakarClickListener extends SignClickListener {
    public MakarClickListener(Activity activity) {
        super(activity, ActivityMakar.class);
    }
}

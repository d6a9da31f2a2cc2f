/*
 * A SignClickListener whose tap starts ActivityVrishav from the activity it is given.
 */
package com.mivino.listeners;

import android.app.Activity;

import com.mivino.bengalicalender.ActivityVrishav;

public class VrishavClickListener extends SignClickListener {
    public VrishavClickListener(Activity activity) {
        super(activity, ActivityVrishav.class);
    }
}

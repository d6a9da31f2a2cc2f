/*
 * A SignClickListener whose tap starts ActivityVrishik from the activity it is given.
 */
package com.mivino.listeners;

import android.app.Activity;

import com.mivino.bengalicalender.ActivityVrishik;

public class VrishikClickListener extends SignClickListener {
    public VrishikClickListener(Activity activity) {
        super(activity, ActivityVrishik.class);
    }
}

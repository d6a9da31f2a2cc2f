/*
 * A SignClickListener whose tap starts ActivitySinh from the activity passed in.
 */
package com.mivino.listeners;

import android.app.Activity;

import com.mivino.bengalicalender.ActivitySinh;

public class SinhClickListener extends SignClickListener {
    public SinhClickListener(Activity activity) {
        super(activity, ActivitySinh.class);
    }
}

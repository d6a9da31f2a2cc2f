/*
 * A SignClickListener whose tap starts ActivityDhanu from the activity passed in.
 */
package com.mivino.listeners;

import android.app.Activity;

import com.mivino.bengalicalender.ActivityDhanu;

public class DhanuClickListener extends SignClickListener {
    public DhanuClickListener(Activity activity) {
        super(activity, ActivityDhanu.class);
    }
}

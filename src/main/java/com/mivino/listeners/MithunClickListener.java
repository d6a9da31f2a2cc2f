/*
 * A SignClickListener whose tap starts ActivityMithun from the activity it is given.
 */
package com.mivino.listeners;

import android.app.Activity;

import com.mivino.bengalicalender.ActivityMithun;

public class MithunClickListener extends SignClickListener {
    public MithunClickListener(Activity activity) {
        super(activity, ActivityMithun.class);
    }
}

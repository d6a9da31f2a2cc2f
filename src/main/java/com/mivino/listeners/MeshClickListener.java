/*
 * A SignClickListener whose tap starts ActivityMesh from the activity passed in.
 */
package com.mivino.listeners;

import android.app.Activity;

import com.mivino.bengalicalender.ActivityMesh;

public class MeshClickListener extends SignClickListener {
    public MeshClickListener(Activity activity) {
        super(activity, ActivityMesh.class);
    }
}

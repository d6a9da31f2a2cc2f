package com.mivino.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * A sign card's listener: a tap opens that sign's page over the activity it was made with.
 */
public class SignClickListener implements View.OnClickListener {
    private final Activity activity;
    private final Class<? extends Activity> signPage;

    public SignClickListener(Activity activity, Class<? extends Activity> signPage) {
        this.activity = activity;
        this.signPage = signPage;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, signPage));
    }
}

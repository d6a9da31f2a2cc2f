/*
 * Robolectric test that finds the launcher activity through the package manager from a
 * MAIN/LAUNCHER intent, without naming it, and builds it. It then clicks each button in the root
 * layout and checks which screen that button started.
 */
package com.mivino.bengalicalender;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would, from the manifest's MAIN/LAUNCHER entry, and taps each button.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherOpensEachScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // resolveActivity returns null if the manifest has no matching entry, and the next line
        // then throws NullPointerException.
        ResolveInfo entry = context.getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> launcher = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        ViewGroup buttons = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Seven is the length of MainActivity's SCREENS array.
        assertEquals(7, buttons.getChildCount());
        for (int i = 0; i < buttons.getChildCount(); i++) {
            Button button = (Button) buttons.getChildAt(i);
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each click's intent is read
            // exactly once, in order.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // The label decides the target: for "March" the short class name ".ActivityMarch"
            // loses its leading dot and must equal "Activity" + "March".
            assertEquals("Activity" + button.getText(), started.getComponent().getShortClassName().substring(1));
            // Building the started activity runs its full lifecycle, so an exception there fails
            // the test.
            System.out.println(button.getText() + " -> " + Robolectric.buildActivity(
                    Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
                    .setup().get().getClass().getSimpleName() + " opened");
        }
    }
}

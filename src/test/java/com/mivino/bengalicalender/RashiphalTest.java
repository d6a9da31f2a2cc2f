/*
 * Robolectric test of ActivityRashiphal. The picker must carry one banner and a shown
 * interstitial. Each of its twelve sign cards, clicked by view id, must start the matching sign
 * page, which must in turn show one banner and its interstitial.
 */
package com.mivino.bengalicalender;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RashiphalTest {
    @Test
    public void eachCardOpensItsSignPageWithItsAds() throws Exception {
        ActivityRashiphal picker = Robolectric.buildActivity(ActivityRashiphal.class).setup().get();
        MonthPagesTest.assertAdsShown(picker, 1);
        // cards and pages are parallel arrays, and card i must open pages[i], so reordering one
        // without the other fails the test.
        int[] cards = {R.id.mesh, R.id.vrishav, R.id.mithun, R.id.kark, R.id.sinh, R.id.kanya, R.id.tula,
                R.id.vrishik, R.id.dhanu, R.id.makar, R.id.kumbh, R.id.meen};
        Class<?>[] pages = {ActivityMesh.class, ActivityVrishav.class, ActivityMithun.class, ActivityKark.class,
                ActivitySinh.class, ActivityKanya.class, ActivityTula.class, ActivityVrishik.class,
                ActivityDhanu.class, ActivityMakar.class, ActivityKumbh.class, ActivityMeen.class};
        for (int i = 0; i < cards.length; i++) {
            picker.findViewById(cards[i]).performClick();
            Intent started = shadowOf(picker).getNextStartedActivity();
            // Compares full class names, unlike the short-name check in LauncherTest.
            assertEquals(pages[i].getName(), started.getComponent().getClassName());
            // The page is built from the started intent, so it runs with the intent the click
            // produced.
            MonthPagesTest.assertAdsShown(Robolectric.buildActivity(pages[i].asSubclass(Activity.class), started)
                    .setup().get(), 1);
        }
    }
}

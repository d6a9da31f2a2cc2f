/*
 * Robolectric checks of the ad wiring on the month pages. Each page must hold two banners that
 * were asked to load and an interstitial shown over it, and a failed interstitial load must leave
 * the field null. assertAdsShown is shared with NewsTest and RashiphalTest.
 */
package com.mivino.bengalicalender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MonthPagesTest {
    /**
     * Asserts that the activity's layout holds the given number of banners, each asked to load, and
     * that its interstitial was loaded and shown over it.
     */
    static void assertAdsShown(Activity activity, int banners) throws Exception {
        // Counts every AdView under the content frame that holds the inflated layout.
        assertEquals(banners, countLoadedBanners(activity.findViewById(android.R.id.content)));
        // The field is read by reflection because each activity class declares its own. getField
        // sees only public fields, so a missing or private interstitialAd throws
        // NoSuchFieldException.
        c.d.b.a.a.w.a_2 interstitial = (c.d.b.a.a.w.a_2) activity.getClass().getField("interstitialAd").get(activity);
        // Only the ad's d method sets shownOver, so this fails unless the success callback ran. If
        // the interstitial is null, this throws NullPointerException instead.
        assertSame(activity, interstitial.shownOver);
    }

    private static int countLoadedBanners(View view) {
        if (view instanceof AdView) {
            // Only AdView.a sets request, so null means the banner was never asked to load.
            assertNotNull(((AdView) view).request);
            return 1;
        }
        int count = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += countLoadedBanners(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }

    @Test
    public void eachMonthPageLoadsTwoBannersAndShowsItsInterstitial() throws Exception {
        for (Class<? extends Activity> month : new Class[] {ActivityMarch.class, ActivityMay.class,
                ActivitySeptember.class, ActivityOctober.class, ActivityNovember.class}) {
            assertAdsShown(Robolectric.buildActivity(month).setup().get(), 2);
        }
    }

    @Test
    public void interstitialLoadErrorLeavesItNull() {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network, the interstitial load reports an error, and callback a sets the
        // field to null.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertNull(Robolectric.buildActivity(ActivityMarch.class).setup().get().interstitialAd);
    }
}

// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad server, no creative.
package c.d.b.a.a.w;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * An interstitial ad; it keeps the activity it was shown over.
 */
public class a_2 {
    public Activity shownOver;

    /**
     * Loads an interstitial for the request; without a connected network the load fails.
     */
    public static void a(Context context, String adUnitId, c.d.b.a.a.e adRequest, b_2 callback) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            callback.a(new c.d.b.a.a.j());
            return;
        }
        callback.b(new a_2());
    }

    public void d(Activity activity) {
        shownOver = activity;
    }
}

// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad server, no creative.
package b.s;

import android.content.Context;

/**
 * The SDK's entry point.
 */
public class a_2 {
    /**
     * Initialises the SDK and tells the listener it is ready.
     */
    public static void l(Context context, c.d.b.a.a.u.c_2 listener) {
        listener.a(new c.d.b.a.a.u.b_2());
    }
}

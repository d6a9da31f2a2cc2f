// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad server, no creative.
package c.d.b.a.a.w;

/**
 * Told how an interstitial load ended: a with the error, b with the ad.
 */
public interface b_2 {
    void a(c.d.b.a.a.j adError);

    void b(Object interstitialAd);
}

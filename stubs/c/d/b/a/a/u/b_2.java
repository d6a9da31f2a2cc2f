// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad server, no creative.
package c.d.b.a.a.u;

/**
 * The SDK's initialisation status.
 */
public class b_2 {
}

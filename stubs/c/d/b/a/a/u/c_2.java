// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad server, no creative.
package c.d.b.a.a.u;

/**
 * Told when the SDK has been initialised.
 */
public interface c_2 {
    void a(b_2 initializationStatus);
}

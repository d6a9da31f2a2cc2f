// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad server, no creative.
package c.d.b.a.a;

/**
 * An ad request, built by its builder a_2.
 */
public class e {
    public e(a_2 builder) {
    }

    public static class a_2 {
    }
}

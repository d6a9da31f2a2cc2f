// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no ad server, no creative.
package c.d.b.a.a;

/**
 * An ad's load error.
 */
public class j {
}

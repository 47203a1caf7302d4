/*
 * Holds one string constant in a nested holder class.
 */
package android.support.v7.app;

public final class u1d4eufe76u2c8 {
    public static final class u2c9 {
        public static final String ʿ = "httpd_port";
    }
}

/*
 * Concrete, empty subclass of the abstract fragment base u2bbu2beu2cf.
 */
package android.support.v7.app;

public class u2cfufe76ufe76 extends u2bbu2beu2cf {}

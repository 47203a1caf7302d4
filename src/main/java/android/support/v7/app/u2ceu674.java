/*
 * Declares an empty interface with no methods.
 */
package android.support.v7.app;

public interface u2ceu674 {}

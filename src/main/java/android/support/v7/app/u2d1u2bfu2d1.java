/*
 * Final class with no fields or methods.
 */
package android.support.v7.app;

public final class u2d1u2bfu2d1 {}

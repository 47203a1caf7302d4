/*
 * Abstract Service base type that adds no members of its own.
 */
package android.support.v7.app;

import android.app.Service;

public abstract class u2bcu5d9u2d1 extends Service {}

/*
 * Singleton table of objects keyed by int; Application puts preferences at 499 and the HTTP server
 * reads them.
 */
package android.support.v7.app;

import android.util.SparseArray;

public final class u2cbu2ceu2bf {
    public static final u2cbu2ceu2bf ˉ = new u2cbu2ceu2bf();

    private final SparseArray<Object> table = new SparseArray<>();

    public final SparseArray<Object> ˉ() {
        return table;
    }
}

/*
 * Abstract Fragment base type, which u2cfu2bbu2ca's ˉ method adds to its container.
 */
package android.support.v7.app;

import android.app.Fragment;

public abstract class u2bbu2beu2cf extends Fragment {}

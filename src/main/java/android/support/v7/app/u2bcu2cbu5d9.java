/*
 * Calls ServiceHttpd's companion start with the given context.
 */
package android.support.v7.app;

import android.content.Context;

import com.evmerel.kotlin.appenv.services.ServiceHttpd;

public final class u2bcu2cbu5d9 {
    public static void ˏ(Context context) {
        ServiceHttpd.Companion.start(context);
    }
}

/*
 * Application subclass that records itself as the instance the Companion returns, and on create
 * stores its private "xposed" preferences at key 499 of the shared table, where the HTTP server
 * reads them.
 */
package com.evmerel.kotlin.appenv;

import android.content.SharedPreferences;
import android.support.v7.app.u2cbu2ceu2bf;

import com.topjohnwu.superuser.ContainerApp;

public class Application extends ContainerApp {
    public static final Companion Companion = new Companion();

    private static Application instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        u2cbu2ceu2bf.ˉ.ˉ().put(499, getSharedPreferences());
    }

    public final SharedPreferences getSharedPreferences() {
        return getSharedPreferences("xposed", MODE_PRIVATE);
    }

    public static final class Companion {
        public final Application getInstance() {
            // Null until onCreate has run.
            return instance;
        }
    }
}

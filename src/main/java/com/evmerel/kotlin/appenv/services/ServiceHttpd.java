/*
 * Android service that owns one server object. onCreate builds it with a port read from shared
 * preferences, or 8848 if unset, and starts it only when an entry keyed 499 exists and ˏ() is
 * false. onDestroy stops it. The running service is kept in a static field that the constructor
 * sets and onDestroy clears, so getInstance returns null when no service exists. Binding is not
 * supported; callers start it through Companion.start.
 */
package com.evmerel.kotlin.appenv.services;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.support.v7.app.u1d4eufe76u2c8;
import android.support.v7.app.u2bcu5d9u2d1;
import android.support.v7.app.u2c6u2bbu2c9;
import android.support.v7.app.u2cbu2ceu2bf;
import android.support.v7.app.u2d1u2bfu2d1;

import com.evmerel.kotlin.appenv.Application;

public final class ServiceHttpd extends u2bcu5d9u2d1 {

    public static final Companion Companion = new Companion(null);

    private static ServiceHttpd instance;
    private u2c6u2bbu2c9 server;

    public static final ServiceHttpd getInstance() {
        return instance;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // 建立HTTPD，端口取自设置，默认8848
        if (server == null) {
            server = new u2c6u2bbu2c9(Application.Companion.getInstance().getSharedPreferences().getInt(u1d4eufe76u2c8.u2c9.ʿ, 8848), this);
        }

        // 启动HTTPD
        if (u2cbu2ceu2bf.ˉ.ˉ().get(499) != null) {
            if (server != null && !server.ˏ()) {
                server.ᵢ();
            }
        }

    }

    // 构造函数
    public ServiceHttpd() {
        super();
        instance = this;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 停止HTTPD
        if (server != null) {
            server.י();
        }

        instance = null;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The parameter is ignored; it only selects this public constructor, which the static
         * field calls with null.
         */
        public Companion(u2d1u2bfu2d1 marker) {
            this();
        }

        public final ServiceHttpd getInstance() {
            return ServiceHttpd.getInstance();
        }

        public final void start(Context context) {
            context.startService(new Intent(context, ServiceHttpd.class));
        }
    }
}

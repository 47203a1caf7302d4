/*
 * Adds no logic of its own; it gives the superclass the authority
 * "com.evmerel.kotlin.appenv.preferences" and the single name "xposed".
 */
package com.evmerel.kotlin.appenv.provider;

import android.support.v7.app.ufe73u640;

public final class XposedPreferenceProvider extends ufe73u640 {

    // 构造函数
    public XposedPreferenceProvider() {
        super("com.evmerel.kotlin.appenv.preferences", new String[]{"xposed"});
    }

}

/*
 * Main screen activity. On a fresh start it calls ˉ with a new u2cfufe76ufe76 and tells the Umeng
 * push agent the app started. It reports each pause and resume to Umeng analytics, and ˆ supplies
 * the main_container view id.
 */
package com.evmerel.kotlin.appenv.activity;

import android.os.Bundle;
import android.support.v7.app.u2bcu2cbu5d9;
import android.support.v7.app.u2ceu674;
import android.support.v7.app.u2cfu2bbu2ca;
import android.support.v7.app.u2cfufe76ufe76;

import anet.channel.util.Utils;

import com.evmerel.xposed.hook.model.R;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;

public final class ActivityMain extends u2cfu2bbu2ca implements u2ceu674 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u2bcu2cbu5d9.ˏ(ʿ());
        // A null bundle means a fresh launch rather than a recreation, so this block runs once per
        // new activity.
        if (savedInstanceState == null) {
            ˉ(new u2cfufe76ufe76());
            PushAgent.getInstance(Utils.context).onAppStart();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected int ˆ() {
        return R.id.main_container;
    }

}

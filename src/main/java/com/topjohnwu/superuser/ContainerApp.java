package com.topjohnwu.superuser;

import android.app.Application;

/**
 * Application that registers itself as the container holding the shared {@link Shell}.
 */
public class ContainerApp extends Application implements Shell.Container {

    /**
     * Volatile so a shell set on one thread is seen by getShell on other threads.
     */
    protected volatile Shell mShell;

    public ContainerApp() {
        Shell.u2c9.ˉ(this);
    }

    @Override
    public Shell getShell() {
        return mShell;
    }

    @Override
    public void setShell(Shell shell) {
        mShell = shell;
    }
}

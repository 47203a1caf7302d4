// Stand-in for libsu.
package com.topjohnwu.superuser;

import com.topjohnwu.superuser.internal.ShellCompat;

public abstract class Shell {
    public abstract boolean ⁱ();

    public interface Container {
        Shell getShell();
        void setShell(Shell shell);
    }

    static class u2c9 {
        static Container container;

        static void ˉ(Container container) {
            u2c9.container = container;
        }
    }

    public static class u2d1_2 extends ShellCompat.u2cf {}
}

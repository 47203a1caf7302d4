/*
 * Compatibility layer. The static field ˏ starts as null, and ContainerApp survives as a
 * deprecated alias. u2cf provides overridable hooks whose context-taking forms forward to empty
 * shell-only forms.
 */
package com.topjohnwu.superuser.internal;

import android.content.Context;

public abstract class ShellCompat {
    protected static com.topjohnwu.superuser.Shell.u2d1_2 ˏ = null;

    abstract static class u2c9 extends com.topjohnwu.superuser.Shell {}

    /** @deprecated Use {@link com.topjohnwu.superuser.ContainerApp} instead */
    @Deprecated
    public static class ContainerApp extends com.topjohnwu.superuser.ContainerApp {}

    public static class u2cf {
        protected u2cf() {}

        @Deprecated
        public void ˉ(com.topjohnwu.superuser.Shell shell) {}
        @Deprecated
        public void ˏ(com.topjohnwu.superuser.Shell shell) {}
        @Deprecated
        public boolean ˑ(Context context, com.topjohnwu.superuser.Shell shell) {
            ˏ(shell);
            return true;
        }
        @Deprecated
        public boolean ˏ(Context context, com.topjohnwu.superuser.Shell shell) {
            ˉ(shell);
            return true;
        }

        /**
         * Runs ˑ, then ˏ only when shell.ⁱ() is true. Any Exception from either step or from ⁱ
         * becomes false instead of propagating.
         */
        public boolean ˉ(Context context, com.topjohnwu.superuser.Shell shell) {
            try {
                ˑ(context, shell);
                if (shell.ⁱ())
                    ˏ(context, shell);
                return true;
            } catch (Exception e) {
                return false;
            }
        }
    }
}

// Stand-in for the design library.
package android.support.design.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Snackbar {
    public static class SnackbarLayout extends FrameLayout {
        public SnackbarLayout(Context context) {
            super(context);
        }
    }
}

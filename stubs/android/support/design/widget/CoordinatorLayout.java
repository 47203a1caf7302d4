// Stand-in for the design library.
package android.support.design.widget;

import android.view.View;

public class CoordinatorLayout {
    public abstract static class Behavior<V extends View> {
        /**
         * This is abstract here, while the design library's default returns false.
         */
        public abstract boolean layoutDependsOn(CoordinatorLayout parent, V child, View dependency);
        public abstract boolean onDependentViewChanged(CoordinatorLayout parent, V child, View dependency);
        public void onDependentViewRemoved(CoordinatorLayout parent, V child, View dependency) {}
    }
}

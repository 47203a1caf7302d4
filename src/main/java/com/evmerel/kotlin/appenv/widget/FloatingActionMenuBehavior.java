/*
 * CoordinatorLayout behavior that keeps a FloatingActionMenu clear of Snackbars. It declares a
 * dependency on any SnackbarLayout, shifts the menu up by the snackbar's visible height while the
 * snackbar moves, and resets the offset when the snackbar is removed.
 */
package com.evmerel.kotlin.appenv.widget;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.util.AttributeSet;
import android.view.View;

import com.github.clans.fab.FloatingActionMenu;

/**
 * The type Floating action menu behavior.
 */
public class FloatingActionMenuBehavior extends CoordinatorLayout.Behavior<FloatingActionMenu> {

    /**
     * Instantiates a new Floating action menu behavior.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public FloatingActionMenuBehavior(Context context, AttributeSet attrs) {}

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, FloatingActionMenu child, View dependency) {
        return dependency instanceof Snackbar.SnackbarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, FloatingActionMenu child, View dependency) {
        // The offset is translationY minus height, capped at 0 so the menu only moves up. For
        // example, a 144px snackbar at rest (translation 0) gives -144, and one halfway out
        // (translation 72) gives -72.
        float translationY = Math.min(0, dependency.getTranslationY() - dependency.getHeight());
        child.setTranslationY(translationY);
        return true;
    }

    @Override
    public void onDependentViewRemoved(CoordinatorLayout parent, FloatingActionMenu child, View dependency) {
        float translationY = Math.max(0, dependency.getTranslationY() - dependency.getHeight());
        child.setTranslationY(translationY);
        super.onDependentViewRemoved(parent, child, dependency);
    }
}

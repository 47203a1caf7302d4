/*
 * Activity base that makes a FrameLayout, with the id a subclass returns from ˆ, its whole content
 * view, and then adds fragments into it through ˉ.
 */
package android.support.v7.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

public abstract class u2cfu2bbu2ca extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(ˆ());
        setContentView(container);
    }

    protected abstract int ˆ();

    protected Context ʿ() {
        return this;
    }

    protected void ˉ(u2bbu2beu2cf fragment) {
        // Call this only after onCreate, because the container with id ˆ() exists only once
        // setContentView has run.
        getFragmentManager().beginTransaction().add(ˆ(), fragment).commit();
    }
}

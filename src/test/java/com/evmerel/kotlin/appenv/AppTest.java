/*
 * Robolectric tests of several behaviours: the main activity's fragment and its service start, the
 * server returning preferences as JSON and stopping on destroy, a preference lookup by file and
 * key, the menu's offset from a snackbar, and the shell initializer's root check.
 */
package com.evmerel.kotlin.appenv;

import android.net.Uri;
import android.support.design.widget.Snackbar;
import com.evmerel.kotlin.appenv.activity.ActivityMain;
import com.evmerel.kotlin.appenv.provider.XposedPreferenceProvider;
import com.evmerel.kotlin.appenv.services.ServiceHttpd;
import com.evmerel.kotlin.appenv.widget.FloatingActionMenuBehavior;
import com.evmerel.xposed.hook.model.R;
import com.github.clans.fab.FloatingActionMenu;
import com.topjohnwu.superuser.Shell;
import java.net.URL;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest extends Assert {
    @Test
    public void mainScreenStartsServer() throws Exception {
        var activity = Robolectric.setupActivity(ActivityMain.class);
        assertNotNull(activity.getFragmentManager().findFragmentById(R.id.main_container));
        // Robolectric only records the start request, so the service is set up by hand on the next
        // line.
        assertEquals(ServiceHttpd.class.getName(), Shadows.shadowOf(activity).getNextStartedService().getComponent().getClassName());
        var service = Robolectric.setupService(ServiceHttpd.class);
        // commit writes synchronously, so the next request already sees key k.
        Application.Companion.getInstance().getSharedPreferences().edit().putString("k", "v").commit();
        var url = new URL("http://127.0.0.1:8848/");
        assertEquals("{\"k\":\"v\"}", new String(url.openStream().readAllBytes()));
        service.onDestroy();
        // After onDestroy nothing should accept connections on port 8848, so opening the stream
        // must throw.
        assertThrows(Exception.class, url::openStream);
    }

    @Test
    public void providerSharesXposedSettings() {
        var provider = Robolectric.setupContentProvider(XposedPreferenceProvider.class);
        Application.Companion.getInstance().getSharedPreferences().edit().putInt("n", 7).commit();
        // The path gives the preference file, xposed, and then the key, n.
        var cursor = provider.query(Uri.parse("content://com.evmerel.kotlin.appenv.preferences/xposed/n"), null, null, null, null);
        assertTrue(cursor.moveToFirst() && cursor.getInt(0) == 7);
    }

    @Test
    public void menuFollowsSnackbar() {
        var behavior = new FloatingActionMenuBehavior(null, null);
        var menu = new FloatingActionMenu(RuntimeEnvironment.getApplication());
        var bar = new Snackbar.SnackbarLayout(RuntimeEnvironment.getApplication());
        // With the bar's bottom at 48, the menu is expected to move up by 48, to a translation of
        // -48.
        bar.setBottom(48);
        assertTrue(behavior.layoutDependsOn(null, menu, bar));
        behavior.onDependentViewChanged(null, menu, bar);
        assertEquals(-48, menu.getTranslationY(), 0);
        // Removing the bar must bring the translation back to 0.
        behavior.onDependentViewRemoved(null, menu, bar);
        assertEquals(0, menu.getTranslationY(), 0);
    }

    /**
     * Builds a Shell whose ⁱ reports the given root flag.
     */
    static Shell shell(boolean root) {
        return new Shell() {
            public boolean ⁱ() {
                return root;
            }
        };
    }

    @Test
    public void initializerRunsRootStepInRootShellOnly() {
        var initializer = new Shell.u2d1_2() {
            // Throws so that each assertion shows whether this step ran.
            public void ˉ(Shell shell) {
                throw new IllegalStateException();
            }
        };
        // Expects true for a non-root shell, where the throwing step must not run, and false for a
        // root shell, where it runs and throws.
        assertTrue(initializer.ˉ(null, shell(false)));
        assertFalse(initializer.ˉ(null, shell(true)));
    }
}

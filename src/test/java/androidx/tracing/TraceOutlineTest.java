/*
 * Robolectric tests that call the statically imported overloads with known arguments and then read
 * those arguments back through the public getters of the returned or changed objects: tracing
 * config, web message, class loader, view pager attribute map and app bar cluster flag.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static android.webkit.TracingConfig.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void factoriesKeepTheirArguments() {
        var config = m().setTracingMode(RECORD_CONTINUOUSLY).addCategories(CATEGORIES_WEB_DEVELOPER).build();
        assertEquals(RECORD_CONTINUOUSLY, config.getTracingMode());
        assertEquals(CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
        var ports = new android.webkit.WebMessagePort[0];
        assertEquals("hi", m("hi", ports).getData());
        // assertSame checks that the same array instance comes back, not just equal contents.
        assertSame(ports, m("hi", ports).getPorts());
        var parent = context.getClassLoader();
        assertSame(parent, m("pom.xml", parent).getParent());
    }

    @Test
    public void viewPagerSavesAttributeData() {
        // Turns on the View debug-attributes flag before the pager is built, so the attribute
        // source map check below runs with it enabled.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        var pager = new ViewPager2(context);
        int[] styleable = {android.R.attr.colorAccent};
        m(pager, context, styleable, null, context.obtainStyledAttributes(styleable), 0, 0);
        assertTrue(pager.getAttributeSourceResourceMap().containsKey(styleable[0]));
    }

    @Test
    public void appBarLayoutSetsKeyboardCluster() {
        var bar = new AppBarLayout(new ContextThemeWrapper(context, com.google.android.material.R.style.Theme_MaterialComponents));
        // Setting false and then true checks both directions, so a flag stuck at either value
        // fails one assertion.
        m(bar, false);
        assertFalse(bar.isKeyboardNavigationCluster());
        m(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
    }
}

/*
 * Static helpers that each build one platform or library object or forward one call: a tracing
 * config builder, a web message, a class loader, and single calls on ViewPager2 and AppBarLayout.
 * They share no state and need no call order, and every argument passes through unchanged.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import dalvik.system.DelegateLastClassLoader;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    public static /* synthetic */ void m_2() {
    }

    /**
     * Classes in dexPath are found before those of parent, apart from boot classes, the reverse of
     * the usual parent-first lookup.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static /* synthetic */ void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
    }

    public static /* synthetic */ void m$1() {
    }

    /**
     * A true flag marks appBarLayout as a keyboard navigation cluster; false clears that mark.
     */
    public static /* synthetic */ void m(AppBarLayout appBarLayout, boolean flag) {
        appBarLayout.setKeyboardNavigationCluster(flag);
    }
}

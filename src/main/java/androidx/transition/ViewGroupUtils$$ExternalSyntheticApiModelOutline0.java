/*
 * Static helpers that each forward to one Android constructor or method, so callers reach
 * TracingConfig, WebMessage, Binder and the view attribute API through a single call; nothing is
 * kept between calls.
 */
package androidx.transition;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Binder;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;

public final class ViewGroupUtils$$ExternalSyntheticApiModelOutline0 {
    public static void m_2() {
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static WebMessage m(String str, WebMessagePort[] webMessagePortArr) {
        return new WebMessage(str, webMessagePortArr);
    }

    /**
     * Forwards all arguments unchanged and in order; a null viewPager2 throws a
     * NullPointerException here.
     */
    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * The string becomes the new Binder's descriptor.
     */
    public static Binder m(String str) {
        return new Binder(str);
    }
}

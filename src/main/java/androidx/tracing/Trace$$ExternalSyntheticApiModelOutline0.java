/*
 * Gathers static helpers, all named m and told apart only by their parameter lists, that each make
 * one call on a media parser input reader, a surface transaction or sync group, a time bar or a
 * view pager and hand back its result unchanged.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.media.MediaParser;
import android.util.AttributeSet;
import android.view.SurfaceControl;
import android.window.SurfaceSyncGroup;

import androidx.media3.ui.DefaultTimeBar;
import androidx.viewpager2.widget.ViewPager2;

import java.io.IOException;
import java.util.List;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ int m(MediaParser.InputReader inputReader, byte[] buffer, int offset, int readLength)
            throws IOException {
        // Any IOException thrown by read passes straight to the caller.
        return inputReader.read(buffer, offset, readLength);
    }

    public static /* synthetic */ long m(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    public static /* synthetic */ MediaParser.InputReader m(Object obj) {
        // The cast is unchecked: a non-reader object throws ClassCastException here, while null
        // passes through as null.
        return (MediaParser.InputReader) obj;
    }

    public static /* synthetic */ SurfaceControl.Transaction m() {
        return new SurfaceControl.Transaction();
    }

    public static /* synthetic */ SurfaceSyncGroup m(String name) {
        return new SurfaceSyncGroup(name);
    }

    public static /* synthetic */ void m(DefaultTimeBar defaultTimeBar, List<Rect> rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }

    /**
     * The six arguments go on in the same order the view method takes them.
     */
    public static /* synthetic */ void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, defStyleRes);
    }
}

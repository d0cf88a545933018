/*
 * Bundles the options for one screen capture and converts them to and from the native wrapper one
 * nested object at a time, handing each part to its own toNative or fromNative.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.MouseCursorCaptureState;

/**
 * How a screen is captured: the region, whether the mouse cursor is captured, the windows left
 * out and the border highlight.
 */
public class ScreenCaptureParameters {
    public Rectangle regionRect = new Rectangle();
    public MouseCursorCaptureState captureMouseCursor = MouseCursorCaptureState.MouseCursorCaptureStateOn;
    public ScreenFilterConfig filterConfig = new ScreenFilterConfig();
    public HighlightConfig highlightConfig = new HighlightConfig();

    public ScreenCaptureParameters() {
    }

    //----------------------------------------JNI----------------------------------------
    public com.ss.bytertc.wrap_native.ScreenCaptureParameters toNative() {
        com.ss.bytertc.wrap_native.ScreenCaptureParameters n$ = new com.ss.bytertc.wrap_native.ScreenCaptureParameters();
        // Each nested field is dereferenced here, so setting any of the four fields to null makes
        // toNative throw NullPointerException.
        n$.setRegion_rect(this.regionRect.toNative());
        n$.setCapture_mouse_cursor(this.captureMouseCursor.toNative());
        n$.setFilter_config(this.filterConfig.toNative());
        n$.setHighlight_config(this.highlightConfig.toNative());
        return n$;
    }

    public static ScreenCaptureParameters fromNative(com.ss.bytertc.wrap_native.ScreenCaptureParameters n$) {
        if(n$ == null) {
            return null;
        }
        ScreenCaptureParameters params = new ScreenCaptureParameters();
        params.regionRect = Rectangle.fromNative(n$.getRegion_rect());
        // The cursor state crosses as the wrapper enum's numeric value and is looked up again with
        // fromId.
        params.captureMouseCursor = MouseCursorCaptureState.fromId(n$.getCapture_mouse_cursor().swigValue());
        // ScreenFilterConfig.fromNative returns null for a null wrapper, so this field can end up
        // null instead of keeping its default.
        params.filterConfig = ScreenFilterConfig.fromNative(n$.getFilter_config());
        params.highlightConfig = HighlightConfig.fromNative(n$.getHighlight_config());
        return params;
    }
}

/*
 * Describes whether the watermark shows in preview and where it sits in each screen orientation.
 * toNative builds a native config and fills each orientation through the nested
 * ByteWatermark.toNative, which copies x, y, width and height.
 */
package com.ss.bytertc.defines;

/**
 * Watermark visibility and placement, with one position for landscape and one for portrait.
 */
public class RTCWatermarkConfig {
    public boolean visibleInPreview = false;
    /**
     * Both positions start as zeroed, non-null ByteWatermark objects because toNative dereferences
     * them, so assigning null to either makes toNative throw.
     */
    public ByteWatermark positionInLandscapeMode = new ByteWatermark();
    public ByteWatermark positionInPortraitMode = new ByteWatermark();

    /**
     * Watermark position and size.
     */
    public static class ByteWatermark {
        public float x = 0f;
        public float y = 0f;
        public float width = 0f;
        public float height = 0f;

        public ByteWatermark() {
        }

        public com.ss.bytertc.wrap_native.ByteWatermark toNative() {
            com.ss.bytertc.wrap_native.ByteWatermark n$ = new com.ss.bytertc.wrap_native.ByteWatermark();
            n$.setX(this.x);
            n$.setY(this.y);
            n$.setWidth(this.width);
            n$.setHeight(this.height);
            return n$;
        }
    }

    public RTCWatermarkConfig() {
    }

    public com.ss.bytertc.wrap_native.RTCWatermarkConfig toNative() {
        com.ss.bytertc.wrap_native.RTCWatermarkConfig n$ = new com.ss.bytertc.wrap_native.RTCWatermarkConfig();
        n$.setVisible_in_preview(this.visibleInPreview);
        // Each call builds a fresh native ByteWatermark for each orientation.
        n$.setPosition_in_landscape_mode(this.positionInLandscapeMode.toNative());
        n$.setPosition_in_portrait_mode(this.positionInPortraitMode.toNative());
        return n$;
    }
}

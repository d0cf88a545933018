/*
 * Describes how video is drawn (render mode, background color, target type and rotation) and
 * converts these to and from the native wrapper. The render mode crosses as a plain int, using
 * RenderMode.value() on the way out and RenderMode.fromId on the raw getter result on the way
 * back. Target type and rotation go through their wrapper enums and swigValue(), and fromNative
 * rebuilds the object through the four-argument constructor.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.RenderMode;
import com.ss.bytertc.enums.RenderTargetType;
import com.ss.bytertc.enums.VideoRotation;

public class VideoCanvas {
    public RenderMode           renderMode;             // 渲染模式
    /**
     * Stored and sent as a plain int, and fromNative returns it unchanged, so no color format
     * conversion happens on the Java side.
     */
    public int                  backgroundColor;        // 背景颜色
    public RenderTargetType     renderTargetType;
    public VideoRotation        renderRotation;
    private long                view;

    public VideoCanvas() {
        this.view = 0;
        this.renderMode = RenderMode.RenderModeHidden;
        this.backgroundColor = 0;
        this.renderTargetType = RenderTargetType.RenderTargetTypeView;
        this.renderRotation = VideoRotation.VideoRotation0;
    }

    /**
     * The two-argument form keeps the same target type and rotation defaults as the no-argument
     * constructor and takes only the mode and color from the caller.
     */
    public VideoCanvas(RenderMode renderMode, int backgroundColor) {
        this.view = 0;
        this.renderMode = renderMode;
        this.backgroundColor = backgroundColor;
        this.renderTargetType = RenderTargetType.RenderTargetTypeView;
        this.renderRotation = VideoRotation.VideoRotation0;
    }

    /**
     * Nothing is checked; a null renderMode, renderTargetType or renderRotation is accepted here
     * but makes toNative throw NullPointerException.
     */
    public VideoCanvas(RenderMode renderMode, int backgroundColor, RenderTargetType renderTargetType, VideoRotation renderRotation) {
        this.view = 0;
        this.renderMode = renderMode;
        this.backgroundColor = backgroundColor;
        this.renderTargetType = renderTargetType;
        this.renderRotation = renderRotation;
    }

    public long getView() {
        return view;
    }

    public void setView(long view) {
        view = 0;
    }

    @Override
    public String toString() {
        return "VideoCanvas{" +
                "view=" + view +
                ", renderMode=" + renderMode +
                ", backgroundColor=" + backgroundColor +
                ", renderTargetType=" + renderTargetType +
                ", renderRotation=" + renderRotation +
                '}';
    }

    //----------------------------------------JNI----------------------------------------
    public com.ss.bytertc.wrap_native.VideoCanvas toNative() {
        com.ss.bytertc.wrap_native.VideoCanvas n$ = new com.ss.bytertc.wrap_native.VideoCanvas();
        /* toNative view long */
        n$.setView(null);

        /* toNative renderMode com.ss.bytertc.enums.RenderMode */
        n$.setRender_mode(this.renderMode.value());

        /* toNative backgroundColor int */
        n$.setBackground_color(this.backgroundColor);

        /* toNative renderTargetType com.ss.bytertc.enums.RenderTargetType */
        n$.setRender_target_type(this.renderTargetType.toNative());

        /* toNative renderRotation com.ss.bytertc.enums.VideoRotation */
        n$.setRender_rotation(this.renderRotation.toNative());

        return n$;
    }

    public static VideoCanvas fromNative(com.ss.bytertc.wrap_native.VideoCanvas n$) {
        // A null wrapper gives null.
        if(n$ == null) {
            return null;
        }

        // getRender_mode() yields the raw number, which goes straight to fromId without a wrapper
        // enum step; it must match the numbering that value() uses in toNative.
        RenderMode renderMode;
        /* fromNative renderMode com.ss.bytertc.enums.RenderMode */
        renderMode = RenderMode.fromId(n$.getRender_mode());

        int backgroundColor;
        /* fromNative backgroundColor int */
        backgroundColor = n$.getBackground_color();

        // Target type and rotation come back through the wrapper enum's numeric value, looked up
        // with fromId.
        RenderTargetType renderTargetType;
        /* fromNative renderTargetType com.ss.bytertc.enums.RenderTargetType */
        renderTargetType = RenderTargetType.fromId(n$.getRender_target_type().swigValue());

        VideoRotation renderRotation;
        /* fromNative renderRotation com.ss.bytertc.enums.VideoRotation */
        renderRotation = VideoRotation.fromId(n$.getRender_rotation().swigValue());

        return new VideoCanvas(renderMode, backgroundColor, renderTargetType, renderRotation);
    }
}

/*
 * Carries a wanted width, height and frame rate for screen capture and converts the three ints to
 * and from the native wrapper unchanged.
 */
package com.ss.bytertc.defines;

public class SourceWantedData {
    public int      width;          // ScreenCapture 视频窗口绘制宽度。
    public int      height;         // ScreenCapture 视频窗口绘制高度。
    public int      frameRate;      // ScreenCapture 视频帧率。

    /**
     * No range checks are made, so zero or negative values are stored and later sent to native as
     * they are.
     */
    public SourceWantedData(int width, int height, int frameRate) {
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
    }

    @Override
    public String toString() {
        return "SourceWantedData{" +
                "width=" + width +
                ", height=" + height +
                ", frameRate=" + frameRate +
                '}';
    }

    //----------------------------------------JNI----------------------------------------
    public com.ss.bytertc.wrap_native.SourceWantedData toNative() {
        com.ss.bytertc.wrap_native.SourceWantedData n$ = new com.ss.bytertc.wrap_native.SourceWantedData();
        /* toNative width int */
        n$.setWidth(this.width);

        /* toNative height int */
        n$.setHeight(this.height);

        /* toNative frameRate int */
        n$.setFrame_rate(this.frameRate);

        return n$;
    }

    public static SourceWantedData fromNative(com.ss.bytertc.wrap_native.SourceWantedData n$) {
        // Returns null for a null wrapper rather than a zeroed object.
        if(n$ == null) {
            return null;
        }

        int width;
        /* fromNative width int */
        width = n$.getWidth();

        int height;
        /* fromNative height int */
        height = n$.getHeight();

        int frameRate;
        /* fromNative frameRate int */
        frameRate = n$.getFrame_rate();

        // The values go back in the constructor's order (width, height, frameRate); swapping width
        // and height would still compile, since all three are int.
        return new SourceWantedData(width, height, frameRate);
    }
}

package com.ss.bytertc.defines;

/**
 * Pixel and frame-rate values of the external screen frames, reported when they change.
 */
public class FrameUpdateInfo {
    public int pixel;
    public int framerate;

    public FrameUpdateInfo() {
    }

    //----------------------------------------JNI----------------------------------------
    public static FrameUpdateInfo fromNative(com.ss.bytertc.wrap_native.FrameUpdateInfo n) {
        if (n == null) {
            return null;
        }
        FrameUpdateInfo info = new FrameUpdateInfo();
        info.pixel = n.getPixel();
        info.framerate = n.getFramerate();
        return info;
    }
}

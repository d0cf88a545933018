package com.ss.bytertc.defines;

public class ScreenCaptureSourceInfo { // TODO: 需要补充这个类的具体逻辑

    //----------------------------------------JNI----------------------------------------
    public com.ss.bytertc.wrap_native.ScreenCaptureSourceInfo toNative() {
        return null;
    }

    public static ScreenCaptureSourceInfo fromNative(com.ss.bytertc.wrap_native.ScreenCaptureSourceInfo n$) {
        if(n$ == null) {
            return null;
        }
        return null;
    }
}

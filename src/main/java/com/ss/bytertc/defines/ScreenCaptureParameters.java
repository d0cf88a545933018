package com.ss.bytertc.defines;

public class ScreenCaptureParameters { // TODO: 需要补充这个类的具体逻辑

    //----------------------------------------JNI----------------------------------------
    public com.ss.bytertc.wrap_native.ScreenCaptureParameters toNative() {
        return null;
    }

    public static ScreenCaptureParameters fromNative(com.ss.bytertc.wrap_native.ScreenCaptureParameters n$) {
        if(n$ == null) {
            return null;
        }
        return null;
    }
}

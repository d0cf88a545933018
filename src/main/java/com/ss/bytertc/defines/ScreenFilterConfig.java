package com.ss.bytertc.defines;

public class ScreenFilterConfig { // TODO: 需要补充这个类的具体逻辑

    //----------------------------------------JNI----------------------------------------
    public com.ss.bytertc.wrap_native.ScreenFilterConfig toNative() {
        return null;
    }

    public static ScreenFilterConfig fromNative(com.ss.bytertc.wrap_native.ScreenFilterConfig n$) {
        if(n$ == null) {
            return null;
        }
        return null;
    }
}

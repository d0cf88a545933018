/*
 * Converts a list of excluded windows and its count to and from the native wrapper, copying both
 * fields as they are.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.wrap_native.SWIGTYPE_p_p_void;

/**
 * Windows left out of a screen capture: a native list of window handles and how many it holds.
 */
public class ScreenFilterConfig {
    /**
     * Starts as null, paired with a count of 0.
     */
    public SWIGTYPE_p_p_void excludedWindowList;
    public int excludedWindowNum = 0;

    public ScreenFilterConfig() {
    }

    //----------------------------------------JNI----------------------------------------
    public com.ss.bytertc.wrap_native.ScreenFilterConfig toNative() {
        com.ss.bytertc.wrap_native.ScreenFilterConfig n$ = new com.ss.bytertc.wrap_native.ScreenFilterConfig();
        n$.setExcluded_window_list(this.excludedWindowList);
        // The count is sent unchanged and is not checked against the list, so the caller must keep
        // excludedWindowNum in line with the handles behind excludedWindowList.
        n$.setExcluded_window_num(this.excludedWindowNum);
        return n$;
    }

    public static ScreenFilterConfig fromNative(com.ss.bytertc.wrap_native.ScreenFilterConfig n$) {
        if(n$ == null) {
            return null;
        }
        ScreenFilterConfig config = new ScreenFilterConfig();
        config.excludedWindowList = n$.getExcluded_window_list();
        config.excludedWindowNum = n$.getExcluded_window_num();
        return config;
    }
}

package com.ss.bytertc.defines;

/**
 * The room's panoramic video operations. It shares the native object of the wrapper it is made from
 * and never frees it; the object belongs to the room.
 */
public class IPanoramicVideo extends com.ss.bytertc.wrap_native.IPanoramicVideo {
    private IPanoramicVideo(com.ss.bytertc.wrap_native.IPanoramicVideo n) {
        super(getCPtr(n), false);
    }

    public static IPanoramicVideo fromNative(com.ss.bytertc.wrap_native.IPanoramicVideo n) {
        return n == null ? null : new IPanoramicVideo(n);
    }
}

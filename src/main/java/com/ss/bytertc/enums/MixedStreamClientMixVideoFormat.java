/*
 * Formats in which client-side stream mixing returns frames, each bound to an integer code from 0
 * to 4. fromId recovers a constant from a code, and toNative forwards the code to the wrap_native
 * enum.
 */
package com.ss.bytertc.enums;

public enum MixedStreamClientMixVideoFormat {
    // SDK 采集时  I420_Buffer（BYTE_BUFFER）也可以理解成 YUV420

    /**
     * 回调格式为 Byte[] I420_Buffer
     */
    MixedStreamClientMixVideoFormatI420(0),


    /**
     * 回调格式为 texture2D
     */
    MixedStreamClientMixVideoFormatTexture2D(1),
    /**
     * 回调为 iOSCVPixelBuffer
     */
    MixedStreamClientMixVideoFormatCVPixelBufferBGRA(2),

    /**
     * 回调为 NV12，已废弃
     */
    MixedStreamClientMixVideoFormatNV12(3),

    /**
     * 回调为 texture_2D_oes
     */
    MixedStreamClientMixVideoFormatD3D11Texture2D(4);

    /**
     * Private and assigned only in the constructor, so each constant keeps its code for its whole
     * lifetime.
     */
    private int value = 0;
    private MixedStreamClientMixVideoFormat(int value) {
        this.value = value;
    }
    public int value() {
        return this.value;
    }

    /**
     * @hidden
     * @param id
     * @return
     */
    public static MixedStreamClientMixVideoFormat fromId(int id) {
        // Codes are contiguous from 0, so fromId(3) gives the NV12 constant and fromId(5) gives
        // null.
        for (MixedStreamClientMixVideoFormat state : MixedStreamClientMixVideoFormat.values()) {
            if (id == state.value()) {
                return state;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.MixedStreamClientMixVideoFormat toNative() {
        return com.ss.bytertc.wrap_native.MixedStreamClientMixVideoFormat.swigToEnum(value());
    }
}

package com.ss.bytertc.enums;

/**
 * This enum is internal usage only
 * @hide
 */
public enum VideoBufferType {
    /**
     * Codes run 0 to 6 in declaration order, so here value() equals ordinal(). The explicit
     * numbers still fix each code if the constants are reordered.
     */
    VideoBufferTypeRawMemory(0),

    VideoBufferTypeCVPixelBuffer(1),

    VideoBufferTypeGLTexture(2),

    VideoBufferTypeCuda(3),

    VideoBufferTypeD3D11(4),

    VideoBufferTypeVAAPI(5),

    VideoBufferTypeNvidiaJetsonDma(6);

    private int value = 0;
    VideoBufferType(int value) {
        this.value = value;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public int value() {
        return this.value;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public static VideoBufferType fromId(int id) {
        for (VideoBufferType type : VideoBufferType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Null for anything outside 0 to 6.
        return null;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public com.ss.bytertc.wrap_native.VideoBufferType toNative() {
        return com.ss.bytertc.wrap_native.VideoBufferType.swigToEnum(value());
    }

}

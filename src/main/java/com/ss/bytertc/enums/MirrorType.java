package com.ss.bytertc.enums;

/**
 * Codes are 0, 1 and 3, with no 2. Render and encoder (3) is render (1) plus one more bit.
 */
public enum MirrorType {
    /**
     * The SDK disables the mirror mode. The SDK still provides the functionality of controlling whether to enable the mirror mode.
     * SDK 不启用镜像模式。只是提供是否启用镜像模式的控制功能。
     */
    MirrorTypeNone(0),
    /**
     * The SDK enables the mirror mode. The SDK still provides the functionality of controlling whether to enable the mirror mode.
     * SDK 启用镜像模式。只是提供是否启用镜像模式的控制功能。
     */
    MirrorTypeRender(1),

    /**
     * The SDK enables the mirrored video to be rendered and encoded in the encoder. The mirror encoding requires the enableEncoderMirror interface to be not disabled.
     * SDK 启用镜像模式，编码器中设置视频镜像编码后渲染的功能。镜像编码需同时调用 enableEncoderMirror 接口不禁用，否则镜像编码不生效。
     */
    MirrorTypeRenderAndEncoder(3);
    private  int value = 0;
    private MirrorType(int value) { this.value = value; }
    public int value() { return this.value; }

    /**
     * @hidden
     * @param id
     * @return
     */
    public static MirrorType fromId(int id) {
        // fromId(2) returns null because of the gap in the codes.
        for (MirrorType state : MirrorType.values()) {
            if (id == state.value()) {
                return state;
            }
        }
        return null;
    }

    /**
     * The gap must match on the native side, since conversion goes by value.
     */
    public com.ss.bytertc.wrap_native.MirrorType toNative() {
        return com.ss.bytertc.wrap_native.MirrorType.swigToEnum(value());
    }
}

/*
 * Scaling rules for rendering a stream inside a mixed layout, coded 1 to 3 and passed to the
 * wrap_native enum by that code.
 */
package com.ss.bytertc.enums;

public enum MixedStreamRenderMode {
    /**
     * 等比例缩放裁剪;等比缩放填充,多余部分裁剪
     */
    MixedStreamRenderModeHidden(1),

    /**
     *  等比例缩放适应;等比缩放填充,不足部分黑底
     */
    MixedStreamRenderModeFit(2),

    /**
     *  自适应 根据原始宽高比确定是拉伸填充还是适应填充
     */
    MixedStreamRenderModeAdaptive(3);
    /**
     * Codes start at 1, so value() is ordinal() plus one, and the two cannot stand in for each
     * other.
     */
    private int value = 0;
    private MixedStreamRenderMode(int value) {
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
    public static MixedStreamRenderMode fromId(int id) {
        // There is no code 0 here, so fromId(0) returns null.
        for (MixedStreamRenderMode state : MixedStreamRenderMode.values()) {
            if (id == state.value()) {
                return state;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.MixedStreamRenderMode toNative() {
        return com.ss.bytertc.wrap_native.MixedStreamRenderMode.swigToEnum(value());
    }
}

/*
 * Fill rules for an alternate image in a mixed stream: Fit keeps the aspect ratio and Fill
 * stretches. They are kept as codes 0 and 1 for the wrap_native layer.
 */
package com.ss.bytertc.enums;

public enum MixedStreamAlternateImageFillMode {

    /**
     * Fit.
     *  保持宽高比填充
     */
    MixedStreamAlternateImageFillModeFit(0),
    /**
     * Full.
     * 拉伸填充
     */
    MixedStreamAlternateImageFillModeFill(1);
    private int value = 0;
    private MixedStreamAlternateImageFillMode(int value) {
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
    public static MixedStreamAlternateImageFillMode fromId(int id) {
        // Only 0 and 1 match. Every other id returns null rather than a default mode.
        for (MixedStreamAlternateImageFillMode state : MixedStreamAlternateImageFillMode.values()) {
            if (id == state.value()) {
                return state;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.MixedStreamAlternateImageFillMode toNative() {
        return com.ss.bytertc.wrap_native.MixedStreamAlternateImageFillMode.swigToEnum(value());
    }
}

/*
 * Maps the three render modes to codes 1, 2 and 3 and converts them between ints, this enum and
 * the wrap_native RenderMode.
 */
package com.ss.bytertc.enums;

/**
 * @hidden constructor
 *
 * @detail 视频裁减渲染策略
 */
public enum RenderMode {
    RenderModeHidden(1),

    RenderModeFit(2),

    RenderModeFill(3);

    private int value = 0;

    RenderMode(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Codes start at 1, so fromId(0) returns null rather than a default mode.
     */
    public static RenderMode fromId(int id) {
        for (RenderMode type : RenderMode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }
    
    public com.ss.bytertc.wrap_native.RenderMode toNative() {
        return com.ss.bytertc.wrap_native.RenderMode.swigToEnum(value());
    }
    
    
}

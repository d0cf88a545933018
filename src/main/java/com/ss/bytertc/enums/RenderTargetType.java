/*
 * Distinguishes a View render target, code 0, from a Surface render target, code 1, and converts
 * between that code, this enum and the wrap_native RenderTargetType.
 */
package com.ss.bytertc.enums;

/**
 * @hidden constructor
 *
 * @detail RTC EGL视频渲染类型, 包括 {@link android.view.View}和{@link android.view.Surface}
 */
public enum RenderTargetType {
    RenderTargetTypeView(0),

    RenderTargetTypeSurface(1);

    private int value = 0;

    RenderTargetType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Any code but 0 or 1 returns null.
     */
    public static RenderTargetType fromId(int id) {
        for (RenderTargetType type : RenderTargetType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }
    
    public com.ss.bytertc.wrap_native.RenderTargetType toNative() {
        return com.ss.bytertc.wrap_native.RenderTargetType.swigToEnum(value());
    }
    
    
}

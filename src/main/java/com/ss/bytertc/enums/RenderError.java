/*
 * Carries render error codes where 0 means no error and -1 and -2 name the two listed conditions,
 * converting them between ints, this enum and the wrap_native RenderError.
 */
package com.ss.bytertc.enums;

/**
 * @hidden constructor
 *
 * @detail RenderError，视频渲染过程中的错误信息
 */
public enum RenderError {
    RenderErrorOk(0),

    RenderErrorUsingInternalSurface(-1),

    RenderErrorUsingSoftwareDecoder(-2);

    private int value = 0;

    RenderError(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * fromId(-2) returns RenderErrorUsingSoftwareDecoder; positive codes and anything below -2
     * return null.
     */
    public static RenderError fromId(int id) {
        for (RenderError type : RenderError.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }
    
    public com.ss.bytertc.wrap_native.RenderError toNative() {
        return com.ss.bytertc.wrap_native.RenderError.swigToEnum(value());
    }
    
    
}

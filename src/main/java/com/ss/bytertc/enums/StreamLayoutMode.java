/*
 * Holds the two room mixing layout modes, with codes 0 and 2, plus lookup from a code and
 * conversion to the wrap_native type.
 */
package com.ss.bytertc.enums;

/*
 * 房间合流模式。
 */
public enum StreamLayoutMode {
    /*
     * 自适应布局
     */
    StreamLayoutModeAuto(0),
    /*
     * 自定义布局。
     */
    StreamLayoutModeCustom(2),
    ;

    private StreamLayoutMode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Code 1 has no constant, so fromId(1) returns null just as any other unlisted code does,
     * while fromId(2) returns StreamLayoutModeCustom.
     */
    public static StreamLayoutMode fromId(int id) {
        for (StreamLayoutMode type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.StreamLayoutMode toNative() {
        return com.ss.bytertc.wrap_native.StreamLayoutMode.swigToEnum(value());
    }

    private int value = 0;

}

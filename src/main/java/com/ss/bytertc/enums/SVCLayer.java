/*
 * Maps the SVC layer choices to fixed integer codes 0 to 3 and back, and converts each to the
 * matching wrap_native type by that code.
 */
package com.ss.bytertc.enums;

/**
 * SVC分层显示时的层信息
 */
public enum SVCLayer {
    /**
     * 默认层
     */
    SVCLayerDefault(0),
    /**
     * base层
     */
    SVCLayerBase(1),
    /**
     * main层
     */
    SVCLayerMain(2),
    /**
     * high层
     */
    SVCLayerHigh(3),

    ;

    private SVCLayer(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * A linear scan of the constants: fromId(2) gives SVCLayerMain, while an unlisted code such as
     * 5 gives null.
     */
    public static SVCLayer fromId(int id) {
        for (SVCLayer type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.SVCLayer toNative() {
        return com.ss.bytertc.wrap_native.SVCLayer.swigToEnum(value());
    }

    private int value = 0;
}

/*
 * Names where the alpha channel sits relative to the image and maps each position to a native
 * integer code, 0 to 3, which fromId and toNative convert between.
 */
package com.ss.bytertc.enums;

/**
 * 透明通道位置信息
 */
public enum AlphaLayout {
    /**
     * 透明通道置于上方
     */
    AlphaLayoutTop(0),

    /**
     * 透明通道置于下方
     */
    AlphaLayoutBottom(1),

    /**
     * 透明通道置于左侧
     */
    AlphaLayoutLeft(2),

    /**
     * 透明通道置于右侧
     */
    AlphaLayoutRight(3),
    ;

    private int value = 0;

    private AlphaLayout(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static AlphaLayout fromId(int id) {
        for (AlphaLayout type : AlphaLayout.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // For example, fromId(2) yields AlphaLayoutLeft, while fromId(4) yields null.
        return null;
    }

    public com.ss.bytertc.wrap_native.AlphaLayout toNative() {
        return com.ss.bytertc.wrap_native.AlphaLayout.swigToEnum(value());
    }
}

package com.ss.bytertc.enums;

/**
 * 虚拟背景类型
 */
public enum VirtualBackgroundSourceType {
    /**
     * 虚拟背景为纯色图
     */
    VirtualBackgroundSourceTypeColor(0),
    /**
     * 虚拟背景为指定背景图片
     */
    VirtualBackgroundSourceTypeImage(1);

    /**
     * Color is 0 and Image is 1, so a zero code selects a solid colour background.
     */
    private int value = 0;
    VirtualBackgroundSourceType(int value) {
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
    public static VirtualBackgroundSourceType fromId(int id) {
        for (VirtualBackgroundSourceType type : VirtualBackgroundSourceType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Null for any other code, so a caller must handle the case where no type matches.
        return null;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public com.ss.bytertc.wrap_native.VirtualBackgroundSourceType toNative() {
        return com.ss.bytertc.wrap_native.VirtualBackgroundSourceType.swigToEnum(value());
    }
}

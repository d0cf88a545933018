/*
 * Two zoom configuration kinds, focus offset as 0 and move offset as 1, with conversion between
 * code, enum and wrap_native ZoomConfigType.
 */
package com.ss.bytertc.enums;

/**
 * 镜头变倍配置类型
 */
public enum ZoomConfigType {
    ZoomConfigTypeFocusOffset(0),    ///< 每一段变倍时因焦距改变的偏移量
    ZoomConfigTypeMoveOffset(1),     ///< 每次镜头移动时的偏移量
    ;

    ZoomConfigType(int value) {this.value = value;}
    public int value() { return this.value; }
    /**
     * Returns null for any id other than 0 or 1.
     */
    public static ZoomConfigType fromId(int id) {
        for (ZoomConfigType type : ZoomConfigType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }
    public com.ss.bytertc.wrap_native.ZoomConfigType toNative() {
        return com.ss.bytertc.wrap_native.ZoomConfigType.swigToEnum(this.value());
    }

    private int value = 0;
}

/*
 * Camera zoom and pan directions coded 0 to 6 (four moves, zoom out, zoom in and reset), converted
 * between code, this enum and wrap_native ZoomDirectionType.
 */
package com.ss.bytertc.enums;

/**
 * 镜头变倍方向
 */
public enum ZoomDirectionType {
    ZoomDirectionTypeMoveLeft(0),   ///< 镜头向左移动
    ZoomDirectionTypeMoveRight(1),  ///< 镜头向右移动
    ZoomDirectionTypeMoveUp(2),     ///< 镜头向上移动
    ZoomDirectionTypeMoveDown(3),   ///< 镜头向下移动
    ZoomDirectionTypeZoomOut(4),    ///< 镜头减倍变倍
    ZoomDirectionTypeZoomIn(5),     ///< 镜头加倍变倍
    ZoomDirectionTypeReset(6),      ///< 镜头复位
    ;

    ZoomDirectionType(int value) {this.value = value;}
    public int value() { return this.value; }
    /**
     * fromId(6) gives the reset constant; 7 or any negative id gives null.
     */
    public static ZoomDirectionType fromId(int id) {
        for (ZoomDirectionType type : ZoomDirectionType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }
    /**
     * Only the integer code crosses to the native side.
     */
    public com.ss.bytertc.wrap_native.ZoomDirectionType toNative() {
        return com.ss.bytertc.wrap_native.ZoomDirectionType.swigToEnum(this.value());
    }

    private int value = 0;
}

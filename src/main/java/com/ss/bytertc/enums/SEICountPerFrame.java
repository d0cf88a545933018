/*
 * Chooses between a single SEI per frame, code 0, and multiple SEI per frame, code 1, and converts
 * that code between ints, this enum and the wrap_native SEICountPerFrame.
 */
package com.ss.bytertc.enums;

/**
 * @hidden constructor
 *
 * @detail 每帧视频帧中SEI的数量限制
 */
public enum SEICountPerFrame {
    SEICountPerFrameSingle(0),

    /**
     * 采用 UUID 区分多路 SEI。
     */
    SEICountPerFrameMulti(1);

    private int value = 0;

    SEICountPerFrame(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Any code but 0 or 1 returns null.
     */
    public static SEICountPerFrame fromId(int id) {
        for (SEICountPerFrame type : SEICountPerFrame.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }
    
    public com.ss.bytertc.wrap_native.SEICountPerFrame toNative() {
        return com.ss.bytertc.wrap_native.SEICountPerFrame.swigToEnum(value());
    }
    
    
}

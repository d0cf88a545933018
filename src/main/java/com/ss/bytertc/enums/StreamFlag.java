/*
 * Gives each stream flag a single-bit code, with 0 for none, and converts codes to constants and
 * to the wrap_native type.
 */
package com.ss.bytertc.enums;

public enum StreamFlag {
    // 普通
    StreamFlagNone(0x0),
    // 普通
    StreamFlagNormal(0x1),
    // 文档
    StreamFlagDocShare(0x2),
    // MCU视频流，即 MCU 合成后的视频流
    StreamFlagMCU(0x4),
    // 一起看
    StreamFlagMeetTogether(0x08),
    // SEI信息
    StreamFlagIntelligentStream(0x40),

    ;

    private StreamFlag(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Compares the whole code, so only single flags match: fromId(0x4) gives StreamFlagMCU, but a
     * combined value such as 0x5, or the unlisted bit 0x10, gives null.
     */
    public static StreamFlag fromId(int id) {
        for (StreamFlag type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.StreamFlag toNative() {
        return com.ss.bytertc.wrap_native.StreamFlag.swigToEnum(value());
    }

    private int value = 0;
}

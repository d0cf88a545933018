/*
 * Names the two channels for stream messages, SEI at 0 and data message at 1, and maps these codes
 * to constants and to the wrap_native type of the same name.
 */
package com.ss.bytertc.enums;

/**
 * SEI 信息类型
 */
public enum StreamMessageChannelType {
    /**
     * SEI 信息,使用视频SEI信道，需要seiFrequency设置在[1, 120] 范围之间
     */
    StreamMessageChannelTypeSEI(0),
    /**
     * 只能接收到通过 SetVideoEncoderConfig 设置的 seiFrequency 的数据
     */
    StreamMessageChannelTypeDataMessage(1),
    ;

    private StreamMessageChannelType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * fromId(0) gives StreamMessageChannelTypeSEI, and any code other than 0 or 1 gives null,
     * which callers must handle.
     */
    public static StreamMessageChannelType fromId(int id) {
        for (StreamMessageChannelType type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.StreamMessageChannelType toNative() {
        return com.ss.bytertc.wrap_native.StreamMessageChannelType.swigToEnum(value());
    }

    private int value = 0;

}

/*
 * Tags an SEI stream change as an addition, code 0, or a removal, code 1, and converts that code
 * between ints, this enum and the wrap_native SEIStreamEventType.
 */
package com.ss.bytertc.enums;

/**
 * @hidden constructor
 *
 * @detail SEI 流变化类型
 */
public enum SEIStreamEventType {
    SEIStreamEventTypeStreamAdd(0),

    SEIStreamEventTypeStreamRemove(1);

    private int value = 0;

    SEIStreamEventType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public static SEIStreamEventType fromId(int id) {
        for (SEIStreamEventType type : SEIStreamEventType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Unknown codes fall through to null, so callers must check before using the result.
        return null;
    }
    
    public com.ss.bytertc.wrap_native.SEIStreamEventType toNative() {
        return com.ss.bytertc.wrap_native.SEIStreamEventType.swigToEnum(value());
    }
    
    
}

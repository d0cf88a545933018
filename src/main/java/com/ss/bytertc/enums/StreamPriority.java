/*
 * Orders stream priority as low, normal and high with codes 0 to 2, converting a code to a
 * constant and a constant to the wrap_native type.
 */
package com.ss.bytertc.enums;

/*
 * 优先级类型
 */
public enum StreamPriority {
    /*
     * 较低的优先级
     */
    StreamPriorityLow(0),
    /*
     * 正常的优先级
     */
    StreamPriorityNormal(1),
    /*
     * 较高的优先级
     */
    StreamPriorityHigh(2),;

    private StreamPriority(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * fromId(2) returns StreamPriorityHigh, and codes outside 0 to 2 return null.
     */
    public static StreamPriority fromId(int id) {
        for (StreamPriority type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.StreamPriority toNative() {
        return com.ss.bytertc.wrap_native.StreamPriority.swigToEnum(value());
    }

    private int value = 0;

}

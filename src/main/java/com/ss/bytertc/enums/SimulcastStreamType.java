/*
 * Ranks simulcast stream levels from weakest to highest with codes 0 to 3. It looks a level up
 * from its code and converts it to the wrap_native type with the same code.
 */
package com.ss.bytertc.enums;

/*
 * 大小流类型。
 */
public enum SimulcastStreamType {
    /*
     * 订阅或发布最弱流。
     */
    SimulcastStreamTypeWeak(0),
    /*
     * 订阅或发布低流。
     */
    SimulcastStreamTypeLow(1),
    /*
     * 订阅或发布中流。
     */
    SimulcastStreamTypeMid(2),
    /*
     * 订阅或发布高流。
     */
    SimulcastStreamTypeHigh(3),
    ;

    private SimulcastStreamType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Scans all four constants: fromId(3) yields SimulcastStreamTypeHigh, and a code above 3 or
     * below 0 yields null, so callers must handle null.
     */
    public static SimulcastStreamType fromId(int id) {
        for (SimulcastStreamType type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.SimulcastStreamType toNative() {
        return com.ss.bytertc.wrap_native.SimulcastStreamType.swigToEnum(value());
    }

    private int value = 0;

}

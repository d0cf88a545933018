/*
 * Gives remote user priority three spaced codes, low 0, medium 100 and high 200, and converts
 * between those codes and this enum or the wrap_native enum.
 */
package com.ss.bytertc.enums;

/**
 * @hidden constructor
 *
 * @detail 设置远端用户优先级
 */
public enum RemoteUserPriority {
    RemoteUserPriorityLow(0),

    RemoteUserPriorityMedium(100),

    RemoteUserPriorityHigh(200);

    private int value = 0;

    RemoteUserPriority(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Matches exact codes only, so fromId(150) returns null rather than the nearest priority.
     */
    public static RemoteUserPriority fromId(int id) {
        for (RemoteUserPriority type : RemoteUserPriority.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }
    
    public com.ss.bytertc.wrap_native.RemoteUserPriority toNative() {
        return com.ss.bytertc.wrap_native.RemoteUserPriority.swigToEnum(value());
    }
    
    
}

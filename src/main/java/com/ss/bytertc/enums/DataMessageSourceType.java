/*
 * Separates ordinary (0) and system (1) data messages by int code, and converts between those
 * codes, this enum and the native-layer enum.
 */
package com.ss.bytertc.enums;

public enum DataMessageSourceType {
    DataMessageSourceTypeDefault(0),  ///< 普通消息
    DataMessageSourceTypeSystem(1),  ///< 系统消息
    ;
    private int value = 0;

    private DataMessageSourceType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Returns null for codes other than 0 and 1, such as 2.
     */
    public static DataMessageSourceType fromId(int id) {
        for (DataMessageSourceType type : DataMessageSourceType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.DataMessageSourceType toNative(){
        return com.ss.bytertc.wrap_native.DataMessageSourceType.swigToEnum(this.value());
    }
}

/*
 * Has a single data frame type, SEI with code 0, plus lookup from an int code and conversion to
 * the native-layer enum.
 */
package com.ss.bytertc.enums;

public enum DataFrameType {
    DataFrameTypeSei(0),  ///<SEI，H.264 Supplemental enhancement information 格式
    ;
    private int value = 0;

    private DataFrameType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * With one constant, only fromId(0) returns non-null.
     */
    public static DataFrameType fromId(int id) {
        for (DataFrameType type : DataFrameType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.DataFrameType toNative() {
        return com.ss.bytertc.wrap_native.DataFrameType.swigToEnum(this.value());
    }
}

/*
 * Names the error codes of a single-stream push task, with 0 meaning no error and 1090 to 1092 the
 * failure kinds, and provides lookup from a code and conversion to the wrap_native type.
 */
package com.ss.bytertc.enums;

public enum SingleStreamTaskErrorCode {
    // 无错误
    SingleStreamTaskErrorCodeOK(0),
    // 单流转推异常错误
    SingleStreamTaskErrorCodeBase(1090),
    // 服务端未知错误
    SingleStreamTaskErrorCodeUnKnownByServer(1091),
    // 单流转推请求超时
    SingleStreamTaskErrorCodeSignalRequestTimeout(1092),
    ;

    private SingleStreamTaskErrorCode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Only the four listed codes match: fromId(1091) gives
     * SingleStreamTaskErrorCodeUnKnownByServer, while 1 or 1093 gives null.
     */
    public static SingleStreamTaskErrorCode fromId(int id) {
        for (SingleStreamTaskErrorCode type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.SingleStreamTaskErrorCode toNative() {
        return com.ss.bytertc.wrap_native.SingleStreamTaskErrorCode.swigToEnum(value());
    }

    private int value = 0;
}

/*
 * Reports the result of chorus cache sync with code 0 for success and 1 and 2 for failures,
 * converting between those codes, this enum and the native-layer enum.
 */
package com.ss.bytertc.enums;

public enum ChorusCacheSyncError {
    ChorusCacheSyncErrorOK(0),           ///< 成功
    ChorusCacheSyncErrorWrongState(1),   ///< 状态错误
    ChorusCacheSyncErrorAlreadyRunning(2),   ///< 已在运行中
    ;

    private int value = 0;

    private ChorusCacheSyncError(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Success is code 0, so a null result means an unknown code, never success.
     */
    public static ChorusCacheSyncError fromId(int id) {
        for (ChorusCacheSyncError type : ChorusCacheSyncError.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.ChorusCacheSyncError toNative() {
        return com.ss.bytertc.wrap_native.ChorusCacheSyncError.swigToEnum(this.value());
    }
}

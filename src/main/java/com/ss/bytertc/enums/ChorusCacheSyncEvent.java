/*
 * Tells whether starting chorus cache sync succeeded (0) or failed (1), and converts between those
 * codes, this enum and the native-layer enum.
 */
package com.ss.bytertc.enums;

public enum ChorusCacheSyncEvent {
    ChorusCacheSyncEventStartSuccess(0), ///< 开始合唱同步成功
    ChorusCacheSyncEventStartFailed(1),    ///< 开始合唱同步失败
    ;

    private int value = 0;

    private ChorusCacheSyncEvent(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * Returns null for codes other than 0 and 1, so a caller must not treat null as either event.
     */
    public static ChorusCacheSyncEvent fromId(int id) {
        for (ChorusCacheSyncEvent type : ChorusCacheSyncEvent.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.ChorusCacheSyncEvent toNative() {
        return com.ss.bytertc.wrap_native.ChorusCacheSyncEvent.swigToEnum(this.value());
    }
}

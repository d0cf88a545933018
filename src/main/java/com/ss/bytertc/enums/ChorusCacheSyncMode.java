/*
 * Names the three roles in chorus cache sync, producer, retransmitter and consumer, by codes 0 to
 * 2, with conversion to and from the native-layer enum.
 */
package com.ss.bytertc.enums;

public enum ChorusCacheSyncMode {
    ChorusCacheSyncModeProducer(0), ///< 第一次合唱缓存同步时使用
    ChorusCacheSyncModeRetransmitter(1), ///< 单合唱组中已经开始合唱导唱外的歌手调用
    ChorusCacheSyncModeConsumer(2), ///< 需要同步合唱时调用
    ;

    private int value = 0;

    private ChorusCacheSyncMode(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * fromId(1) returns ChorusCacheSyncModeRetransmitter; ids above 2 or below 0 return null.
     */
    public static ChorusCacheSyncMode fromId(int id) {
        for (ChorusCacheSyncMode type : ChorusCacheSyncMode.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.ChorusCacheSyncMode toNative() {
        return com.ss.bytertc.wrap_native.ChorusCacheSyncMode.swigToEnum(this.value());
    }
}

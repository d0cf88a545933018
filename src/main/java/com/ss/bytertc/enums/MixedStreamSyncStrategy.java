/*
 * Alignment strategies for mixing streams: no sync, precise audio sync, or low-latency
 * single-audio sync. They are coded 0 to 2 and converted by that code.
 */
package com.ss.bytertc.enums;

public enum MixedStreamSyncStrategy {
    /**
     * 不同用户的混流树，不做系统对齐
     */
    MixedStreamSyncStrategyNoSync(0),

    /**
     * 音频流精准对齐
     */
    MixedStreamSyncStrategyAudioPreciseSync(1), 

    /**
     * 单音频底流低延迟对齐
     */
    MixedStreamSyncStrategySimplexModeSync(2);
    private  int value = 0;
    private MixedStreamSyncStrategy(int value) { this.value = value; }
    public int value() { return this.value; }

    /**
     * @hidden
     * @param id
     * @return
     */
    public static MixedStreamSyncStrategy fromId(int id) {
        // Walks values() in order. fromId(1) returns AudioPreciseSync, and fromId(-1) returns
        // null.
        for (MixedStreamSyncStrategy type : MixedStreamSyncStrategy.values()) {
            if (id == type.value()) {
                return type;
            }
        }
        return null;
    }

    /**
     * Forwards value(), not ordinal(), to the wrap_native enum. Here the two agree, since codes
     * run 0 to 2 in declaration order.
     */
    public com.ss.bytertc.wrap_native.MixedStreamSyncStrategy toNative() {
        return com.ss.bytertc.wrap_native.MixedStreamSyncStrategy.swigToEnum(value());
    }
}

/*
 * Selects how subscribed streams fall back on a weak network: off at 0, switch to the low stream
 * at 1, or keep audio only at 2. It provides lookup from a code and conversion to the wrap_native
 * type.
 */
package com.ss.bytertc.enums;

/*
 * 弱网下的订阅流回退选项。
 */
public enum SubscribeFallbackOption {
    /*
     * 关闭订阅流回退功能，网络不保证时不对订阅的音视频流采取措施。
     */
    SubscribeFallbackOptionDisable(0),
    /*
     * 开启订阅流回退功能，当网络状况不能保证订阅视频流时，自动将视频流切换为低分辨率小流（如有），网络改善后恢复。
     */
    SubscribeFallbackOptionVideoStreamLow(1),
    /*
     * 开启订阅流回退功能，当网络状况不能保证订阅视频流时，对订阅的视频流采取停发、停收措施，而优先保证音频，网络改善后恢复。 <br>
     * 当网络连接类型为 Cellular 时，默认执行该操作。
     */
    SubscribeFallbackOptionAudioOnly(2),
    ;

    private SubscribeFallbackOption(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * fromId(1) gives SubscribeFallbackOptionVideoStreamLow, and any code outside 0 to 2 gives
     * null.
     */
    public static SubscribeFallbackOption fromId(int id) {
        for (SubscribeFallbackOption type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.SubscribeFallbackOption toNative() {
        return com.ss.bytertc.wrap_native.SubscribeFallbackOption.swigToEnum(value());
    }

    private int value = 0;

}

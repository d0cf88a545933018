package com.ss.bytertc.enums;

/**
 * Device state codes have a gap: they run 1 to 5, then 10 to 16. There is no code 0.
 */
public enum MediaDeviceState {

    /**
     * The device starts to capture.。 设备开始采集。
     */
    MediaDeviceStateStarted(1),
    /**
     * The device is stopped.  设备已停止采集。
     */
    MediaDeviceStateStopped(2),
    /**
     *   Device capture error. 设备采集错误。
     */
    MediaDeviceStateRuntimeError(3),
    /**
     *   The device is paused due to background reasons.  因退后台导致的暂停
     */
    MediaDeviceStatePaused(4),
    /**
     *  The device capture resumed since it returned to the foreground.  因返回前台而恢复
     */
    MediaDeviceStateResumed(5),
    /**
     * The device is plugged in. 设备插入
     */
    MediaDeviceStateAdded(10),
    /**
     *  The device is unplugged. 设备拔出
     */
    MediaDeviceStateRemoved(11),
    /**
     * A call (e.g. a WeChat call) has occurred that interrupts local capture.  有通话打断本地采集。
     */
    MediaDeviceStateInterruptionBegan(12),
    /**
     * The call ended and the local capture has been restored (your call was interrupted). 通话结束本地采集恢复 （你的通话被打断）。
     */
    MediaDeviceStateInterruptionEnded(13),
    /**
     * Become the system default device.  成为系统默认设备。
     */
    MediaDeviceStateBecomeSystemDefault(14),
    // no longer the default device.
    // 不再作为默认设备。
    MediaDeviceStateResignSystemDefault(15),
    //   Device list updates.  (iOS only) 仅 iOS 支持，设备列表更新通知
    MediaDeviceStateListUpdated(16);
    private  int value = 0;
    private MediaDeviceState(int value) { this.value = value; }
    public int value() { return this.value; }

    /**
     * @hidden
     * @param id
     * @return
     */
    public static MediaDeviceState fromId(int id) {
        // Returns null for 0, for 6 to 9 and for any other undefined id, because no constant
        // carries those codes.
        for (MediaDeviceState type : MediaDeviceState.values()) {
            if (id == type.value()) {
                return type;
            }
        }
        return null;
    }

    /**
     * Maps by int code, not by name or ordinal, so renumbering a constant changes which native
     * state it reaches.
     */
    public com.ss.bytertc.wrap_native.MediaDeviceState toNative() {
        return com.ss.bytertc.wrap_native.MediaDeviceState.swigToEnum(value());
    }
}

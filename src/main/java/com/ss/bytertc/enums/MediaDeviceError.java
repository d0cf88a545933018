package com.ss.bytertc.enums;

/**
 * Device error codes cross to and from the native layer by their int value, not by ordinal. The
 * codes run 0 to 13 with no gaps.
 */
public enum MediaDeviceError {
    // No error occurs.
    // 无错误。
    MediaDeviceErrorOK(0),
    // The user has not granted access to the camera or microphone.
    // 用户未授权访问摄像头或麦克
    MediaDeviceErrorDeviceNoPermission(1),
    // The device is busy.
    // 设备已被占用。
    MediaDeviceErrorDeviceBusy(2),
    // Device failure.
    // 设备故障
    MediaDeviceErrorDeviceFailure(3),
    // The device is not found.
    // 该设备未找到
    MediaDeviceErrorDeviceNotFound(4),
    // (macOS only) The device is unplugged.
    // (仅 macOS 平台支持）设备已拔出。
    MediaDeviceErrorDeviceDisconnected(5),
    // (Windows only) Start capturing but not returning after the device callback. (仅 Windows 平台支持）连接设备但无采集回调。
    MediaDeviceErrorDeviceNoCallback(6),
    // (Windows only) The device capture format is not supported. (仅 Windows 平台支持）设备采集格式不支持。
    MediaDeviceErrorDeviceUNSupportFormat(7),
    // (Android only) Failed to obtain the device group ID. (仅 Android 平台支持）获取设备 groupId 失败。
    MediaDeviceErrorDeviceNotFindGroupId(8),
    // The device is not available in the background. (不常用的) 设备在后台状态，无法使用。
    MediaDeviceErrorDeviceNotAvailableInBackground(9),
    // (iOS and macOS only) Failed to start multiple processes or multiple sessions to occupy the camera device simultaneously. (仅 iOS 和 macOS 支持) 多进程或多路session同时占用摄像头设备。
    MediaDeviceErrorDeviceVideoInUseByAnotherClient(10),
    // (Available only for iPadOS) When using Stage Manager on iPadOS, camera usage is not allowed. The camera device is not available. (仅 iPadOS 支持) iPadOS 开启了舞台管理器，不允许使用摄像头。
    MediaDeviceErrorDeviceNotAvailableWithMultipleForegroundApps(11),
    // (Available only for iPadOS) When multiple apps using the whole screen are open on iPadOS due to system pressure, the camera device is not available. (仅 iPadOS 支持) iPadOS 由于系统压力，同时开启多个使用全屏的应用，无法使用摄像头设备。
    MediaDeviceErrorDeviceNotAvailableDueToSystemPressure(12),
    // The audio device restarts.(Android, Windows only) (仅 Android 和 Windows 平台支持) 音频后台进程崩溃错误。
    MediaDeviceErrorAudioServerNeedRestart(13);
    /**
     * The int code is the identity that fromId and toNative use. Changing a code breaks the match
     * with the native enum.
     */
    private int value = 0;
    private MediaDeviceError(int value) {
        this.value = value;
    }
    public int value() {
        return this.value;
    }

    /**
     * @hidden
     * @param id
     * @return
     */
    public static MediaDeviceError fromId(int id) {
        // Scans every constant on each call and returns null for any id outside 0 to 13, so
        // callers must check the result before using it.
        for (MediaDeviceError type : MediaDeviceError.values()) {
            if (id == type.value()) {
                return type;
            }
        }
        return null;
    }

    /**
     * Converts through the int code, so the native enum must define the same number for each
     * constant.
     */
    public com.ss.bytertc.wrap_native.MediaDeviceError toNative() {
        return com.ss.bytertc.wrap_native.MediaDeviceError.swigToEnum(value());
    }
}

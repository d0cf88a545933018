package com.ss.bytertc.enums;

/**
 * Warning codes have gaps: 0 to 4, 10 to 18, then 20 to 30. Ids 5 to 9 and 19 are not defined.
 */
public enum MediaDeviceWarning {
    /**
     * No warning.  无警告
     */
    MediaDeviceWarningOK(0),
    /**
     * The access is rejected.
     * 访问出错。
     */
    MediaDeviceWarningOperationDenied(1),
    /**
     * There is no audio input
     * 没有音频输入
     */
    MediaDeviceWarningCaptureSilence(2),
    /**
     * (Android only) The system recording is occupied and there is no audio input. (仅 Android 平台支持) 系统录音被占用，没有音频输入。
     */
    MediaDeviceWarningAndroidSysSilence(3),
    /**
     * (Android only) There is audio input after the system recording is occupied.  (仅 Android 平台支持) 系统录音被占用后重新有音频输入。
     */
    MediaDeviceWarningAndroidSysSilenceDisappear(4),
    /**
     * The microphone volume is too high, or the system volume is too high. Please lower the volume to avoid audio clipping distortion.  麦克太大，或系统音量太大。请适当降低音量避免大声削波失真。
     */
    MediaDeviceWarningDetectClipping(10),
    /**
     * Echo is detected. Please check if you are using external playback with the speaker, or set up anti-echo by enabling "3A".
     * 检测到回声。请检查是否外放+mic泄漏、是否开启“3A”功能避免回声。
     */
    MediaDeviceWarningDetectLeakEcho(11),
    /**
     * （Windows only）In a quiet environment, the noise is too loud
     * 请检查是否处于噪声过大，信噪比过低的环境，尝试开启“3A”功能改善噪声信号。
     */
    MediaDeviceWarningDetectLowSNR(12),
    /**
     * The audio input is continuously cut off and unstable.（Reserved enumeration value, current version has no such detection rule）
     * 音频输入持续断流状态不稳定。（预留枚举值，当版本暂时没有该检测规则）
     */
    MediaDeviceWarningDetectInsertSilence(13),
    /**
     * No audio input for 3 seconds. SendAudioFrame sound can be ignored.
     * 3秒内连续无音频输入。 sendAudioFrame 发送较慢的情况下出现，可忽略此回调。
     */
    MediaDeviceWarningCaptureDetectSilence(14),
    /**
     * The audio collection interruption exceeds 3 seconds, and the audio input is recovered.
     * 音频采集中断超过3秒，音频输入恢复。
     */
    MediaDeviceWarningCaptureDetectSilenceDisappear(15),
    /**
     * (Windows only)There is a serious acoustic feedback of the microphone sound, and the meeting scene may be inaccurate.
     * 检测到麦克风声音和横向扬声器回路发声，请不要将扬声器和麦克同时开启，容易发生回声。
     */
    MediaDeviceWarningCaptureDetectHowling(16),
    /**
     * (Windows only) A sudden pulse interference of abnormal continuous time was detected.
     * 系统突发频繁脉冲干扰。（持续时间异常）
     */
    MediaDeviceWarningSuddenImpluseDetected(17),
    // (Windows only) Square wave noise disturbance was detected.
    // （仅Windows平台支持）检测到方波噪音干扰。
    MediaDeviceWarningSquareWavSoundDetected(18),
    // The set audio route is invalid in the current room scenario and does not take effect.
    // 当前房间场景下，设置的音频路由无效，不生效。
    MediaDeviceWarningSetAudioRouteInvalidScenario(20),
    /**
     * (Windows only) The set audio route does not exist, and the audio is routed to the play-out device with the highest priority according to the priority.  (仅Windows平台支持) 设置的音频路由不存在，音频按优先级路由至优先级最高的播放设备。
     */
    MediaDeviceWarningSetAudioRouteNotExists(21),

    /**
     * This code has no description, but it still resolves through fromId and toNative like the
     * documented ones.
     */
    MediaDeviceWarningSetAudioRouteFailedByPriority(22),
    /**
     * The current scene is not VOIP, and there are terminal internal policy controls. After the scene is switched to VOIP, the earphone can be used normally
     * 当前场景非VOIP，终端内部策略控制模式时，切换到VOIP场景后耳机可以正常使用。
     */
    MediaDeviceWarningSetAudioRouteNotVoipMode(23),
    /**
     * The current device has not started.
     * 设备未开启无法设置。
     */
    MediaDeviceWarningSetAudioRouteDeviceNotStart(24),
    /**
     * (Android only) The 3A strategy collection mode is not set in the live broadcast scene, 3A algorithm policy control is triggered
     * 直播场景下没有设置3A策略采集模式。
     */
    MediaDeviceWarningSetBluetoothModeScenarioUnsupport(25),
    /**
     * (Windows only) The bluetooth mode setting is not supported.
     * 当前设备不支持蓝牙模式设置。
     */
    MediaDeviceWarningSetBluetoothModeUnsupport(26),
    /**
     * (Android only) There is an anomaly in the audio recording module or no proxy module authorization, the current microphone device is set to a silent device
     * 音频录制模块异常或无代理模块授权，当前麦克风设备被设置为静音设备。
     */
    MediaDeviceWarningRecordingUseSilentDevice(27),
    /**
     * (Android only) There is an anomaly in the audio play module or no proxy module authorization, the speaker device is set to a mute device
     * 音频播放模块异常或无代理模块授权，当前扬声器设备被设置为静音设备。
     */
    MediaDeviceWarningPlayoutUseSilentDevice(28),

    /**
     * Together with 30 below, this code has no description. A new warning goes before the closing
     * semicolon and must not reuse any code from 0 to 30.
     */
    MediaDeviceWarningRecordingAllProcess(29),

    MediaDeviceWarningRecordingAllProcessFailed(30);
    /**
     * Set once by the constructor. The 0 initializer is always overwritten, so only
     * MediaDeviceWarningOK reports 0.
     */
    private  int value = 0;
    private MediaDeviceWarning(int value) { this.value = value; }
    public int value() { return this.value; }

    /**
     * @hidden
     * @param id
     * @return
     */
    public static MediaDeviceWarning fromId(int id) {
        // Scans all 25 constants and returns null for any id in the gaps or outside the defined
        // ranges.
        for (MediaDeviceWarning type : MediaDeviceWarning.values()) {
            if (id == type.value()) {
                return type;
            }
        }
        return null;
    }

    /**
     * Passes the int code to the native side, where the same number must exist.
     */
    public com.ss.bytertc.wrap_native.MediaDeviceWarning toNative() {
        return com.ss.bytertc.wrap_native.MediaDeviceWarning.swigToEnum(value());
    }
}

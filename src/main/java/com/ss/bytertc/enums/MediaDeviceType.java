package com.ss.bytertc.enums;

/**
 * Codes start at -1 for the unknown audio device, so each value is one less than its ordinal.
 */
public enum MediaDeviceType {
    /**
     * Unknown audio device.
     * 未知音频设备。
     */
    MediaDeviceTypeAudioUnknown(-1),
    /**
     * Audio rendering device.
     * 音频渲染设备。
     */
    MediaDeviceTypeAudioRenderDevice(0),
    /**
     * The audio capture device.
     * 音频采集设备。
     */
    MediaDeviceTypeAudioCaptureDevice(1),
    /**
     * Video rendering device.
     * 视频渲染设备。
     */
    MediaDeviceTypeVideoRenderDevice(2),

    /**
     * The video capture device.
     * 视频采集设备。
     */
    MediaDeviceTypeVideoCaptureDevice(3),
    /**
     * Capture screen video.
     * 采集屏幕视频。
     */
    MediaDeviceTypeScreenVideoCaptureDevice(4),
    /**
     * Audio when capturing the screen.
     * 采集屏幕时的音频。
     */
    MediaDeviceTypeScreenAudioCaptureDevice(5);
    private  int value = 0;
    private MediaDeviceType(int value) { this.value = value; }
    public int value() { return this.value; }

    /**
     * @hidden
     * @param id
     * @return
     */
    public static MediaDeviceType fromId(int id) {
        // Of the negative ids, only -1 resolves. Every other unmatched id returns null.
        for (MediaDeviceType type : MediaDeviceType.values()) {
            if (id == type.value()) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.MediaDeviceType toNative() {
        return com.ss.bytertc.wrap_native.MediaDeviceType.swigToEnum(value());
    }
}

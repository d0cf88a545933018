package com.ss.bytertc.enums;

/**
 * 视频数据来源。 相机采集，屏幕共享，第三方编码数据源
 */
public enum VideoSourceType {
    /**
     * 视频数据来源于通过 {@link IVideoFrameConsumer } 推送的自定义采集视频帧。
     */
    VideoSourceTypeExternal(0),
    /**
     * 视频数据来源于使用 SDK
     * 内置的视频采集机制采集的视频帧。
     */
    VideoSourceTypeInternal(1),
    /**
     * 视频数据来源于外部编码数据,内部自带 Simulcast 编码
     */
    VideoSourceTypeEncodedWithAutoSimulcast(2),
    /**
     * 视频数据来源于外部编码数据,内部没有自带 Simulcast 编码
     */
    VideoSourceTypeEncodedWithoutAutoSimulcast(3);

    /**
     * External is 0 and Internal is 1, so the zero code means custom capture, not SDK capture. The
     * two encoded sources take 2 and 3.
     */
    private int value = 0;

    VideoSourceType(int value) {
        this.value = value;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public int value() {
        return this.value;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public static VideoSourceType fromId(int id) {
        for (VideoSourceType type : VideoSourceType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Null for codes outside 0 to 3.
        return null;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public com.ss.bytertc.wrap_native.VideoSourceType toNative() {
        return com.ss.bytertc.wrap_native.VideoSourceType.swigToEnum(value());
    }

}

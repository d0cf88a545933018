package com.ss.bytertc.enums;

/**
 * 图像镜像模式。
 */
public enum VideoSinkMirrorType {
    /**
     * 内部采集情况下，采集端采集的画面将不会镜像。只对本端视图镜像渲染，对编码或发送后的视频流不造成影响。
     * 外部采集情况下，SDK会根据传入的 {@link VideoFrame} 的 `source_type`
     * 判断，由外部传入的`source_type`为 `ByteRTCVideoSourceTypeInternal` 的画面(如通过 {@link IRTCVideo#enableLocalCamera}开启)会镜像，其余类型的画面将不会镜像。
     */
    VideoSinkMirrorTypeON(1),
    /**
     * 采集视频编码或发送时，画面均不会做镜像。
     */
    VideoSinkMirrorTypeOFF(2);

    /**
     * Codes are 1 for ON and 2 for OFF. No constant maps to 0, and ordinal() is one less than
     * value().
     */
    private int value = 0;

    VideoSinkMirrorType(int value) {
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
    public static VideoSinkMirrorType fromId(int id) {
        for (VideoSinkMirrorType type : VideoSinkMirrorType.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Reached for 0 as well, since there is no zero constant.
        return null;
    }

    /**
     * This method is internal usage only
     * @hide
     */
    public com.ss.bytertc.wrap_native.VideoSinkMirrorType toNative() {
        return com.ss.bytertc.wrap_native.VideoSinkMirrorType.swigToEnum(value());
    }

}

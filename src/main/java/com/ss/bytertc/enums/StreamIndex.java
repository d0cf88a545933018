/*
 * Numbers the stream slots 0 to 7, starting with the main camera and the screen, with
 * StreamIndexMax as the last code at 7. It maps codes to constants and on to the wrap_native type.
 */
package com.ss.bytertc.enums;

public enum StreamIndex {
    /**
     * 主流摄像头视频流
     */
    StreamIndexMain(0),
    /**
     * 屏幕视频流
     */
    StreamIndexScreen(1),
    /**
     * 备用摄像头视频流
     */
    StreamIndex3rd(2),
    /**
     * 服务端合流后的视频流。只有调用 StartPushStreamToCDN 后才能收到
     */
    StreamIndex4th(3),
    /**
     * 文档视频流, 音频对应 StreamIndexScreen
     */
    StreamIndex5th(4),
    /**
     * 媒体流
     */
    StreamIndex6th(5),
    /**
     * 一起看视频流
     */
    StreamIndex7th(6),
    /**
     * 未知类型
     */
    StreamIndexMax(7),

    ;

    private StreamIndex(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * fromId(1) gives StreamIndexScreen, and any code outside 0 to 7 gives null.
     */
    public static StreamIndex fromId(int id) {
        for (StreamIndex type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.StreamIndex toNative() {
        return com.ss.bytertc.wrap_native.StreamIndex.swigToEnum(value());
    }

    private int value = 0;
}

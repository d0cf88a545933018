package com.ss.bytertc.engine;

/**
 * SDK 常量定义。
 */
public interface Constants {
    /**
     * 音频频谱数组的大小。
     */
    public static final int SPECTRUM_SIZE = 257;

    /**
     * 混流中视频流的默认宽度
     */
    public static final int MIXED_STREAM_VIDEO_DEFAULT_WIDTH = 360;

    /**
     * 混流中视频流的默认高度
     */
    public static final int MIXED_STREAM_DEFAULT_VIDEO_HEIGHT = 640;

    /**
     * 视频发送码率，不发送视频
     */
    public static final int SEND_KBPS_DISABLE_VIDEO_SEND = 0;

    /**
     * 视频发送码率，由 SDK 自动计算
     */
    public static final int SEND_KBPS_AUTO_CALCULATE = -1;
}

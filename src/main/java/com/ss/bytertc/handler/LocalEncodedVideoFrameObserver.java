package com.ss.bytertc.handler;

import com.ss.bytertc.defines.EncodedVideoFrame;
import com.ss.bytertc.enums.StreamIndex;

/**
 * Nothing must be overridden; the default callback ignores the frame.
 */
public abstract class LocalEncodedVideoFrameObserver {

    /** 获取本地编码后的视频流
     *
     * @param stream_type 视频流的类型
     * @param video_stream 视频数据
     */
    public void onLocalEncodedVideoFrame(StreamIndex stream_type, EncodedVideoFrame video_stream){}
}

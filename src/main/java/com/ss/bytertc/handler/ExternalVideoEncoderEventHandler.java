package com.ss.bytertc.handler;

import com.ss.bytertc.defines.VideoRateInfo;
import com.ss.bytertc.enums.StreamIndex;

/**
 * Abstract yet declares no abstract methods: every callback defaults to a no-op, so subclasses
 * override only the events they need. The semicolons after the bodies are empty declarations.
 */
public abstract class ExternalVideoEncoderEventHandler {

    /** 通知外部视频源开始采集
     *
     * @param index 视频流的属性，参看 {@link StreamIndex}
     */
    public void onStart(StreamIndex index){};

    /** 通知外部视频源停止采集
     *
     * @param index 视频流的属性，参看 {@link StreamIndex}
     */
    public void onStop(StreamIndex index){};

    /**
     * SDK 通知采集端帧率码率变更，请编码前处理
     * @param index 视频流的属性，参看 {@link StreamIndex}
     * @param video_index 视频层级索引
     * @param info 帧率码率信息, 参看 {@link VideoRateInfo}
     */
    public void onRateUpdate(StreamIndex index, int video_index, VideoRateInfo info){};

    /**
     * 请求关键帧
     * @param index 视频流的属性，参看 {@link StreamIndex}
     * @param video_index 视频层级索引
     */
    public void onRequestKeyFrame(StreamIndex index, int video_index){};

    /**
     * 开启或者关闭层级
     * @param index 视频流的属性，参看 {@link StreamIndex}
     * @param video_index 视频层级索引
     * @param active 层级的开关状态
     */
    public void onActiveVideoLayer(StreamIndex index, int video_index, boolean active){};

}

/*
 * Forwards native external-encoder events (start, stop, rate change, key-frame request and layer
 * switching) to a Java ExternalVideoEncoderEventHandler. Each callback translates the wrap_native
 * StreamIndex into the Java enum by its swigValue, and passes the layer index and other arguments
 * through unchanged.
 */
package com.ss.bytertc.handler;

import com.ss.bytertc.wrap_native.IExternalVideoEncoderEventHandler;
import com.ss.bytertc.wrap_native.StreamIndex;
import com.ss.bytertc.wrap_native.VideoRateInfo;

/**
 * 获取编码前本地视频码率反馈的视频数据处理接口的回调代理
 */
public class ExternalVideoEncoderEventHandlerProxy extends IExternalVideoEncoderEventHandler {
    /**
     * With a null handler, every event is dropped silently.
     */
    private ExternalVideoEncoderEventHandler handler = null;

    public ExternalVideoEncoderEventHandlerProxy(ExternalVideoEncoderEventHandler handler) {
        this.handler = handler;
    }


    @Override
    public void onStart(StreamIndex index) {
        if (this.handler != null) {
            // Conversion goes by integer code; if the native value has no Java counterpart, fromId
            // yields null and the handler receives null.
            this.handler.onStart(com.ss.bytertc.enums.StreamIndex.fromId(index.swigValue()));
        }
    }

    @Override
    public void onStop(StreamIndex index) {
        if (this.handler != null) {
            this.handler.onStop(com.ss.bytertc.enums.StreamIndex.fromId(index.swigValue()));
        }
    }

    @Override
    public void onRateUpdate(StreamIndex index, int video_index, VideoRateInfo info) {
        if (this.handler != null) {
            // VideoRateInfo is likewise rebuilt from its native form, while video_index is passed
            // on as given.
            this.handler.onRateUpdate(com.ss.bytertc.enums.StreamIndex.fromId(index.swigValue()),
                    video_index, com.ss.bytertc.defines.VideoRateInfo.fromNative(info));
        }
    }

    @Override
    public void onRequestKeyFrame(StreamIndex index, int video_index) {
        if (this.handler != null) {
            this.handler.onRequestKeyFrame(com.ss.bytertc.enums.StreamIndex.fromId(index.swigValue()), video_index);
        }
    }

    @Override
    public void onActiveVideoLayer(StreamIndex index, int video_index, boolean active) {
        if (this.handler != null) {
            this.handler.onActiveVideoLayer(com.ss.bytertc.enums.StreamIndex.fromId(index.swigValue()),
                    video_index, active);
        }
    }
}

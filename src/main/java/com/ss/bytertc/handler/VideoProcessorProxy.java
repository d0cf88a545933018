/*
 * Bridges native video processing to a Java VideoProcessor: the native frame is wrapped by
 * fromNative and processed, and a non-null result is converted back with toNative. A missing
 * processor or a null result yields null to the native side.
 */
package com.ss.bytertc.handler;

import com.ss.bytertc.defines.VideoFrame;
import com.ss.bytertc.wrap_native.IVideoFrame;
import com.ss.bytertc.wrap_native.IVideoProcessor;

public class VideoProcessorProxy extends IVideoProcessor {
    private VideoProcessor handler = null;

    public VideoProcessorProxy(VideoProcessor handler) {
        this.handler = handler;
    }

    @Override
    public IVideoFrame processVideoFrame(IVideoFrame video_frame) {
        if (handler != null) {
            VideoFrame videoFrame = handler.processVideoFrame(VideoFrame.fromNative(video_frame));
            return videoFrame == null ? null : videoFrame.toNative();
        }
        return null;
    }

}

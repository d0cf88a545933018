/*
 * Forwards native frame callbacks to a VideoSink, wrapping each IVideoFrame with fromNative. The
 * sink's boolean result from onFrame is returned as is, and false is returned when no sink was
 * given.
 */
package com.ss.bytertc.handler;

import com.ss.bytertc.defines.VideoFrame;
import com.ss.bytertc.wrap_native.IVideoFrame;
import com.ss.bytertc.wrap_native.IVideoSink;

public class VideoSinkProxy extends IVideoSink {
    private VideoSink videoSink = null;

    public VideoSinkProxy(VideoSink videoSink) {
        this.videoSink = videoSink;
    }

    @Override
    public boolean onFrame(IVideoFrame video_frame) {
        if (videoSink != null) {
            return videoSink.onFrame(VideoFrame.fromNative(video_frame));
        }
        return false;
    }
}

/*
 * A frame-processing hook whose default returns null instead of a frame.
 */
package com.ss.bytertc.handler;

import com.ss.bytertc.defines.VideoFrame;

public abstract class VideoProcessor {

    public VideoFrame processVideoFrame(VideoFrame src_frame) {
        return null;
    }

}

/*
 * Describes a frame's width, height and clockwise rotation and converts them to and from the
 * native VideoFrameInfo. The rotation goes out by passing VideoRotation.value() to the SWIG
 * swigToEnum lookup. It comes back through swigValue and VideoRotation.fromId.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.VideoRotation;

/**
 * @region Engine
 * @brief 视频帧信息
 */
public class VideoFrameInfo {
    /**
     * @brief 视频帧宽
     */
    public int width = 0;
    /**
     * @brief 视频帧高
     */
    public int height = 0;
    /**
     * @brief 视频帧顺时针旋转角度
     */
    public VideoRotation rotation =  VideoRotation.VideoRotation0;

    /**
     * This is the only constructor, so these arguments always overwrite the field initializers
     * above.
     */
    public VideoFrameInfo(int width, int height, VideoRotation rotation) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    @Override
    public String toString() {
        return "VideoFrameInfo{" +
                "width=" + width +
                ", height=" + height +
                ", rotation=" + rotation +
                '}';
    }

    public com.ss.bytertc.wrap_native.VideoFrameInfo toNative() {
        com.ss.bytertc.wrap_native.VideoFrameInfo videoFrameInfo;
        videoFrameInfo = new com.ss.bytertc.wrap_native.VideoFrameInfo();
        videoFrameInfo.setWidth(this.width);
        videoFrameInfo.setHeight(this.height);
        // A round trip works only if VideoRotation.value() matches the native enum's integer for
        // the same rotation. A null rotation throws NullPointerException here.
        videoFrameInfo.setRotation(com.ss.bytertc.wrap_native.VideoRotation.swigToEnum(this.rotation.value()));
        return videoFrameInfo;
    }

    public static VideoFrameInfo fromNative(com.ss.bytertc.wrap_native.VideoFrameInfo videoFrameInfo) {
        if (videoFrameInfo == null) {
            return null;
        }
        return new VideoFrameInfo(videoFrameInfo.getWidth(), videoFrameInfo.getHeight(),
                VideoRotation.fromId(videoFrameInfo.getRotation().swigValue()));
    }
}

/*
 * Describes one video resolution profile: size, frame rate, send bitrate bounds, and enum settings
 * for scaling, codec type, codec mode and encode preference. toNative allocates a SWIG native
 * struct and copies each field, converting each enum by passing its value() integer to the
 * matching native swigToEnum. fromNative does the reverse: it reads each native enum's swigValue
 * and maps it with the Java enum's fromId, and a null input yields null. The class holds no other
 * state and needs no call order.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.VideoCodecMode;
import com.ss.bytertc.enums.VideoCodecType;
import com.ss.bytertc.enums.VideoEncodePreference;
import com.ss.bytertc.enums.VideoStreamScaleMode;

/**
 * The fields have no initializers, so their values come only from the nine-argument constructor or
 * from later assignment. An enum field left null makes toNative throw NullPointerException.
 */
public class VideoSolutionDescription {
    /**
     * @brief 视频分辨率宽度(px)。
     */
    public int width;
    /**
     * @brief 视频分辨率高度(px)。
     */
    public int height;
    /**
     * @brief 视频帧率。
     */
    public int fps;
    /**
     * @brief 视频最大发送码率，单位kbps。
     */
    public int maxSendKbps;
    /**
     * @brief 视频最小发送码率，单位kbps。
     */
    public int minSendKbps;
    /**
     * @brief 缩放模式
     */
    public VideoStreamScaleMode scaleMode;
    /**
     * @brief 视频编码类型
     */
    public VideoCodecType codecName;
    /**
     * @brief 视频编码模式
     */
    public VideoCodecMode codecMode;
    /**
     * @brief 视频编码偏好
     */
    public VideoEncodePreference encodePreference;

    /**
     * Every argument is stored as given. A null enum is accepted here but fails later in toNative.
     */
    public VideoSolutionDescription(int width, int height, int fps, int maxSendKbps, int minSendKbps,
                                    VideoStreamScaleMode scaleMode, VideoCodecType codecName, VideoCodecMode codecMode, VideoEncodePreference encodePreference) {
        this.width = width;
        this.height = height;
        this.fps = fps;
        this.maxSendKbps = maxSendKbps;
        this.minSendKbps = minSendKbps;
        this.scaleMode = scaleMode;
        this.codecName = codecName;
        this.codecMode = codecMode;
        this.encodePreference = encodePreference;
    }

    @Override
    public String toString() {
        return "VideoSolutionDescription{" +
                "width=" + width +
                ", height=" + height +
                ", fps=" + fps +
                ", maxSendKbps=" + maxSendKbps +
                ", minSendKbps=" + minSendKbps +
                ", scaleMode=" + scaleMode +
                ", codecName=" + codecName +
                ", codecMode=" + codecMode +
                ", encodePreference=" + encodePreference +
                '}';
    }

    public com.ss.bytertc.wrap_native.VideoSolutionDescription toNative() {
        com.ss.bytertc.wrap_native.VideoSolutionDescription videoSolutionDescription;
        videoSolutionDescription = new com.ss.bytertc.wrap_native.VideoSolutionDescription();
        videoSolutionDescription.setWidth(this.width);
        videoSolutionDescription.setHeight(this.height);
        videoSolutionDescription.setFps(this.fps);
        videoSolutionDescription.setMax_send_kbps(this.maxSendKbps);
        videoSolutionDescription.setMin_send_kbps(this.minSendKbps);
        // Each enum goes through value() and then swigToEnum. For example, a scaleMode whose
        // value() is 2 becomes the native constant whose swigValue is 2. The two enums must
        // therefore share their numbering for fromNative to return the same constant.
        videoSolutionDescription.setScale_mode(com.ss.bytertc.wrap_native.VideoStreamScaleMode.swigToEnum(this.scaleMode.value()));
        videoSolutionDescription.setCodec_name(com.ss.bytertc.wrap_native.VideoCodecType.swigToEnum(this.codecName.value()));
        videoSolutionDescription.setCodec_mode(com.ss.bytertc.wrap_native.VideoCodecMode.swigToEnum(this.codecMode.value()));
        videoSolutionDescription.setEncode_preference(com.ss.bytertc.wrap_native.VideoEncodePreference.swigToEnum(this.encodePreference.value()));
        return videoSolutionDescription;
    }

    public static VideoSolutionDescription fromNative(com.ss.bytertc.wrap_native.VideoSolutionDescription videoSolutionDescription) {
        if (videoSolutionDescription == null) {
            return null;
        }
        // The arguments follow constructor order: width, height, fps, max, min, then the four
        // enums. Both bitrates are plain ints, so swapping the max and min getters would compile
        // and silently invert the bounds.
        return new VideoSolutionDescription(videoSolutionDescription.getWidth(), videoSolutionDescription.getHeight(), videoSolutionDescription.getFps(),
                videoSolutionDescription.getMax_send_kbps(), videoSolutionDescription.getMin_send_kbps(),
                VideoStreamScaleMode.fromId(videoSolutionDescription.getScale_mode().swigValue()),
                VideoCodecType.fromId(videoSolutionDescription.getCodec_name().swigValue()),
                VideoCodecMode.fromId(videoSolutionDescription.getCodec_mode().swigValue()),
                VideoEncodePreference.fromId(videoSolutionDescription.getEncode_preference().swigValue()));
    }
}

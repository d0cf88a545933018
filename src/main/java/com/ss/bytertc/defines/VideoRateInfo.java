/*
 * Holds a video frame rate and send bitrates. toNative copies them field by field into a new
 * native VideoRateInfo, and fromNative copies them back into a new Java object, returning null for
 * a null input.
 */
package com.ss.bytertc.defines;

public class VideoRateInfo {
    /**
     * @brief 视频帧率。
     */
    public int fps = 0;
    /**
     * @brief 视频发送码率，单位是 kbps。
     */
    public int bitrateKbps = 0;

    /**
     * Copied through both conversions in the same way as bitrateKbps, and this class enforces no
     * relation between the two values.
     */
    public int minBitrateKbps = 0;

    /**
     * There is no no-argument constructor, so every instance sets all three values explicitly.
     */
    public VideoRateInfo(int fps, int bitrateKbps, int minBitrateKbps) {
        this.fps = fps;
        this.bitrateKbps = bitrateKbps;
        this.minBitrateKbps = minBitrateKbps;
    }

    @Override
    public String toString() {
        return "VideoRateInfo{" +
                "fps=" + fps +
                ", bitrateKbps=" + bitrateKbps +
                ", minBitrateKbps=" + minBitrateKbps +
                '}';
    }

    public com.ss.bytertc.wrap_native.VideoRateInfo toNative() {
        com.ss.bytertc.wrap_native.VideoRateInfo videoRateInfo;
        videoRateInfo = new com.ss.bytertc.wrap_native.VideoRateInfo();
        videoRateInfo.setFps(this.fps);
        videoRateInfo.setBitrate_kbps(this.bitrateKbps);
        videoRateInfo.setMin_bitrate_kbps(this.minBitrateKbps);
        return videoRateInfo;
    }

    public static VideoRateInfo fromNative(com.ss.bytertc.wrap_native.VideoRateInfo videoRateInfo) {
        if (videoRateInfo == null) {
            return null;
        }
        return new VideoRateInfo(videoRateInfo.getFps(), videoRateInfo.getBitrate_kbps(), videoRateInfo.getMin_bitrate_kbps());
    }
}

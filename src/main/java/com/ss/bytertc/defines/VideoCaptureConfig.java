/*
 * Holds the capture preference for video capture and converts it to and from the SWIG-generated
 * native VideoCaptureConfig. toNative builds a fresh native object. fromNative builds a new Java
 * object from a native one, mapping the enum through its integer swigValue.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.CapturePreference;

/**
 * @region Engine
 * @brief 视频采集设置参数配置
 */
public class VideoCaptureConfig {
    /**
     * @brief 采集分辨率偏好
     */
    public CapturePreference capturePreference;

    /**
     * Defaults to CapturePreference.Auto, so toNative has a non-null preference to convert.
     */
    public VideoCaptureConfig() {
        this.capturePreference = CapturePreference.Auto;
    }

    public VideoCaptureConfig(CapturePreference capturePreference) {
        this.capturePreference = capturePreference;
    }

    @Override
    public String toString() {
        return "VideoCaptureConfig{" +
                "capturePreference=" + capturePreference +
                '}';
    }

    public com.ss.bytertc.wrap_native.VideoCaptureConfig toNative() {
        com.ss.bytertc.wrap_native.VideoCaptureConfig videoCaptureConfig;
        videoCaptureConfig = new com.ss.bytertc.wrap_native.VideoCaptureConfig();
        // Throws NullPointerException if capturePreference is null, which can happen when null is
        // passed to the one-argument constructor or assigned to the public field.
        videoCaptureConfig.setCapture_preference(this.capturePreference.toNative());
        return videoCaptureConfig;
    }

    public static VideoCaptureConfig fromNative(com.ss.bytertc.wrap_native.VideoCaptureConfig videoCaptureConfig) {
        if (videoCaptureConfig == null) {
            return null;
        }
        return new VideoCaptureConfig(CapturePreference.fromId(videoCaptureConfig.getCapture_preference().swigValue()));
    }
}

/*
 * Holds the sink settings as four enums with defaults, and toNative converts each through its own
 * toNative into a new native RemoteVideoSinkConfig.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.RemoteVideoSinkPosition;
import com.ss.bytertc.enums.VideoApplyRotation;
import com.ss.bytertc.enums.VideoPixelFormat;
import com.ss.bytertc.enums.VideoSinkMirrorType;

/**
 * Where and in what form remote video frames reach a sink. mirrorType has no zero value and
 * defaults to no mirroring.
 */
public class RemoteVideoSinkConfig {
    /**
     * By default, frames are taken after decoding.
     */
    public RemoteVideoSinkPosition position = RemoteVideoSinkPosition.RemoteVideoSinkPositionAfterDecoder;
    public VideoPixelFormat pixelFormat = VideoPixelFormat.VideoPixelFormatUnknown;
    public VideoApplyRotation applyRotation = VideoApplyRotation.VideoApplyRotation0;
    /**
     * Defaulting to OFF instead of leaving the field null keeps toNative from throwing. Setting
     * any of these four fields to null makes toNative throw NullPointerException.
     */
    public VideoSinkMirrorType mirrorType = VideoSinkMirrorType.VideoSinkMirrorTypeOFF;

    public RemoteVideoSinkConfig() {
    }

    public com.ss.bytertc.wrap_native.RemoteVideoSinkConfig toNative() {
        com.ss.bytertc.wrap_native.RemoteVideoSinkConfig n$ = new com.ss.bytertc.wrap_native.RemoteVideoSinkConfig();
        n$.setPosition(this.position.toNative());
        n$.setPixel_format(this.pixelFormat.toNative());
        n$.setApply_rotation(this.applyRotation.toNative());
        n$.setMirror_type(this.mirrorType.toNative());
        return n$;
    }
}

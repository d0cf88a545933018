/*
 * Produces audio and encoded video frames from their builders: each builder is converted to its
 * native form, the native layer builds the frame, and the returned value is wrapped in the
 * matching Java frame class.
 */
package com.ss.bytertc.utils;

import com.ss.bytertc.defines.AudioFrame;
import com.ss.bytertc.defines.AudioFrameBuilder;
import com.ss.bytertc.defines.EncodedVideoFrame;
import com.ss.bytertc.defines.EncodedVideoFrameBuilder;
import com.ss.bytertc.wrap_native.wrap_native;

public class BuildFrame {

    public static AudioFrame buildAudioFrame(AudioFrameBuilder builder) {
        return new AudioFrame(wrap_native.buildAudioFrame(builder.toNative()));
    }

    public static EncodedVideoFrame buildEncodedVideoFrame(EncodedVideoFrameBuilder builder) {
        return new EncodedVideoFrame(wrap_native.buildEncodedVideoFrame(builder.toNative()));
    }
}

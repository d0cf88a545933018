package com.ss.bytertc.defines;

import com.ss.bytertc.enums.VideoCodecType;
import com.ss.bytertc.enums.VideoPictureType;
import com.ss.bytertc.enums.VideoRotation;
import com.ss.bytertc.wrap_native.wrap_native;

/**
 * What an encoded video frame is built from, e.g. with utils.BuildFrame.buildEncodedVideoFrame.
 * data holds the encoded payload; its length is the size handed to native.
 */
public class EncodedVideoFrameBuilder {
    public VideoCodecType codecType = VideoCodecType.VideoCodecTypeUnknown;
    public VideoPictureType pictureType = VideoPictureType.VideoPictureTypeUnknown;
    public VideoRotation rotation = VideoRotation.VideoRotation0;
    public byte[] data = new byte[0];
    public int width = 0;
    public int height = 0;
    public long timestampUs = 0;
    public long timestampDtsUs = 0;

    public EncodedVideoFrameBuilder() {
    }

    //----------------------------------------JNI----------------------------------------
    /**
     * The payload is copied into native memory with wrap_native.setDataChunkToEncodedVideoFrameBuilder;
     * memory_deleter, a native function, is set with wrap_native.setMemoryDeleterOfEncodedVideoFrameBuilder.
     */
    public com.ss.bytertc.wrap_native.EncodedVideoFrameBuilder toNative() {
        com.ss.bytertc.wrap_native.EncodedVideoFrameBuilder n$ = new com.ss.bytertc.wrap_native.EncodedVideoFrameBuilder();
        n$.setCodec_type(this.codecType.toNative());
        n$.setPicture_type(this.pictureType.toNative());
        n$.setRotation(this.rotation.toNative());
        wrap_native.setDataChunkToEncodedVideoFrameBuilder(n$, this.data);
        n$.setSize(this.data.length);
        n$.setWidth(this.width);
        n$.setHeight(this.height);
        n$.setTimestamp_us(this.timestampUs);
        n$.setTimestamp_dts_us(this.timestampDtsUs);
        wrap_native.setMemoryDeleterOfEncodedVideoFrameBuilder(n$);
        return n$;
    }
}

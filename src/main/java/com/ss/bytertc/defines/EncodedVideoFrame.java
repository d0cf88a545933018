package com.ss.bytertc.defines;

import com.ss.bytertc.enums.VideoCodecType;
import com.ss.bytertc.enums.VideoPictureType;
import com.ss.bytertc.enums.VideoRotation;
import com.ss.bytertc.wrap_native.IEncodedVideoFrame;
import com.ss.bytertc.wrap_native.wrap_native;

import java.nio.ByteBuffer;

/**
 * An encoded video frame: the values of a native frame, read when this object is made, and a copy
 * of its payload. The copy stays valid after a callback returns, when the native frame may be
 * gone; changing the fields or the copy does not change the native frame. The native frame is
 * kept so that the frame can be handed back to the engine.
 */
public class EncodedVideoFrame {
    public VideoCodecType codecType;
    public long timestampUs;
    public long timestampDtsUs;
    public int width;
    public int height;
    public VideoPictureType pictureType;
    public VideoRotation rotation;
    public byte[] data;
    public int dataSize;

    private final IEncodedVideoFrame nativeFrame;

    /**
     * A null native frame, as wrap_native.buildEncodedVideoFrame gives when it fails, leaves the
     * fields unset and makes toNative return null.
     */
    public EncodedVideoFrame(IEncodedVideoFrame nativeFrame) {
        this.nativeFrame = nativeFrame;
        if (nativeFrame == null) {
            return;
        }
        this.codecType = VideoCodecType.fromId(nativeFrame.codecType().swigValue());
        this.timestampUs = nativeFrame.timestampUs();
        this.timestampDtsUs = nativeFrame.timestampDtsUs();
        this.width = nativeFrame.width();
        this.height = nativeFrame.height();
        this.pictureType = VideoPictureType.fromId(nativeFrame.pictureType().swigValue());
        this.rotation = VideoRotation.fromId(nativeFrame.rotation().swigValue());
        this.dataSize = nativeFrame.dataSize();
        ByteBuffer buffer = wrap_native.getDataChunkFromIEncodedVideoFrame(nativeFrame);
        if (buffer != null) {
            this.data = new byte[buffer.remaining()];
            buffer.get(this.data);
        }
    }

    //----------------------------------------JNI----------------------------------------
    /**
     * Returns the native frame this object was made from, not a new one.
     */
    public IEncodedVideoFrame toNative() {
        return this.nativeFrame;
    }

    public static EncodedVideoFrame fromNative(IEncodedVideoFrame n$) {
        if (n$ == null) {
            return null;
        }
        return new EncodedVideoFrame(n$);
    }
}

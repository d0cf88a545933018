package com.ss.bytertc.defines;

import com.ss.bytertc.enums.AudioChannel;
import com.ss.bytertc.enums.AudioFrameType;
import com.ss.bytertc.enums.AudioSampleRate;
import com.ss.bytertc.wrap_native.IAudioFrame;
import com.ss.bytertc.wrap_native.wrap_native;

import java.nio.ByteBuffer;

/**
 * An audio frame: the values of a native frame, read when this object is made, and a copy of its
 * PCM data. The copy stays valid after a callback returns, when the native frame may be gone;
 * changing the fields or the copy does not change the native frame. The native frame is kept so
 * that the frame can be handed back to the engine.
 */
public class AudioFrame {
    public long timestampUs;
    public AudioSampleRate sampleRate;
    public AudioChannel channel;
    public byte[] data;
    public int dataSize;
    public AudioFrameType frameType;
    public boolean isMutedData;

    private final IAudioFrame nativeFrame;

    /**
     * A null native frame, as wrap_native.buildAudioFrame gives when it fails, leaves the fields
     * unset and makes toNative return null.
     */
    public AudioFrame(IAudioFrame nativeFrame) {
        this.nativeFrame = nativeFrame;
        if (nativeFrame == null) {
            return;
        }
        this.timestampUs = nativeFrame.timestampUs();
        this.sampleRate = AudioSampleRate.fromId(nativeFrame.sampleRate().swigValue());
        this.channel = AudioChannel.fromId(nativeFrame.channel().swigValue());
        this.dataSize = nativeFrame.dataSize();
        this.frameType = AudioFrameType.fromId(nativeFrame.frameType().swigValue());
        this.isMutedData = nativeFrame.isMutedData();
        ByteBuffer buffer = wrap_native.getDataChunkFromIAudioFrame(nativeFrame);
        if (buffer != null) {
            this.data = new byte[buffer.remaining()];
            buffer.get(this.data);
        }
    }

    //----------------------------------------JNI----------------------------------------
    /**
     * Returns the native frame this object was made from, not a new one.
     */
    public IAudioFrame toNative() {
        return this.nativeFrame;
    }

    public static AudioFrame fromNative(IAudioFrame n$) {
        if (n$ == null) {
            return null;
        }
        return new AudioFrame(n$);
    }
}

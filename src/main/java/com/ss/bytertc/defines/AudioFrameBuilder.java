package com.ss.bytertc.defines;

import com.ss.bytertc.enums.AudioChannel;
import com.ss.bytertc.enums.AudioSampleRate;
import com.ss.bytertc.wrap_native.wrap_native;

/**
 * What an audio frame is built from, e.g. with utils.BuildFrame.buildAudioFrame. data holds the
 * PCM samples; its length is the data size handed to native.
 */
public class AudioFrameBuilder {
    public AudioSampleRate sampleRate = AudioSampleRate.AudioSampleRateAuto;
    public AudioChannel channel = AudioChannel.AudioChannelAuto;
    public long timestampUs = 0;
    public byte[] data = new byte[0];
    public boolean deepCopy = false;

    public AudioFrameBuilder() {
    }

    //----------------------------------------JNI----------------------------------------
    /**
     * The samples are copied into native memory with wrap_native.setDataChunkToAudioFrameBuilder.
     */
    public com.ss.bytertc.wrap_native.AudioFrameBuilder toNative() {
        com.ss.bytertc.wrap_native.AudioFrameBuilder n$ = new com.ss.bytertc.wrap_native.AudioFrameBuilder();
        n$.setSample_rate(this.sampleRate.toNative());
        n$.setChannel(this.channel.toNative());
        n$.setTimestamp_us(this.timestampUs);
        wrap_native.setDataChunkToAudioFrameBuilder(n$, this.data);
        n$.setData_size(this.data.length);
        n$.setDeep_copy(this.deepCopy);
        return n$;
    }
}

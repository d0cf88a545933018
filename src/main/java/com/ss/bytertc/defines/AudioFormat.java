package com.ss.bytertc.defines;

import com.ss.bytertc.enums.AudioChannel;
import com.ss.bytertc.enums.AudioSampleRate;

/**
 * Audio format for frame callbacks and audio processing. Sample rate and channel default to
 * automatic selection.
 */
public class AudioFormat {
    public AudioSampleRate sampleRate = AudioSampleRate.AudioSampleRateAuto;
    public AudioChannel channel = AudioChannel.AudioChannelAuto;
    public int samplesPerCall = 0;

    public AudioFormat() {
    }

    public com.ss.bytertc.wrap_native.AudioFormat toNative() {
        com.ss.bytertc.wrap_native.AudioFormat n$ = new com.ss.bytertc.wrap_native.AudioFormat();
        n$.setSample_rate(this.sampleRate.toNative());
        n$.setChannel(this.channel.toNative());
        n$.setSamples_per_call(this.samplesPerCall);
        return n$;
    }
}

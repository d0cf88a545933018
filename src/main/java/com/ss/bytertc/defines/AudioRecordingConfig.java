/*
 * Settings for recording audio to a file, turned into a new native config by toNative. Every field
 * but the file name has a default.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.AudioChannel;
import com.ss.bytertc.enums.AudioFrameSource;
import com.ss.bytertc.enums.AudioQuality;
import com.ss.bytertc.enums.AudioSampleRate;

/**
 * Settings for recording audio to a file.
 */
public class AudioRecordingConfig {
    /**
     * No default: left unset, null is passed to native as is.
     */
    public String absoluteFileName;
    public AudioFrameSource frameSource = AudioFrameSource.AudioFrameSourceMic;
    public AudioSampleRate sampleRate = AudioSampleRate.AudioSampleRateAuto;
    public AudioChannel channel = AudioChannel.AudioChannelAuto;
    public AudioQuality quality = AudioQuality.AudioQualityLow;

    public AudioRecordingConfig() {
    }

    /**
     * All three enum fields must be non-null, since each one's toNative is called here.
     */
    public com.ss.bytertc.wrap_native.AudioRecordingConfig toNative() {
        com.ss.bytertc.wrap_native.AudioRecordingConfig n$ = new com.ss.bytertc.wrap_native.AudioRecordingConfig();
        n$.setAbsolute_file_name(this.absoluteFileName);
        n$.setFrame_source(this.frameSource.toNative());
        n$.setSample_rate(this.sampleRate.toNative());
        n$.setChannel(this.channel.toNative());
        n$.setQuality(this.quality.toNative());
        return n$;
    }
}

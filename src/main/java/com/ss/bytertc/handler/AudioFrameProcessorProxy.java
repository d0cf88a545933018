/*
 * Bridges the native IAudioFrameProcessor interface to a Java AudioFrameProcessor. Each native
 * processing callback converts the wrap_native frame with AudioFrame.fromNative, calls the
 * matching Java method, and passes its integer status straight back to the caller.
 */
package com.ss.bytertc.handler;

import com.ss.bytertc.defines.AudioFrame;
import com.ss.bytertc.wrap_native.IAudioFrame;
import com.ss.bytertc.wrap_native.IAudioFrameProcessor;
import com.ss.bytertc.wrap_native.RemoteStreamKey;

/**
 * 自定义音频回调的音频处理代理
 */
public class AudioFrameProcessorProxy extends IAudioFrameProcessor {
    /**
     * A null processor makes every callback report failure instead of success.
     */
    private AudioFrameProcessor processor = null;
    
    public AudioFrameProcessorProxy(AudioFrameProcessor processor) {
        this.processor = processor;
    }

    @Override
    public int onProcessRecordAudioFrame(IAudioFrame audio_frame) {
        if (this.processor != null) {
            return this.processor.onProcessRecordAudioFrame(AudioFrame.fromNative(audio_frame));
        }
        // -1 is the same failure value that the Java processor's documented contract uses, so a
        // missing processor is reported as a failed step.
        return -1;
    }

    @Override
    public int onProcessPlayBackAudioFrame(IAudioFrame audio_frame) {
        if (this.processor != null) {
            return this.processor.onProcessPlayBackAudioFrame(AudioFrame.fromNative(audio_frame));
        }
        return -1;
    }

    @Override
    public int onProcessRemoteUserAudioFrame(RemoteStreamKey stream_info, IAudioFrame audio_frame) {
        if (this.processor != null) {
            // Converts the native stream key to the defines RemoteStreamKey before delegating.
            return this.processor.onProcessRemoteUserAudioFrame(com.ss.bytertc.defines.RemoteStreamKey.fromNative(stream_info),
                    AudioFrame.fromNative(audio_frame));
        }
        return -1;
    }

    @Override
    public int onProcessEarMonitorAudioFrame(IAudioFrame audio_frame) {
        if (this.processor != null) {
            return this.processor.onProcessEarMonitorAudioFrame(AudioFrame.fromNative(audio_frame));
        }
        return -1;
    }

    @Override
    public int onProcessScreenAudioFrame(IAudioFrame audio_frame) {
        if (this.processor != null) {
            return this.processor.onProcessScreenAudioFrame(AudioFrame.fromNative(audio_frame));
        }
        return -1;
    }
}

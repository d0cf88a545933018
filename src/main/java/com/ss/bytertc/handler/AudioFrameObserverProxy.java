/*
 * Adapts a Java AudioFrameObserver to the native IAudioFrameObserver callback interface. Native
 * code invokes the overridden methods with wrap_native frames. Each method converts the frame
 * through AudioFrame.fromNative and forwards it to the matching method of the wrapped observer.
 * The observer is fixed at construction and shared by every callback.
 */
package com.ss.bytertc.handler;

import com.ss.bytertc.defines.AudioFrame;
import com.ss.bytertc.wrap_native.IAudioFrame;
import com.ss.bytertc.wrap_native.IAudioFrameObserver;
import com.ss.bytertc.wrap_native.RemoteStreamKey;

/**
 * 自定义音频回调的回调代理
 */
public class AudioFrameObserverProxy extends IAudioFrameObserver {
    /**
     * When this is null, every callback returns without converting the frame or calling anything.
     */
    private AudioFrameObserver handler = null;

    public AudioFrameObserverProxy(AudioFrameObserver handler) {
        this.handler = handler;
    }

    @Override
    public void onRecordAudioFrameOriginal(IAudioFrame audio_frame) {
        if (handler != null) {
            this.handler.onRecordAudioFrameOriginal(AudioFrame.fromNative(audio_frame));
        }
    }

    @Override
    public void onRecordAudioFrame(IAudioFrame audio_frame) {
        if (handler != null) {
            this.handler.onRecordAudioFrame(AudioFrame.fromNative(audio_frame));
        }
    }

    @Override
    public void onPlaybackAudioFrame(IAudioFrame audio_frame) {
        if (handler != null) {
            this.handler.onPlaybackAudioFrame(AudioFrame.fromNative(audio_frame));
        }
    }

    @Override
    public void onRemoteUserAudioFrame(RemoteStreamKey stream_info, IAudioFrame audio_frame) {
        if (handler != null) {
            // Both the stream key and the frame are converted from their wrap_native forms before
            // the wrapped observer sees them.
            this.handler.onRemoteUserAudioFrame(com.ss.bytertc.defines.RemoteStreamKey.fromNative(stream_info),
                    AudioFrame.fromNative(audio_frame));
        }
    }

    @Override
    public void onMixedAudioFrame(IAudioFrame audio_frame) {
        if (handler != null) {
            this.handler.onMixedAudioFrame(AudioFrame.fromNative(audio_frame));
        }
    }

    @Override
    public void onRecordScreenAudioFrame(IAudioFrame audio_frame) {
        if (handler != null) {
            this.handler.onRecordScreenAudioFrame(AudioFrame.fromNative(audio_frame));
        }
    }

    @Override
    public void onCaptureMixedAudioFrame(IAudioFrame audio_frame) {
        if (handler != null) {
            this.handler.onCaptureMixedAudioFrame(AudioFrame.fromNative(audio_frame));
        }
    }
}

package com.ss.bytertc.handler;

import com.ss.bytertc.defines.AudioFrame;
import com.ss.bytertc.defines.RemoteStreamKey;

/**
 * 原始音频数据回调
 */
public abstract class AudioFrameObserver {

    /**
     * @brief 原始音频数据回调, 经前处理但非 3A 处理的本地音频数据回调
     * @param audio_frame 音频帧数据，参看 {@link AudioFrame}
     */
    public void onRecordAudioFrameOriginal(AudioFrame audio_frame) {}

    /**
     * @brief 处理并采集的音频数据回调
     * @param audio_frame 音频帧数据，参看 {@link AudioFrame}
     */
    public void onRecordAudioFrame(AudioFrame audio_frame) {}

    /**
     * @brief 处理并播放的本地及远端用户混音后的音频数据回调
     * @param audio_frame 音频帧数据，参看 {@link AudioFrame}
     */
    public void onPlaybackAudioFrame(AudioFrame audio_frame) {}

    /**
     * @brief 处理音频解码后单路远端用户音频的数据回调
     * @param stream_info 音频对应的远端用户信息，参看 {@link RemoteStreamKey}
     * @param audio_frame 音频帧数据，参看 {@link AudioFrame}
     */
    public void onRemoteUserAudioFrame(RemoteStreamKey stream_info, AudioFrame audio_frame) {}

    /**
     * @brief 获取本地及订阅的所有远端用户混音后的数据回调
     * @param audio_frame 音频帧数据，参看 {@link AudioFrame}
     */
    public void onMixedAudioFrame(AudioFrame audio_frame) {}

    /**
     * @brief 处理并播放的本地屏幕音频数据回调
     * @param audio_frame 音频帧数据，参看 {@link AudioFrame}
     */
    public void onRecordScreenAudioFrame(AudioFrame audio_frame) {}

    /**
     * @brief 本地采集混音后的音频数据回调
     * @param audio_frame 音频帧数据，参看 {@link AudioFrame}
     */
    public void onCaptureMixedAudioFrame(AudioFrame audio_frame) {}
}

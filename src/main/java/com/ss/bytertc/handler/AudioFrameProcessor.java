package com.ss.bytertc.handler;

import com.ss.bytertc.defines.AudioFrame;
import com.ss.bytertc.defines.RemoteStreamKey;

/**
 * @brief 音频处理回调
 */
public class AudioFrameProcessor {

    /**
     * @brief 处理采集的音频数据。
     * @param audio_frame 音频帧数据，参看 {@link AudioFrame}
     * @return 返回 0 表示设置成功，返回 -1 表示设置失败。
     */
    public int onProcessRecordAudioFrame(AudioFrame audio_frame) {return 0;}

    /**
     * @brief 处理播放的远端混音音频的数据。
     * @param audio_frame 音频帧数据，参看 {@link AudioFrame}
     * @return 返回 0 表示设置成功，返回 -1 表示设置失败。
     */
    public int onProcessPlayBackAudioFrame(AudioFrame audio_frame) {return 0;}

    /**
     * @brief 处理拉流到本地的远端用户的某路音频数据。
     * @param stream_info 增强音频数据对应的远端用户信息，参看 {@link RemoteStreamKey}
     * @param audio_frame 音频帧数据，参看 {@link AudioFrame}
     * @return 返回 0 表示设置成功，返回 -1 表示设置失败。
     */
    public int onProcessRemoteUserAudioFrame(RemoteStreamKey stream_info, AudioFrame audio_frame) {return 0;}

    /**
     * @brief 处理的耳返音频的数据。
     * @param audio_frame 音频帧数据，参看 {@link AudioFrame}
     * @return 返回 0 表示设置成功，返回 -1 表示设置失败。
     */
    public int onProcessEarMonitorAudioFrame(AudioFrame audio_frame) {return 0;}

    /**
     * @brief 处理的屏幕音频数据。
     * @param audio_frame 音频帧数据，参看 {@link AudioFrame}
     * @return 返回 0 表示设置成功，返回 -1 表示设置失败。
     */
    public int onProcessScreenAudioFrame(AudioFrame audio_frame) {return 0;}
}

package com.ss.bytertc.wrap_native;
import java.nio.ByteBuffer;

/**
 * Static bridge to native code, holding no state of its own. In every method, a long argument is
 * the address of a native object. When a wrapper object follows that long (the parameters ending
 * in an underscore), it is passed so the Java wrapper stays reachable for the length of the call.
 * That keeps it from being collected, and its native memory freed, while native code is still
 * using the address. Keep each long and its wrapper pointing at the same object.
 */
public class wrap_nativeJNI {

    // ===== HW Device Context =====
    public static final native long IHWDeviceContext_moveContext(long jarg1, IHWDeviceContext jarg1_);
    /**
     * Takes the context address together with its wrapper. Once released, the address should not
     * be passed back into any method here.
     */
    public static final native void IHWDeviceContext_release(long jarg1, IHWDeviceContext jarg1_);
    public static final native long createHwDeviceContext(int jarg1);
    public static final native void setVideoSourceHWDeviceContext(long jarg1, long jarg2, IHWDeviceContext jarg2_);
    /**
     * The boolean is passed straight through to native code. Only the native side decides what
     * ownership it sets.
     */
    public static final native void IHWDeviceContext_setOwnContext(long jarg1, IHWDeviceContext jarg1_, boolean jarg2);
    /**
     * Frees the native frame at this address. After this call the same address must not be passed
     * to any other method here, including this one again, because the memory is gone.
     */
    public static final native void delete_IEncodedAudioFrame(long jarg1);
    public static final native int IEncodedAudioFrame_codecType(long jarg1, IEncodedAudioFrame jarg1_);
    public static final native void IEncodedAudioFrame_setCodecType(long jarg1, IEncodedAudioFrame jarg1_, int jarg2);
    public static final native int IEncodedAudioFrame_sampleRate(long jarg1, IEncodedAudioFrame jarg1_);
    public static final native void IEncodedAudioFrame_setSampleRate(long jarg1, IEncodedAudioFrame jarg1_, int jarg2);
    public static final native int IEncodedAudioFrame_channelsNum(long jarg1, IEncodedAudioFrame jarg1_);
    public static final native void IEncodedAudioFrame_setChannelsNum(long jarg1, IEncodedAudioFrame jarg1_, int jarg2);
    /**
     * Timestamps cross as Java long, which is signed 64-bit. A value above Long.MAX_VALUE on the
     * native side shows up here as a negative number.
     */
    public static final native long IEncodedAudioFrame_timestampUs(long jarg1, IEncodedAudioFrame jarg1_);
    public static final native void IEncodedAudioFrame_setTimestampUs(long jarg1, IEncodedAudioFrame jarg1_, long jarg2);
    public static final native long IEncodedAudioFrame_timestampPts(long jarg1, IEncodedAudioFrame jarg1_);
    public static final native void IEncodedAudioFrame_setTimestampPts(long jarg1, IEncodedAudioFrame jarg1_, long jarg2);
    public static final native int IEncodedAudioFrame_timebaseNum(long jarg1, IEncodedAudioFrame jarg1_);
    public static final native void IEncodedAudioFrame_setTimestampNum(long jarg1, IEncodedAudioFrame jarg1_, int jarg2);
    public static final native int IEncodedAudioFrame_timebaseDen(long jarg1, IEncodedAudioFrame jarg1_);
    public static final native void IEncodedAudioFrame_setTimestampDen(long jarg1, IEncodedAudioFrame jarg1_, int jarg2);
    /**
     * Hands a native ManagedMemory object to the frame. Both the frame address and the memory
     * address have their wrappers passed along, so both must still be alive when the call is made.
     */
    public static final native void IEncodedAudioFrame_setStreamMemory(long jarg1, IEncodedAudioFrame jarg1_, long jarg2, ManagedMemory jarg2_);
    /**
     * Returns a ByteBuffer made on the native side, not a byte[] copied into the Java heap. Use
     * dataSize, declared next, alongside it rather than assuming any capacity for the buffer.
     */
    public static final native ByteBuffer IEncodedAudioFrame_data(long jarg1, IEncodedAudioFrame jarg1_);
    public static final native int IEncodedAudioFrame_dataSize(long jarg1, IEncodedAudioFrame jarg1_);
    public static final native int IEncodedAudioFrame_frameLength(long jarg1, IEncodedAudioFrame jarg1_);

    /**
     * Returns the address of a new native frame. Each address from here should reach
     * delete_IEncodedAudioFrame exactly once.
     */
    public static final native long createEncodedAudioFrame();

    // ===== Encoded Audio Frame Observers =====
    public static final native void delete_ILocalEncodedAudioFrameObserver(long jarg1);
    /**
     * Calls the native method of the observer at jarg1 directly. A Java subclass can use this to
     * reach the base behaviour from inside its own override.
     */
    public static final native void ILocalEncodedAudioFrameObserver_onLocalEncodedAudioFrame(long jarg1, ILocalEncodedAudioFrameObserver jarg1_, int jarg2, long jarg3, IEncodedAudioFrame jarg3_);
    public static final native void delete_IRemoteEncodedAudioFrameObserver(long jarg1);
    public static final native void IRemoteEncodedAudioFrameObserver_onRemoteEncodedAudioFrame(long jarg1, IRemoteEncodedAudioFrameObserver jarg1_, String jarg2, long jarg3, IEncodedAudioFrame jarg3_, long jarg4, RemoteStreamKey jarg4_);
    public static final native void registerRemoteEncodedAudioFrameObserver(long jarg1, long jarg2, IRemoteEncodedAudioFrameObserver jarg2_);
    public static final native void registerLocalEncodedAudioFrameObserver(long jarg1, long jarg2, ILocalEncodedAudioFrameObserver jarg2_);
    /**
     * Returns a plain boolean. No exception is thrown here, so the result must be checked by the
     * caller.
     */
    public static final native boolean pushExternalEncodedAudioFrame(long jarg1, long jarg2, IEncodedAudioFrame jarg2_);
    public static final native void MediaIoOption_enable_audio_encoding_set(long jarg1, MediaIoOption jarg1_, boolean jarg2);
    public static final native boolean MediaIoOption_enable_audio_encoding_get(long jarg1, MediaIoOption jarg1_);
    public static final native void MediaIoOption_enable_video_encoding_set(long jarg1, MediaIoOption jarg1_, boolean jarg2);
    public static final native boolean MediaIoOption_enable_video_encoding_get(long jarg1, MediaIoOption jarg1_);
    public static final native void MediaIoOption_enable_audio_decoding_set(long jarg1, MediaIoOption jarg1_, boolean jarg2);
    public static final native boolean MediaIoOption_enable_audio_decoding_get(long jarg1, MediaIoOption jarg1_);
    public static final native void MediaIoOption_enable_video_decoding_set(long jarg1, MediaIoOption jarg1_, boolean jarg2);
    public static final native boolean MediaIoOption_enable_video_decoding_get(long jarg1, MediaIoOption jarg1_);
    /**
     * Returns a new native option struct. The four enable_* flags are read and written one at a
     * time through the _get and _set pairs above. Free the struct with delete_MediaIoOption once
     * it is no longer needed.
     */
    public static final native long new_MediaIoOption();
    public static final native void delete_MediaIoOption(long jarg1);
    /**
     * Takes the engine address followed by the option struct. The struct wrapper is passed so it
     * cannot be collected during the call.
     */
    public static final native void setupEngineMediaIo(long jarg1, long jarg2, MediaIoOption jarg2_);
    public static final native void delete_IAudioEffectPlayerEventHandler(long jarg1);
    public static final native void IAudioEffectPlayerEventHandler_onAudioEffectPlayerStateChanged(long jarg1, IAudioEffectPlayerEventHandler jarg1_, int jarg2, int jarg3, int jarg4);
    public static final native void delete_IAudioEffectPlayer(long jarg1);
    /**
     * The int return values across this player follow one pattern: the native result is handed
     * back unchanged, and no exception is raised. Callers check the value themselves.
     */
    public static final native int IAudioEffectPlayer_start(long jarg1, IAudioEffectPlayer jarg1_, int jarg2, String jarg3, long jarg4, AudioEffectPlayerConfig jarg4_);
    public static final native int IAudioEffectPlayer_stop(long jarg1, IAudioEffectPlayer jarg1_, int jarg2);
    public static final native int IAudioEffectPlayer_stopAll(long jarg1, IAudioEffectPlayer jarg1_);
    public static final native int IAudioEffectPlayer_preload(long jarg1, IAudioEffectPlayer jarg1_, int jarg2, String jarg3);
    public static final native int IAudioEffectPlayer_unload(long jarg1, IAudioEffectPlayer jarg1_, int jarg2);
    public static final native int IAudioEffectPlayer_unloadAll(long jarg1, IAudioEffectPlayer jarg1_);
    public static final native int IAudioEffectPlayer_pause(long jarg1, IAudioEffectPlayer jarg1_, int jarg2);
    public static final native int IAudioEffectPlayer_pauseAll(long jarg1, IAudioEffectPlayer jarg1_);
    public static final native int IAudioEffectPlayer_resume(long jarg1, IAudioEffectPlayer jarg1_, int jarg2);
    public static final native int IAudioEffectPlayer_resumeAll(long jarg1, IAudioEffectPlayer jarg1_);
    public static final native int IAudioEffectPlayer_setPosition(long jarg1, IAudioEffectPlayer jarg1_, int jarg2, int jarg3);
    public static final native int IAudioEffectPlayer_getPosition(long jarg1, IAudioEffectPlayer jarg1_, int jarg2);
    public static final native int IAudioEffectPlayer_setVolume(long jarg1, IAudioEffectPlayer jarg1_, int jarg2, int jarg3);
    public static final native int IAudioEffectPlayer_setVolumeAll(long jarg1, IAudioEffectPlayer jarg1_, int jarg2);
    public static final native int IAudioEffectPlayer_getVolume(long jarg1, IAudioEffectPlayer jarg1_, int jarg2);
    public static final native int IAudioEffectPlayer_getDuration(long jarg1, IAudioEffectPlayer jarg1_, int jarg2);
    public static final native int IAudioEffectPlayer_setEventHandler(long jarg1, IAudioEffectPlayer jarg1_, long jarg2, IAudioEffectPlayerEventHandler jarg2_);
    public static final native void delete_ICameraControl(long jarg1);
    public static final native int ICameraControl_setCameraZoomRatio(long jarg1, ICameraControl jarg1_, float jarg2);
    public static final native float ICameraControl_getCameraZoomMaxRatio(long jarg1, ICameraControl jarg1_);
    public static final native boolean ICameraControl_isCameraZoomSupported(long jarg1, ICameraControl jarg1_);
    public static final native boolean ICameraControl_isCameraTorchSupported(long jarg1, ICameraControl jarg1_);
    public static final native int ICameraControl_setCameraTorch(long jarg1, ICameraControl jarg1_, int jarg2);
    public static final native boolean ICameraControl_isCameraFocusPositionSupported(long jarg1, ICameraControl jarg1_);
    public static final native int ICameraControl_setCameraFocusPosition(long jarg1, ICameraControl jarg1_, float jarg2, float jarg3);
    public static final native boolean ICameraControl_isCameraExposurePositionSupported(long jarg1, ICameraControl jarg1_);
    public static final native int ICameraControl_setCameraExposurePosition(long jarg1, ICameraControl jarg1_, float jarg2, float jarg3);
    public static final native int ICameraControl_setCameraExposureCompensation(long jarg1, ICameraControl jarg1_, float jarg2);
    public static final native int ICameraControl_enableCameraAutoExposureFaceMode(long jarg1, ICameraControl jarg1_, boolean jarg2);
    public static final native int ICameraControl_setCameraAdaptiveMinimumFrameRate(long jarg1, ICameraControl jarg1_, int jarg2);
    public static final native void delete_IAudioFileFrameObserver(long jarg1);
    public static final native void IAudioFileFrameObserver_onAudioFileFrame(long jarg1, IAudioFileFrameObserver jarg1_, int jarg2, long jarg3, IAudioFrame jarg3_);

    public static final native void ISingScoringEventHandler_onCurrentScoringInfo(long jarg1, ISingScoringEventHandler jarg1_, long jarg2, SingScoringRealtimeInfo jarg2_);
    public static final native void delete_ISingScoringEventHandler(long jarg1);
    /**
     * Returns the number of entries. Valid indexes for getStandardPitchInfo are taken to be from 0
     * up to this count minus one. Nothing on the Java side checks the index before it is passed to
     * native code.
     */
    public static final native int IStandardPitchCollection_getCount(long jarg1, IStandardPitchCollection jarg1_);
    public static final native long IStandardPitchCollection_getStandardPitchInfo(long jarg1, IStandardPitchCollection jarg1_, int jarg2);
    /**
     * The collection has both a release method and a delete_ method here. Each one frees through a
     * different native path, so keep them apart.
     */
    public static final native void IStandardPitchCollection_release(long jarg1, IStandardPitchCollection jarg1_);
    public static final native void delete_IStandardPitchCollection(long jarg1);
    public static final native int ISingScoringManager_initSingScoring(long jarg1, ISingScoringManager jarg1_, String jarg2, String jarg3, long jarg4, ISingScoringEventHandler jarg4_);
    public static final native int ISingScoringManager_setSingScoringConfig(long jarg1, ISingScoringManager jarg1_, long jarg2, SingScoringConfig jarg2_);
    public static final native long ISingScoringManager_getStandardPitchInfoCollection(long jarg1, ISingScoringManager jarg1_, String jarg2);
    public static final native int ISingScoringManager_startSingScoring(long jarg1, ISingScoringManager jarg1_, int jarg2, int jarg3);
    public static final native int ISingScoringManager_stopSingScoring(long jarg1, ISingScoringManager jarg1_);
    public static final native int ISingScoringManager_getLastSentenceScore(long jarg1, ISingScoringManager jarg1_);
    public static final native int ISingScoringManager_getTotalScore(long jarg1, ISingScoringManager jarg1_);
    public static final native int ISingScoringManager_getAverageScore(long jarg1, ISingScoringManager jarg1_);
    public static final native void delete_ISingScoringManager(long jarg1);

    // ===== WTN Stream =====
    public static final native void delete_IWTNStreamEventHandler(long jarg1);
    public static final native void IWTNStreamEventHandler_onWTNRemoteVideoStats(long jarg1, IWTNStreamEventHandler jarg1_, String jarg2, long jarg3, RemoteVideoStats jarg3_);
    public static final native void IWTNStreamEventHandler_onWTNRemoteAudioStats(long jarg1, IWTNStreamEventHandler jarg1_, String jarg2, long jarg3, RemoteAudioStats jarg3_);
    public static final native void IWTNStreamEventHandler_onWTNVideoSubscribeStateChanged(long jarg1, IWTNStreamEventHandler jarg1_, String jarg2, int jarg3, int jarg4);
    public static final native void IWTNStreamEventHandler_onWTNAudioSubscribeStateChanged(long jarg1, IWTNStreamEventHandler jarg1_, String jarg2, int jarg3, int jarg4);
    public static final native void IWTNStreamEventHandler_onWTNFirstRemoteAudioFrame(long jarg1, IWTNStreamEventHandler jarg1_, String jarg2);
    public static final native void IWTNStreamEventHandler_onWTNFirstRemoteVideoFrameDecoded(long jarg1, IWTNStreamEventHandler jarg1_, String jarg2, long jarg3, VideoFrameInfo jarg3_);
    /**
     * The SEI payload arrives as a Java byte[], so the bytes are copied across the boundary on
     * each call. The int comes before the array here.
     */
    public static final native void IWTNStreamEventHandler_onWTNSEIMessageReceived(long jarg1, IWTNStreamEventHandler jarg1_, String jarg2, int jarg3, byte[] jarg4);
    /**
     * The argument order differs from onWTNSEIMessageReceived: here the byte[] comes before the
     * int. Match the order carefully when forwarding one event to the other.
     */
    public static final native void IWTNStreamEventHandler_onWTNDataMessageReceived(long jarg1, IWTNStreamEventHandler jarg1_, String jarg2, byte[] jarg3, int jarg4);
    /**
     * Creates a native handler object and returns its address. Free it with
     * delete_IWTNStreamEventHandler once nothing native still holds that address.
     */
    public static final native long new_IWTNStreamEventHandler();
    public static final native void delete_IWTNStream(long jarg1);
    public static final native int IWTNStream_subscribeWTNVideoStream(long jarg1, IWTNStream jarg1_, String jarg2, boolean jarg3);
    public static final native int IWTNStream_subscribeWTNAudioStream(long jarg1, IWTNStream jarg1_, String jarg2, boolean jarg3);
    public static final native int IWTNStream_setWTNRemoteVideoCanvas(long jarg1, IWTNStream jarg1_, String jarg2, long jarg3, VideoCanvas jarg3_);
    /**
     * Passes two native addresses, each with its wrapper. Both wrappers must stay referenced for
     * the call.
     */
    public static final native int IWTNStream_setWTNRemoteVideoSink(long jarg1, IWTNStream jarg1_, String jarg2, long jarg3, IVideoSink jarg3_, long jarg4, RemoteVideoSinkConfig jarg4_);
    public static final native int IWTNStream_setWTNRemoteAudioPlaybackVolume(long jarg1, IWTNStream jarg1_, String jarg2, int jarg3);
    public static final native int IWTNStream_setWTNStreamEventHandler(long jarg1, IWTNStream jarg1_, long jarg2, IWTNStreamEventHandler jarg2_);

    // ===== KTV Manager =====
    public static final native void MusicInfo_music_id_set(long jarg1, MusicInfo jarg1_, String jarg2);
    public static final native String MusicInfo_music_id_get(long jarg1, MusicInfo jarg1_);
    public static final native void MusicInfo_music_name_set(long jarg1, MusicInfo jarg1_, String jarg2);
    public static final native String MusicInfo_music_name_get(long jarg1, MusicInfo jarg1_);
    public static final native void MusicInfo_singer_set(long jarg1, MusicInfo jarg1_, String jarg2);
    public static final native String MusicInfo_singer_get(long jarg1, MusicInfo jarg1_);
    public static final native void MusicInfo_vendor_id_set(long jarg1, MusicInfo jarg1_, String jarg2);
    public static final native String MusicInfo_vendor_id_get(long jarg1, MusicInfo jarg1_);
    public static final native void MusicInfo_vendor_name_set(long jarg1, MusicInfo jarg1_, String jarg2);
    public static final native String MusicInfo_vendor_name_get(long jarg1, MusicInfo jarg1_);
    /**
     * update_timestamp is carried as a Java long, which is signed 64-bit.
     */
    public static final native void MusicInfo_update_timestamp_set(long jarg1, MusicInfo jarg1_, long jarg2);
    public static final native long MusicInfo_update_timestamp_get(long jarg1, MusicInfo jarg1_);
    public static final native void MusicInfo_poster_url_set(long jarg1, MusicInfo jarg1_, String jarg2);
    public static final native String MusicInfo_poster_url_get(long jarg1, MusicInfo jarg1_);
    public static final native void MusicInfo_lyric_status_set(long jarg1, MusicInfo jarg1_, int jarg2);
    public static final native int MusicInfo_lyric_status_get(long jarg1, MusicInfo jarg1_);
    public static final native void MusicInfo_duration_set(long jarg1, MusicInfo jarg1_, int jarg2);
    public static final native int MusicInfo_duration_get(long jarg1, MusicInfo jarg1_);
    public static final native void MusicInfo_enable_score_set(long jarg1, MusicInfo jarg1_, boolean jarg2);
    public static final native boolean MusicInfo_enable_score_get(long jarg1, MusicInfo jarg1_);
    public static final native void MusicInfo_climax_start_time_set(long jarg1, MusicInfo jarg1_, int jarg2);
    public static final native int MusicInfo_climax_start_time_get(long jarg1, MusicInfo jarg1_);
    public static final native void MusicInfo_climax_stop_time_set(long jarg1, MusicInfo jarg1_, int jarg2);
    public static final native int MusicInfo_climax_stop_time_get(long jarg1, MusicInfo jarg1_);
    /**
     * Creates a native MusicInfo struct and returns its address. It is freed only through
     * delete_MusicInfo.
     */
    public static final native long new_MusicInfo();
    public static final native void delete_MusicInfo(long jarg1);

    public static final native void HotMusicInfo_hot_name_set(long jarg1, HotMusicInfo jarg1_, String jarg2);
    public static final native String HotMusicInfo_hot_name_get(long jarg1, HotMusicInfo jarg1_);
    /**
     * The musics address and music_count are separate fields, and nothing here ties one to the
     * other. Set both together so a reader of the count never walks past the end of the list.
     */
    public static final native void HotMusicInfo_musics_set(long jarg1, HotMusicInfo jarg1_, long jarg2, MusicInfo jarg2_);
    public static final native long HotMusicInfo_musics_get(long jarg1, HotMusicInfo jarg1_);
    public static final native void HotMusicInfo_music_count_set(long jarg1, HotMusicInfo jarg1_, int jarg2);
    public static final native int HotMusicInfo_music_count_get(long jarg1, HotMusicInfo jarg1_);
    /**
     * Creates a native HotMusicInfo. Freeing it with delete_HotMusicInfo is a separate step from
     * freeing any MusicInfo stored through musics_set.
     */
    public static final native long new_HotMusicInfo();
    public static final native void delete_HotMusicInfo(long jarg1);

    public static final native void DownloadResult_local_file_path_set(long jarg1, DownloadResult jarg1_, String jarg2);
    public static final native String DownloadResult_local_file_path_get(long jarg1, DownloadResult jarg1_);
    public static final native void DownloadResult_music_id_set(long jarg1, DownloadResult jarg1_, String jarg2);
    public static final native String DownloadResult_music_id_get(long jarg1, DownloadResult jarg1_);
    public static final native void DownloadResult_type_set(long jarg1, DownloadResult jarg1_, int jarg2);
    public static final native int DownloadResult_type_get(long jarg1, DownloadResult jarg1_);
    public static final native long new_DownloadResult();
    public static final native void delete_DownloadResult(long jarg1);

    public static final native void delete_IKTVManagerEventHandler(long jarg1);
    /**
     * The results come as a single MusicInfo address plus three ints.
     */
    public static final native void IKTVManagerEventHandler_onMusicListResult(long jarg1, IKTVManagerEventHandler jarg1_, long jarg2, MusicInfo jarg2_, int jarg3, int jarg4, int jarg5);
    public static final native void IKTVManagerEventHandler_onSearchMusicResult(long jarg1, IKTVManagerEventHandler jarg1_, long jarg2, MusicInfo jarg2_, int jarg3, int jarg4, int jarg5);
    /**
     * Takes a single HotMusicInfo address plus two ints, one int fewer than the music list and
     * search callbacks.
     */
    public static final native void IKTVManagerEventHandler_onHotMusicResult(long jarg1, IKTVManagerEventHandler jarg1_, long jarg2, HotMusicInfo jarg2_, int jarg3, int jarg4);
    public static final native void IKTVManagerEventHandler_onMusicDetailResult(long jarg1, IKTVManagerEventHandler jarg1_, long jarg2, MusicInfo jarg2_, int jarg3);
    public static final native void IKTVManagerEventHandler_onDownloadSuccess(long jarg1, IKTVManagerEventHandler jarg1_, int jarg2, long jarg3, DownloadResult jarg3_);
    public static final native void IKTVManagerEventHandler_onDownloadFailed(long jarg1, IKTVManagerEventHandler jarg1_, int jarg2, int jarg3);
    public static final native void IKTVManagerEventHandler_onDownloadMusicProgress(long jarg1, IKTVManagerEventHandler jarg1_, int jarg2, int jarg3);
    public static final native void IKTVManagerEventHandler_onClearCacheResult(long jarg1, IKTVManagerEventHandler jarg1_, int jarg2);
    /**
     * Returns the address of a new native handler. Pair each one with
     * delete_IKTVManagerEventHandler.
     */
    public static final native long new_IKTVManagerEventHandler();

    public static final native void delete_IKTVPlayerEventHandler(long jarg1);
    public static final native void IKTVPlayerEventHandler_onPlayProgress(long jarg1, IKTVPlayerEventHandler jarg1_, String jarg2, long jarg3);
    public static final native void IKTVPlayerEventHandler_onPlayStateChanged(long jarg1, IKTVPlayerEventHandler jarg1_, String jarg2, int jarg3, int jarg4);
    /**
     * Returns the address of a new native handler. Pair each one with
     * delete_IKTVPlayerEventHandler.
     */
    public static final native long new_IKTVPlayerEventHandler();

    public static final native void delete_IKTVPlayer(long jarg1);
    /**
     * The handler address is handed to native code, which can still use it after this call
     * returns. Do not delete that handler while this player may still call it.
     */
    public static final native void IKTVPlayer_setPlayerEventHandler(long jarg1, IKTVPlayer jarg1_, long jarg2, IKTVPlayerEventHandler jarg2_);
    public static final native void IKTVPlayer_playMusic(long jarg1, IKTVPlayer jarg1_, String jarg2, int jarg3, int jarg4);
    public static final native void IKTVPlayer_pauseMusic(long jarg1, IKTVPlayer jarg1_, String jarg2);
    public static final native void IKTVPlayer_resumeMusic(long jarg1, IKTVPlayer jarg1_, String jarg2);
    public static final native void IKTVPlayer_stopMusic(long jarg1, IKTVPlayer jarg1_, String jarg2);
    public static final native void IKTVPlayer_seekMusic(long jarg1, IKTVPlayer jarg1_, String jarg2, int jarg3);
    public static final native void IKTVPlayer_setMusicVolume(long jarg1, IKTVPlayer jarg1_, String jarg2, int jarg3);
    public static final native void IKTVPlayer_switchAudioTrackType(long jarg1, IKTVPlayer jarg1_, String jarg2);
    public static final native void IKTVPlayer_setMusicPitch(long jarg1, IKTVPlayer jarg1_, String jarg2, int jarg3);

    public static final native void delete_IKTVManager(long jarg1);
    public static final native void IKTVManager_setMaxCacheSize(long jarg1, IKTVManager jarg1_, int jarg2);
    /**
     * The handler address is handed to native code, which can still use it after this call
     * returns. Do not delete that handler while this manager may still call it.
     */
    public static final native void IKTVManager_setKTVManagerEventHandler(long jarg1, IKTVManager jarg1_, long jarg2, IKTVManagerEventHandler jarg2_);
    public static final native void IKTVManager_getMusicList(long jarg1, IKTVManager jarg1_, int jarg2, int jarg3, int jarg4);
    public static final native void IKTVManager_searchMusic(long jarg1, IKTVManager jarg1_, String jarg2, int jarg3, int jarg4, int jarg5);
    /**
     * The second argument is a raw long with no wrapper passed alongside it. Nothing on the Java
     * side keeps the owner of that address reachable, so the caller must.
     */
    public static final native void IKTVManager_getHotMusic(long jarg1, IKTVManager jarg1_, long jarg2, int jarg3, int jarg4);
    public static final native void IKTVManager_getMusicDetail(long jarg1, IKTVManager jarg1_, String jarg2);
    /**
     * Returns an int, unlike getMusicList and searchMusic, which return nothing. Keep that value
     * if it is needed later, for example for cancelDownload, which takes an int.
     */
    public static final native int IKTVManager_downloadMusic(long jarg1, IKTVManager jarg1_, String jarg2);
    public static final native int IKTVManager_downloadLyric(long jarg1, IKTVManager jarg1_, String jarg2, int jarg3);
    public static final native int IKTVManager_downloadMidi(long jarg1, IKTVManager jarg1_, String jarg2);
    public static final native void IKTVManager_cancelDownload(long jarg1, IKTVManager jarg1_, int jarg2);
    public static final native void IKTVManager_clearCache(long jarg1, IKTVManager jarg1_);
    /**
     * Returns a raw native address for the player. It is a plain long with no wrapper attached.
     */
    public static final native long IKTVManager_getKTVPlayer(long jarg1, IKTVManager jarg1_);

    // ===== Push Stream & Data Message =====
    public static final native int startPushStream(long jarg1, String jarg2, String jarg3);
    public static final native void stopPushStream(long jarg1);
    /**
     * Returns a long, unlike startPushStream, which returns an int.
     */
    public static final native long sendDataMessageToStream(long jarg1, String jarg2, String jarg3, int jarg4);

    // ===== Engine Internal Stream Event Handler =====
    public static final native void delete_IEngineInternalStreamEventHandler(long jarg1);
    public static final native void IEngineInternalStreamEventHandler_onPushStreamResult(long jarg1, IEngineInternalStreamEventHandler jarg1_, String jarg2, int jarg3);
    /**
     * Returns the address of a new native handler. Free it with
     * delete_IEngineInternalStreamEventHandler.
     */
    public static final native long new_IEngineInternalStreamEventHandler();
    /**
     * Passes the handler address to native code, which can still use it after this call returns.
     * Keep the handler alive, and do not delete it, while the engine may still call it.
     */
    public static final native void setEngineInternalStreamEventHandler(long jarg1, long jarg2, IEngineInternalStreamEventHandler jarg2_);

    /**
     * Every value of an int mode or type argument in this block is passed to native code
     * unchanged. Nothing on the Java side checks the range.
     */
    public static final native int IRTCEngine_muteAudioCapture(long jarg1, IRTCEngine jarg1_, int jarg2, boolean jarg3);
    public static final native int IRTCEngine_setCaptureVolume(long jarg1, IRTCEngine jarg1_, int jarg2, int jarg3);
    public static final native int IRTCEngine_setPlaybackVolume(long jarg1, IRTCEngine jarg1_, int jarg2);
    public static final native int IRTCEngine_setEarMonitorMode(long jarg1, IRTCEngine jarg1_, int jarg2);
    public static final native int IRTCEngine_setEarMonitorVolume(long jarg1, IRTCEngine jarg1_, int jarg2);
    public static final native int IRTCEngine_setBluetoothMode(long jarg1, IRTCEngine jarg1_, int jarg2);
    public static final native int IRTCEngine_startAudioCapture(long jarg1, IRTCEngine jarg1_);
    public static final native int IRTCEngine_stopAudioCapture(long jarg1, IRTCEngine jarg1_);
    public static final native int IRTCEngine_setAudioScenario(long jarg1, IRTCEngine jarg1_, int jarg2);
}

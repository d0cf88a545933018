/*
 * Wraps a native real-time audio and video engine in one shared Java object. createRTCEngine loads
 * the native library, converts the Java EngineConfig to its native form, creates the native engine
 * with an event-handler proxy, and publishes the result as the singleton. destroyRTCEngine tears
 * the native engine down and clears every held handle and proxy. The public instance methods take
 * a shared read lock. Those that reach the native engine return 0 or null when no engine is held;
 * otherwise they convert enum and config arguments with toNative and forward the call. Create and
 * destroy take the matching write lock, so they wait for in-flight calls, and no call can run
 * while the engine is being built or torn down.
 */
package com.ss.bytertc.engine;

import com.ss.bytertc.defines.AudioFormat;
import com.ss.bytertc.defines.AudioFrame;
import com.ss.bytertc.defines.AudioPropertiesConfig;
import com.ss.bytertc.defines.AudioRecordingConfig;
import com.ss.bytertc.defines.CloudProxyConfiguration;
import com.ss.bytertc.defines.EncodedVideoFrame;
import com.ss.bytertc.defines.EngineConfig;
import com.ss.bytertc.defines.HighlightConfig;
import com.ss.bytertc.defines.LocalProxyConfiguration;
import com.ss.bytertc.defines.LogConfig;
import com.ss.bytertc.defines.MediaTypeEnhancementConfig;
import com.ss.bytertc.defines.NetworkTimeInfo;
import com.ss.bytertc.defines.ProblemFeedbackInfo;
import com.ss.bytertc.defines.RTCWatermarkConfig;
import com.ss.bytertc.defines.RecordingConfig;
import com.ss.bytertc.defines.Rectangle;
import com.ss.bytertc.defines.RemoteStreamKey;
import com.ss.bytertc.defines.RemoteVideoSinkConfig;
import com.ss.bytertc.defines.ScreenCaptureParameters;
import com.ss.bytertc.defines.ScreenCaptureSourceInfo;
import com.ss.bytertc.defines.ScreenFilterConfig;
import com.ss.bytertc.defines.StreamSycnInfoConfig;
import com.ss.bytertc.defines.VideoCanvas;
import com.ss.bytertc.defines.VideoCaptureConfig;
import com.ss.bytertc.defines.VideoEncoderConfig;
import com.ss.bytertc.defines.VideoFrameData;
import com.ss.bytertc.defines.VideoPreprocessorConfig;
import com.ss.bytertc.defines.VoiceEqualizationConfig;
import com.ss.bytertc.defines.VoiceReverbConfig;
import com.ss.bytertc.enums.AlphaLayout;
import com.ss.bytertc.enums.AnsMode;
import com.ss.bytertc.enums.AudioAlignmentMode;
import com.ss.bytertc.enums.AudioChannel;
import com.ss.bytertc.enums.AudioFrameCallbackMethod;
import com.ss.bytertc.enums.AudioProcessorMethod;
import com.ss.bytertc.enums.AudioProfileType;
import com.ss.bytertc.enums.AudioRenderType;
import com.ss.bytertc.enums.AudioRoute;
import com.ss.bytertc.enums.AudioScenarioType;
import com.ss.bytertc.enums.AudioSourceType;
import com.ss.bytertc.enums.BluetoothMode;
import com.ss.bytertc.enums.CameraID;
import com.ss.bytertc.enums.EarMonitorMode;
import com.ss.bytertc.enums.EffectBeautyMode;
import com.ss.bytertc.enums.EncryptType;
import com.ss.bytertc.enums.MessageConfig;
import com.ss.bytertc.enums.MirrorType;
import com.ss.bytertc.enums.MixedStreamPushTargetType;
import com.ss.bytertc.enums.MouseCursorCaptureState;
import com.ss.bytertc.enums.PublishFallbackOption;
import com.ss.bytertc.enums.RecordingType;
import com.ss.bytertc.enums.RemoteMirrorType;
import com.ss.bytertc.enums.RemoteUserPriority;
import com.ss.bytertc.enums.SEICountPerFrame;
import com.ss.bytertc.enums.ScreenMediaType;
import com.ss.bytertc.enums.StreamIndex;
import com.ss.bytertc.enums.SubscribeFallbackOption;
import com.ss.bytertc.enums.VideoDecoderConfig;
import com.ss.bytertc.enums.VideoDenoiseMode;
import com.ss.bytertc.enums.VideoEnhancementMode;
import com.ss.bytertc.enums.VideoOrientation;
import com.ss.bytertc.enums.VideoRotation;
import com.ss.bytertc.enums.VideoRotationMode;
import com.ss.bytertc.enums.VideoSimulcastMode;
import com.ss.bytertc.enums.VideoSourceType;
import com.ss.bytertc.enums.VideoSuperResolutionMode;
import com.ss.bytertc.enums.VoiceChangerType;
import com.ss.bytertc.enums.VoiceReverbType;
import com.ss.bytertc.enums.ZoomConfigType;
import com.ss.bytertc.enums.ZoomDirectionType;
import com.ss.bytertc.handler.AudioFrameObserver;
import com.ss.bytertc.handler.AudioFrameObserverProxy;
import com.ss.bytertc.handler.AudioFrameProcessor;
import com.ss.bytertc.handler.AudioFrameProcessorProxy;
import com.ss.bytertc.handler.EncryptHandler;
import com.ss.bytertc.handler.EncryptHandlerProxy;
import com.ss.bytertc.handler.ExternalVideoEncoderEventHandler;
import com.ss.bytertc.handler.ExternalVideoEncoderEventHandlerProxy;
import com.ss.bytertc.handler.LocalEncodedVideoFrameObserver;
import com.ss.bytertc.handler.LocalEncodedVideoFrameObserverProxy;
import com.ss.bytertc.handler.RTCEngineEventHandler;
import com.ss.bytertc.handler.RTCEngineEventHandlerProxy;
import com.ss.bytertc.handler.RemoteEncodedVideoFrameObserver;
import com.ss.bytertc.handler.RemoteEncodedVideoFrameObserverProxy;
import com.ss.bytertc.handler.VideoProcessor;
import com.ss.bytertc.handler.VideoProcessorProxy;
import com.ss.bytertc.handler.VideoSink;
import com.ss.bytertc.handler.VideoSinkProxy;
import com.ss.bytertc.wrap_native.IRTCEngine;
import com.ss.bytertc.wrap_native.IRTCRoom;
import com.ss.bytertc.wrap_native.wrap_native;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class RTCEngine {

    /**
     * The singleton shared by all callers. createRTCEngine sets it and destroyRTCEngine clears it,
     * and both do so while holding the write lock.
     */
    protected static RTCEngine instance = null;
    /**
     * Handle to the native engine. It is null before creation and after destroy, and each
     * forwarding method checks it under the read lock. A caller that kept an old RTCEngine
     * reference past destroy therefore gets default results instead of a native call.
     */
    private IRTCEngine nativeEngine = null;
    /**
     * Proxy around the caller's event handler. It is built before the native engine because the
     * native factory takes it as its event sink, and it is held here for the engine's lifetime.
     */
    private RTCEngineEventHandlerProxy engineEventHandler = null;
    /**
     * Set by registerAudioFrameObserver. Each registration replaces the previous proxy, so this
     * field keeps a Java reference only to the latest one.
     */
    private AudioFrameObserverProxy audioFrameObserver = null;
    /**
     * Set by setExternalVideoEncoderEventHandler. It is replaced on every call and cleared when
     * the engine is destroyed.
     */
    private ExternalVideoEncoderEventHandlerProxy externalVideoEncoderEventHandler = null;
    /**
     * Holds the proxy passed to registerRemoteEncodedVideoFrameObserver, so the Java side keeps a
     * reference while native code has it.
     */
    private RemoteEncodedVideoFrameObserverProxy remoteEncodedVideoFrameObserver = null;
    /**
     * Holds the proxy passed to registerLocalEncodedVideoFrameObserver. It is replaced on
     * re-registration.
     */
    private LocalEncodedVideoFrameObserverProxy localEncodedVideoFrameObserver = null;
    /**
     * Holds the proxy from registerLocalVideoProcessor. Only the most recent processor is
     * referenced here.
     */
    private VideoProcessorProxy videoProcessorProxy = null;
    /**
     * Holds the proxy from registerAudioProcessor. It is set only when a native engine exists at
     * the time of the call.
     */
    private AudioFrameProcessorProxy audioFrameProcessorProxy = null;
    /**
     * One sink proxy per remote stream (room, user, stream index). Many calls run at once under the
     * read lock, so the map is concurrent.
     */
    private final Map<List<Object>, VideoSinkProxy> videoSinkProxies = new ConcurrentHashMap<>();
    /**
     * Holds the proxy from setCustomizeEncryptHandler, keeping it referenced for as long as the
     * engine lives.
     */
    private EncryptHandlerProxy encryptHandler = null;

    /**
     * One lock guards all engine access. Many API calls can share the read side at once, while
     * create and destroy need the exclusive write side. It is static, so it guards every RTCEngine
     * reference a caller may still hold.
     */
    private static final ReentrantReadWriteLock readWriteLock =
            new ReentrantReadWriteLock();
    /**
     * The read side. Each forwarding method holds it for the whole of its null check and native
     * call, so the handle cannot be cleared in between.
     */
    private static final ReentrantReadWriteLock.ReadLock jniReadLock = readWriteLock.readLock();
    /**
     * The write side, taken only by createRTCEngine and destroyRTCEngine. It is granted only once
     * no thread holds the read side.
     */
    private static final ReentrantReadWriteLock.WriteLock jniWriteLock = readWriteLock.writeLock();

    /**
     * Private, so outside code can obtain an instance only through createRTCEngine.
     */
    private RTCEngine() {
    }

    /**
     * Drops every Java-side reference to the native handle and proxies, and empties the sink map.
     * destroyRTCEngine calls it after the native teardown, while it still holds the write lock, so
     * no reader can observe a partly reset object.
     */
    private void resetInternalObjects() {
        nativeEngine = null;
        engineEventHandler = null;
        audioFrameObserver = null;
        externalVideoEncoderEventHandler = null;
        remoteEncodedVideoFrameObserver = null;
        localEncodedVideoFrameObserver = null;
        videoProcessorProxy = null;
        audioFrameProcessorProxy = null;
        videoSinkProxies.clear();
        encryptHandler = null;
    }

    /**
     * Loads the native library once. mLibraryLoaded caches success; a failed attempt leaves it
     * false, so the next call tries again. It is synchronized on the class so two threads cannot
     * load at the same time. It returns whether the library is loaded after the call.
     */
    public synchronized static boolean initializeNativeLibs(String nativeLibPath) {
        if (!mLibraryLoaded) {
            mLibraryLoaded = loadNativeLib(nativeLibPath, sSoLibraryName);
            if (!mLibraryLoaded) {
                return mLibraryLoaded;
            }
        }
        return mLibraryLoaded;
    }

    /**
     * Builds the file name as prefix plus name plus suffix, so the name X becomes libX.so. With a
     * non-empty path the file name is appended directly, so the path needs a trailing separator:
     * "/opt/app/" gives "/opt/app/libX.so", but "/opt/app" gives "/opt/applibX.so". A null or
     * empty path falls back to System.loadLibrary, which resolves the bare name through the JVM
     * library search path.
     */
    private static boolean loadNativeLib(String nativeLibLoadPath, String name) {
        boolean loaded = true;
        String fullName = nativeLibraryPrefix + name + nativeLibrarySurffix;
        try {
            if (nativeLibLoadPath != null && !nativeLibLoadPath.isEmpty()) {
                String libPath = nativeLibLoadPath + fullName;
                System.load(libPath);
            } else {
                System.loadLibrary(name);
            }
        } catch (SecurityException e) {
            loaded = false;
        } catch (UnsatisfiedLinkError e) {
            loaded = false;
        } catch (NullPointerException e) {
            loaded = false;
        } catch (Exception e) {
            loaded = false;
        }

        return loaded;
    }

    /**
     * Returns the existing instance if there is one. Otherwise it loads the library from
     * config.nativeLoadPath, creates the native engine with a proxy around handler, and publishes
     * the new engine. When no instance exists, a null config throws at the path lookup before
     * anything is created. Synchronization on the class plus the lock pair keeps creation
     * single-threaded.
     */
    public static synchronized RTCEngine createRTCEngine(
            EngineConfig config,
            RTCEngineEventHandler handler) {
        // This fast check runs under the read lock, which is released before the write lock is
        // taken. ReentrantReadWriteLock cannot upgrade a read hold to a write hold, and trying to
        // do so would block forever.
        jniReadLock.lock();
        try {
            if (instance != null) {
                return instance;
            }
        } finally {
            jniReadLock.unlock();
        }

        jniWriteLock.lock();
        try {
            // Library loading runs while the write lock is held, so no engine method can run while
            // it is in progress.
            initializeNativeLibs(config.nativeLoadPath);

            if (instance != null) {
                return null;
            }

            RTCEngine engine = new RTCEngine();
            // The proxy must exist before the native factory call, because it is passed in as the
            // engine's event sink at construction.
            engine.engineEventHandler = new RTCEngineEventHandlerProxy(handler);
            // Converts the Java config to a native object whose members are released right after
            // the factory call below. nativeConfig must therefore not be used after that release.
            com.ss.bytertc.wrap_native.EngineConfig nativeConfig = config.toNative();
            engine.nativeEngine = IRTCEngine.createRTCEngine(nativeConfig,
                    engine.engineEventHandler);
            // Placed after createRTCEngine because the factory call reads these members. Moving it
            // earlier would hand the factory released data.
            wrap_native.DeleteEngineConfigMembers(nativeConfig);

            // Published only after nativeEngine is set. The write lock's release makes both writes
            // visible together to any later reader.
            instance = engine;
            return instance;
        } finally {
            jniWriteLock.unlock();
        }
    }

    /**
     * @region 引擎创建与销毁
     */
    public static synchronized void destroyRTCEngine() {
        // Taking the write lock makes destruction wait for every in-flight call holding the read
        // lock and blocks new calls until teardown finishes.
        jniWriteLock.lock();
        try {
            // The local copy lets the static field be cleared first while the old object stays
            // reachable for the native teardown and reset below.
            RTCEngine temp = instance;

            if (instance != null) {
                instance = null;
            }
            // Teardown runs only when an engine was actually created. A second destroy finds
            // instance null and does nothing.
            if (temp != null && temp.nativeEngine != null) {
                IRTCEngine.destroyRTCEngine();
                // Clearing nativeEngine after the native teardown means any retained reference now
                // takes the null branch in every forwarding method.
                temp.resetInternalObjects();
                // Requests a collection so the proxies released by the reset can be reclaimed.
                // System.gc is only a hint to the JVM.
                System.gc();
            }
        } finally {
            jniWriteLock.unlock();
        }
    }

    /**
     * Reads the singleton under the read lock, so it sees the latest completed create or destroy.
     * It returns null once destroyRTCEngine has run.
     */
    public RTCEngine getInstance() {
        jniReadLock.lock();
        try {
            return instance;
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Static and lock-free. It calls the native layer directly and neither needs nor checks an
     * engine instance.
     */
    public static String getSDKVersion() {
        return IRTCEngine.getSDKVersion();
    }

    /**
     * @region 创建房间
     */
    public RTCRoom createRTCRoom(String room_id) {
        // Returns null when no engine is held. Otherwise it wraps whatever native room the engine
        // returns in a new RTCRoom. The engine keeps no Java reference to the room, so each call
        // yields a separate wrapper.
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return null;
            }

            IRTCRoom nativeRoom = nativeEngine.createRTCRoom(room_id);
            return new RTCRoom(nativeRoom);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * @region 音频
     */
    public int registerAudioFrameObserver(AudioFrameObserver observer) {
        // Builds a fresh proxy around observer, stores it, and then registers it. The previous
        // proxy is no longer referenced here after the assignment, and the native registration
        // result is returned.
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }

            audioFrameObserver = new AudioFrameObserverProxy(observer);
            return nativeEngine.registerAudioFrameObserver(audioFrameObserver);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts both the callback method and the format before forwarding. A null argument throws
     * from toNative before the native call, and the finally block still releases the read lock.
     */
    public int enableAudioFrameCallback(AudioFrameCallbackMethod method,
                                        AudioFormat format) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.enableAudioFrameCallback(method.toNative(), format.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the source type and forwards it. No Java-side record of the chosen source is kept.
     */
    public int setAudioSourceType(AudioSourceType type) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setAudioSourceType(type.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * stream_index chooses which local stream the video source type applies to. Both arguments are
     * converted with toNative.
     */
    public int setVideoSourceType(StreamIndex stream_index, VideoSourceType type) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setVideoSourceType(stream_index.toNative(), type.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts audio_frame with toNative on every push. With no engine the frame is dropped and 0
     * is returned.
     */
    public int pushExternalAudioFrame(AudioFrame audio_frame) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.pushExternalAudioFrame(audio_frame.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Applies the mute flag to the stream chosen by index. The flag is forwarded unchanged.
     */
    public int muteAudioCapture(StreamIndex index, boolean mute) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.muteAudioCapture(index.toNative(), mute);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * volume is forwarded with no range check, so any int, including a negative one, reaches the
     * native layer.
     */
    public int setCaptureVolume(StreamIndex index, int volume) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setCaptureVolume(index.toNative(), volume);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Like setCaptureVolume, the value is forwarded without clamping.
     */
    public int setPlaybackVolume(int volume) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setPlaybackVolume(volume);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the ear-monitor mode enum and forwards it. A null mode throws before the native
     * call.
     */
    public int setEarMonitorMode(EarMonitorMode mode) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setEarMonitorMode(mode.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * The monitor volume is forwarded unchecked. Any range rule belongs to the native layer.
     */
    public int setEarMonitorVolume(int volume) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setEarMonitorVolume(volume);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the Bluetooth mode and forwards it, keeping no state in Java.
     */
    public int setBluetoothMode(BluetoothMode mode) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setBluetoothMode(mode.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Starts native audio capture. Neither this nor stopAudioCapture records capture state in
     * Java, so repeated calls each reach the native engine.
     */
    public int startAudioCapture() {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.startAudioCapture();
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the stop request and returns the native result.
     */
    public int stopAudioCapture() {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.stopAudioCapture();
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the scenario enum and forwards it.
     */
    public int setAudioScenario(AudioScenarioType scenario) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setAudioScenario(scenario.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the voice changer enum. A null argument throws inside the try, and the finally
     * block still releases the lock.
     */
    public int setVoiceChangerType(VoiceChangerType voice_changer) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setVoiceChangerType(voice_changer.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the reverb type enum and forwards it.
     */
    public int setVoiceReverbType(VoiceReverbType voice_reverb) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setVoiceReverbType(voice_reverb.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Builds a native equalization object from config on each call and passes it along.
     */
    public int setLocalVoiceEqualization(VoiceEqualizationConfig config) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setLocalVoiceEqualization(config.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the reverb parameters to native form per call. Whether they take effect is left to
     * the native layer, alongside enableLocalVoiceReverb.
     */
    public int setLocalVoiceReverbParam(VoiceReverbConfig param) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setLocalVoiceReverbParam(param.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the on/off flag for local reverb as given.
     */
    public int enableLocalVoiceReverb(boolean enable) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.enableLocalVoiceReverb(enable);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the audio profile enum and forwards it.
     */
    public int setAudioProfile(AudioProfileType audio_profile) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setAudioProfile(audio_profile.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the noise-suppression mode enum and forwards it.
     */
    public int setAnsMode(AnsMode ans_mode) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setAnsMode(ans_mode.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the gain-control flag unchanged.
     */
    public int enableAGC(boolean enable) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.enableAGC(enable);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the render type and forwards it.
     */
    public int setAudioRenderType(AudioRenderType type) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setAudioRenderType(type.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Passes a native frame built from audio_frame by toNative and returns the native result. With
     * no engine nothing is pulled and 0 is returned.
     */
    public int pullExternalAudioFrame(AudioFrame audio_frame) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.pullExternalAudioFrame(audio_frame.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * @region 视频
     */
    public int startVideoCapture() {
        // Starts native video capture. No capture state is tracked in Java, so stopVideoCapture
        // and repeated starts are all forwarded.
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.startVideoCapture();
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the stop request and returns the native result.
     */
    public int stopVideoCapture() {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.stopVideoCapture();
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the capture config to its native form before forwarding.
     */
    public int setVideoCaptureConfig(VideoCaptureConfig video_capture_config) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setVideoCaptureConfig(video_capture_config.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the rotation enum and forwards it.
     */
    public int setVideoCaptureRotation(VideoRotation rotation) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setVideoCaptureRotation(rotation.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Single-argument overload. It forwards only the converted encoder config.
     */
    public int setVideoEncoderConfig(VideoEncoderConfig encoder_config) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setVideoEncoderConfig(encoder_config.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Overload that takes a mode, one stream config and num. num is forwarded as given, alongside
     * one converted config.
     */
    public int setLocalSimulcastMode(VideoSimulcastMode mode,
                                     VideoEncoderConfig stream_config,
                                     int num) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setLocalSimulcastMode(mode.toNative(), stream_config.toNative(), num);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Overload that forwards only the converted mode.
     */
    public int setLocalSimulcastMode(VideoSimulcastMode mode) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setLocalSimulcastMode(mode.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Overload that also forwards the parameters string untouched. It is not parsed or validated
     * in Java.
     */
    public int setVideoEncoderConfig(VideoEncoderConfig encoder_config, String parameters) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setVideoEncoderConfig(encoder_config.toNative(), parameters);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the screen encoder config and forwards it.
     */
    public int setScreenVideoEncoderConfig(VideoEncoderConfig screen_solution) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setScreenVideoEncoderConfig(screen_solution.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts both the stream index and the alpha layout before forwarding.
     */
    public int enableAlphaChannelVideoEncode(StreamIndex stream_index, AlphaLayout alpha_layout) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.enableAlphaChannelVideoEncode(stream_index.toNative(), alpha_layout.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards only the converted stream index. The layout chosen earlier is not tracked in Java.
     */
    public int disableAlphaChannelVideoEncode(StreamIndex stream_index) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.disableAlphaChannelVideoEncode(stream_index.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts both the stream index and the canvas to native form.
     */
    public int setLocalVideoCanvas(StreamIndex index, VideoCanvas canvas) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setLocalVideoCanvas(index.toNative(), canvas.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the remote stream key and the canvas to native form.
     */
    public int setRemoteVideoCanvas(RemoteStreamKey stream_key, VideoCanvas canvas) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setRemoteVideoCanvas(stream_key.toNative(), canvas.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Wraps video_sink in a new proxy and stores it under the key for that room, user and stream
     * index, replacing any earlier proxy for the same stream. It then hands that proxy to the
     * native engine.
     */
    public int setRemoteVideoSink(RemoteStreamKey stream_key, VideoSink video_sink, RemoteVideoSinkConfig config) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            // Kept per stream key, so a sink for a second stream does not drop the first one's proxy.
            VideoSinkProxy videoSinkProxy = new VideoSinkProxy(video_sink);
            // Arrays.asList compares element by element, so calling twice for room A, user B and
            // the same index overwrites one entry, while a second user C adds another. The map is
            // emptied only in resetInternalObjects.
            videoSinkProxies.put(Arrays.asList(stream_key.roomId, stream_key.userId, stream_key.streamIndex), videoSinkProxy);
            return nativeEngine.setRemoteVideoSink(stream_key.toNative(), videoSinkProxy, config.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the camera id and forwards it.
     */
    public int switchCamera(CameraID camera_id) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.switchCamera(camera_id.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the screen frame on each push and forwards it.
     */
    public int pushScreenVideoFrame(VideoFrameData frame) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.pushScreenVideoFrame(frame.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Width and height are forwarded unchecked, so zero or negative values reach native code.
     */
    public int setOriginalScreenVideoInfo(int original_capture_width, int original_capture_height) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setOriginalScreenVideoInfo(original_capture_width, original_capture_height);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the region rectangle to native form before forwarding.
     */
    public int updateScreenCaptureRegion(Rectangle region_rect) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.updateScreenCaptureRegion(region_rect.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts both the source info and the capture parameters.
     */
    public int startScreenVideoCapture(ScreenCaptureSourceInfo source_info, ScreenCaptureParameters capture_params) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.startScreenVideoCapture(source_info.toNative(), capture_params.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the stop request for screen video capture.
     */
    public int stopScreenVideoCapture() {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.stopScreenVideoCapture();
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the highlight config and forwards it.
     */
    public int updateScreenCaptureHighlightConfig(HighlightConfig highlight_config) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.updateScreenCaptureHighlightConfig(highlight_config.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the mouse-cursor capture state and forwards it.
     */
    public int updateScreenCaptureMouseCursor(MouseCursorCaptureState capture_mouse_cursor) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.updateScreenCaptureMouseCursor(capture_mouse_cursor.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the filter config and forwards it.
     */
    public int updateScreenCaptureFilterConfig(ScreenFilterConfig filter_config) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.updateScreenCaptureFilterConfig(filter_config.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts each external frame with toNative. With no engine the frame is dropped and 0 is
     * returned.
     */
    public int pushExternalVideoFrame(VideoFrameData frame) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.pushExternalVideoFrame(frame.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the route and forwards it.
     */
    public int setAudioRoute(AudioRoute route) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setAudioRoute(route.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Like setAudioRoute, but forwards to the native default-route setter.
     */
    public int setDefaultAudioRoute(AudioRoute route) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setDefaultAudioRoute(route.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Returns null, not a route, when no engine is held, so callers must handle null.
     */
    public AudioRoute getAudioRoute() {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return null;
            }
            // Maps the native enum by its numeric value through AudioRoute.fromId. This only works
            // while both enums use the same ids.
            return AudioRoute.fromId(nativeEngine.getAudioRoute().swigValue());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the publish fallback option and forwards it.
     */
    public int setPublishFallbackOption(PublishFallbackOption option) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setPublishFallbackOption(option.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the subscribe fallback option and forwards it.
     */
    public int setSubscribeFallbackOption(SubscribeFallbackOption option) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setSubscribeFallbackOption(option.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Passes both id strings through as given and converts only the priority.
     */
    public int setRemoteUserPriority(String room_id, String user_id, RemoteUserPriority priority) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setRemoteUserPriority(room_id, user_id, priority.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the business id string without validation.
     */
    public int setBusinessId(String business_id) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setBusinessId(business_id);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the rotation mode enum and forwards it.
     */
    public int setVideoRotationMode(VideoRotationMode rotation_mode) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setVideoRotationMode(rotation_mode.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the local mirror type enum and forwards it.
     */
    public int setLocalVideoMirrorType(MirrorType mirror_type) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setLocalVideoMirrorType(mirror_type.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts both the stream key and the remote mirror type.
     */
    public int setRemoteVideoMirrorType(RemoteStreamKey stream_key, RemoteMirrorType mirror_type) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setRemoteVideoMirrorType(stream_key.toNative(), mirror_type.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the beauty enable flag unchanged.
     */
    public int enableEffectBeauty(boolean enable) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.enableEffectBeauty(enable);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * intensity is forwarded unchecked. Only beauty_mode is converted.
     */
    public int setBeautyIntensity(EffectBeautyMode beauty_mode, float intensity) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setBeautyIntensity(beauty_mode.toNative(), intensity);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts both the stream key and the super-resolution mode.
     */
    public int setRemoteVideoSuperResolution(RemoteStreamKey stream_key,
                                             VideoSuperResolutionMode mode) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setRemoteVideoSuperResolution(stream_key.toNative(), mode.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the denoise mode enum and forwards it.
     */
    public int setVideoDenoiser(VideoDenoiseMode mode) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setVideoDenoiser(mode.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the orientation enum and forwards it.
     */
    public int setVideoOrientation(VideoOrientation orientation) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setVideoOrientation(orientation.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the key string as given. Nothing about the encryption settings is held in Java.
     */
    public int setEncryptInfo(EncryptType encrypt_type, String key) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setEncryptInfo(encrypt_type.toNative(), key);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Stores a fresh proxy around handler in encryptHandler before registering it, so Java holds a
     * reference while native code uses it.
     */
    public int setCustomizeEncryptHandler(EncryptHandler handler) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            encryptHandler = new EncryptHandlerProxy(handler);
            return nativeEngine.setCustomizeEncryptHandler(encryptHandler);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the callback method and forwards the disable request.
     */
    public int disableAudioFrameCallback(AudioFrameCallbackMethod method) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.disableAudioFrameCallback(method.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Stores and registers a proxy only when an engine exists. The native result is not passed
     * back, and 0 is returned in both branches.
     */
    public int registerAudioProcessor(AudioFrameProcessor processor) {
        jniReadLock.lock();
        try {
            if (nativeEngine != null) {
                audioFrameProcessorProxy = new AudioFrameProcessorProxy(processor);
                nativeEngine.registerAudioProcessor(audioFrameProcessorProxy);
            }
            return 0;
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts both the processor method and the format before forwarding.
     */
    public int enableAudioProcessor(AudioProcessorMethod method, AudioFormat format) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.enableAudioProcessor(method.toNative(), format.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the method and forwards the disable request.
     */
    public int disableAudioProcessor(AudioProcessorMethod method) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.disableAudioProcessor(method.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Keeps a fresh proxy in videoProcessorProxy and registers it with the converted config.
     */
    public int registerLocalVideoProcessor(VideoProcessor processor, VideoPreprocessorConfig config) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            videoProcessorProxy = new VideoProcessorProxy(processor);
            return nativeEngine.registerLocalVideoProcessor(videoProcessorProxy, config.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * size is forwarded unchecked. Only type is converted.
     */
    public int setVideoDigitalZoomConfig(ZoomConfigType type, float size) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setVideoDigitalZoomConfig(type.toNative(), size);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the zoom direction and forwards a single zoom step request.
     */
    public int setVideoDigitalZoomControl(ZoomDirectionType direction) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setVideoDigitalZoomControl(direction.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the direction and forwards a request to begin continuous zoom.
     */
    public int startVideoDigitalZoomControl(ZoomDirectionType direction) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.startVideoDigitalZoomControl(direction.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the request to end continuous zoom.
     */
    public int stopVideoDigitalZoomControl() {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.stopVideoDigitalZoomControl();
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Passes the byte array and repeat_count through unchanged. Only stream_index and mode are
     * converted.
     */
    public int sendSEIMessage(StreamIndex stream_index, byte[] message,
                              int repeat_count,
                              SEICountPerFrame mode) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.sendSEIMessage(stream_index.toNative(), message, repeat_count, mode.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Like sendSEIMessage, but also forwards channel_id unchanged.
     */
    public int sendPublicStreamSEIMessage(StreamIndex stream_index, int channel_id,
                                          byte[] message, int repeat_count,
                                          SEICountPerFrame mode) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.sendPublicStreamSEIMessage(stream_index.toNative(), channel_id,
                    message, repeat_count, mode.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the stream index, the recording config and the recording type.
     */
    public int startFileRecording(StreamIndex type, RecordingConfig config, RecordingType recording_type) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.startFileRecording(type.toNative(), config.toNative(), recording_type.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the stream index to choose which recording to stop.
     */
    public int stopFileRecording(StreamIndex type) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.stopFileRecording(type.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the audio recording config and forwards it.
     */
    public int startAudioRecording(AudioRecordingConfig config) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.startAudioRecording(config.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the stop request for audio recording.
     */
    public int stopAudioRecording() {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.stopAudioRecording();
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the sound-card flag unchanged.
     */
    public int enableExternalSoundCard(boolean enable) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.enableExternalSoundCard(enable);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * The JSON string is forwarded without parsing. Malformed input is left to the native layer.
     */
    public int setRuntimeParameters(String json_string) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setRuntimeParameters(json_string);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts info, forwards it with type, and then frees the native room-info array that the
     * conversion built. The native result is returned after the cleanup.
     */
    public int feedback(long type, ProblemFeedbackInfo info) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            com.ss.bytertc.wrap_native.ProblemFeedbackInfo nativeInfo = info.toNative();
            int ret = nativeEngine.feedback(type, nativeInfo);
            // Runs after the native call because that call reads the array. The pointer and count
            // come from nativeInfo itself, so they match what toNative allocated.
            wrap_native.deleteProblemFeedbackRoomInfoArray(nativeInfo.getRoom_info(),
                    nativeInfo.getRoom_info_count());
            return ret;
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the token and uid strings as given.
     */
    public int login(String token, String uid) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.login(token, uid);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the logout request.
     */
    public int logout() {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.logout();
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the replacement token string unchanged.
     */
    public int updateLoginToken(String token) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.updateLoginToken(token);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the signature and url strings unchanged.
     */
    public int setServerParams(String signature, String url) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setServerParams(signature, url);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the peer id and returns the native result, or 0 with no engine.
     */
    public int getPeerOnlineStatus(String peer_user_id) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.getPeerOnlineStatus(peer_user_id);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Returns a long from the native layer, or 0 with no engine. Only config is converted.
     */
    public long sendUserMessageOutsideRoom(String uid, String message, MessageConfig config) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.sendUserMessageOutsideRoom(uid, message, config.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Overload without a config. uid and message are forwarded directly.
     */
    public long sendUserMessageOutsideRoom(String uid, String message) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.sendUserMessageOutsideRoom(uid, message);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * The byte array is forwarded as is, and config is converted.
     */
    public long sendUserBinaryMessageOutsideRoom(String uid, byte[] message, MessageConfig config) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.sendUserBinaryMessageOutsideRoom(uid, message, config.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Returns the native long result, or 0 with no engine.
     */
    public long sendServerMessage(String message) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.sendServerMessage(message);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the byte array unchanged and returns the native long.
     */
    public long sendServerBinaryMessage(byte[] message) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.sendServerBinaryMessage(message);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * All four arguments are forwarded unchecked, including the bitrates.
     */
    public int startNetworkDetection(boolean is_test_uplink, int expected_uplink_bitrate,
                                     boolean is_test_downlink, int expected_downlink_biterate) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.startNetworkDetection(is_test_uplink, expected_uplink_bitrate,
                    is_test_downlink, expected_downlink_biterate);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the request to stop network detection.
     */
    public int stopNetworkDetection() {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.stopNetworkDetection();
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the screen audio source type and forwards it.
     */
    public int setScreenAudioSourceType(AudioSourceType source_type) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setScreenAudioSourceType(source_type.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the stream index for screen audio.
     */
    public int setScreenAudioStreamIndex(StreamIndex index) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setScreenAudioStreamIndex(index.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the channel enum and forwards it.
     */
    public int setScreenAudioChannel(AudioChannel channel) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setScreenAudioChannel(channel.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * No-argument overload. It forwards without a device id.
     */
    public int startScreenAudioCapture() {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.startScreenAudioCapture();
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Overload that forwards device_id as given.
     */
    public int startScreenAudioCapture(String device_id) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.startScreenAudioCapture(device_id);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the request to stop screen audio capture.
     */
    public int stopScreenAudioCapture() {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.stopScreenAudioCapture();
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts each screen audio frame with toNative before forwarding.
     */
    public int pushScreenAudioFrame(AudioFrame frame) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.pushScreenAudioFrame(frame.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts both the stream key and the alignment mode.
     */
    public int setAudioAlignmentProperty(RemoteStreamKey stream_key, AudioAlignmentMode mode) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setAudioAlignmentProperty(stream_key.toNative(), mode.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards group_id unchanged.
     */
    public int setExtensionConfig(String group_id) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setExtensionConfig(group_id);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * size is forwarded separately from message. It is not derived from the string here, so the
     * caller must keep the two consistent.
     */
    public int sendScreenCaptureExtensionMessage(String message, long size) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.sendScreenCaptureExtensionMessage(message, size);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the media type and forwards bundle_id as given.
     */
    public int startScreenCapture(ScreenMediaType type, String bundle_id) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.startScreenCapture(type.toNative(), bundle_id);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the request to stop screen capture.
     */
    public int stopScreenCapture() {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.stopScreenCapture();
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards uid as given and converts the frame on each push.
     */
    public int pushClientMixedStreamExternalVideoFrame(String uid, VideoFrameData frame) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.pushClientMixedStreamExternalVideoFrame(uid, frame.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * task_id identifies the task. It is forwarded unchanged.
     */
    public int stopClientMixedStream(String task_id) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.stopClientMixedStream(task_id);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards task_id and the converted target type.
     */
    public int stopPushMixedStream(String task_id, MixedStreamPushTargetType target_type) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.stopPushMixedStream(task_id, target_type.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards task_id unchanged.
     */
    public int stopPushSingleStream(String task_id) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.stopPushSingleStream(task_id);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the request with no arguments.
     */
    public int stopChorusCacheSync() {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.stopChorusCacheSync();
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the media type and forwards the update.
     */
    public int updateScreenCapture(ScreenMediaType type) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.updateScreenCapture(type.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the properties config and forwards it.
     */
    public int enableAudioPropertiesReport(AudioPropertiesConfig config) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.enableAudioPropertiesReport(config.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * interval is forwarded unchecked.
     */
    public int enableAudioVADReport(int interval) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.enableAudioVADReport(interval);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * interval is forwarded unchecked, as in enableAudioVADReport.
     */
    public int enableAudioAEDReport(int interval) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.enableAudioAEDReport(interval);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * volume is forwarded without clamping. The stream key is converted.
     */
    public int setRemoteAudioPlaybackVolume(RemoteStreamKey stream_key, int volume) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setRemoteAudioPlaybackVolume(stream_key.toNative(), volume);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public int enableVocalInstrumentBalance(boolean enable) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.enableVocalInstrumentBalance(enable);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the ducking flag unchanged.
     */
    public int enablePlaybackDucking(boolean enable) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.enablePlaybackDucking(enable);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Stores a fresh proxy in localEncodedVideoFrameObserver before registering it.
     */
    public int registerLocalEncodedVideoFrameObserver(LocalEncodedVideoFrameObserver observer) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            localEncodedVideoFrameObserver = new LocalEncodedVideoFrameObserverProxy(observer);
            return nativeEngine.registerLocalEncodedVideoFrameObserver(localEncodedVideoFrameObserver);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Stores a fresh proxy in remoteEncodedVideoFrameObserver before registering it.
     */
    public int registerRemoteEncodedVideoFrameObserver(RemoteEncodedVideoFrameObserver observer) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            remoteEncodedVideoFrameObserver = new RemoteEncodedVideoFrameObserverProxy(observer);
            return nativeEngine.registerRemoteEncodedVideoFrameObserver(remoteEncodedVideoFrameObserver);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Stores a fresh proxy in externalVideoEncoderEventHandler, then registers it.
     */
    public int setExternalVideoEncoderEventHandler(ExternalVideoEncoderEventHandler encoder_handler) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            externalVideoEncoderEventHandler =
                    new ExternalVideoEncoderEventHandlerProxy(encoder_handler);
            return nativeEngine.setExternalVideoEncoderEventHandler(externalVideoEncoderEventHandler);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * video_index is forwarded unchanged. The stream index and the frame are converted.
     */
    public int pushExternalEncodedVideoFrame(StreamIndex index, int video_index, EncodedVideoFrame video_stream) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.pushExternalEncodedVideoFrame(index.toNative(), video_index,
                    video_stream.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the key, forwards it, and then releases the key's native members before returning
     * the native result.
     */
    public int setVideoDecoderConfig(RemoteStreamKey key, VideoDecoderConfig config) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }

            com.ss.bytertc.wrap_native.RemoteStreamKey nativeKey = key.toNative();
            int ret = nativeEngine.setVideoDecoderConfig(nativeKey, config.toNative());
            // Placed after the native call, because that call reads nativeKey.
            wrap_native.DeleteRemoteStreamKeyMembers(nativeKey);
            return ret;
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the stream key and forwards the key-frame request.
     */
    public int requestRemoteVideoKeyFrame(RemoteStreamKey stream_info) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.requestRemoteVideoKeyFrame(stream_info.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * The data bytes go through unchanged, and config is converted.
     */
    public int sendStreamSyncInfo(byte[] data, StreamSycnInfoConfig config) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.sendStreamSyncInfo(data, config.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * pitch is forwarded unchecked.
     */
    public int setLocalVoicePitch(int pitch) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setLocalVoicePitch(pitch);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards image_path as given, and converts the stream index and the config.
     */
    public int setVideoWatermark(StreamIndex stream_index, String image_path, RTCWatermarkConfig config) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setVideoWatermark(stream_index.toNative(),
                    image_path, config.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the stream index to choose which watermark to clear.
     */
    public int clearVideoWatermark(StreamIndex stream_index) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.clearVideoWatermark(stream_index.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards file_path as given. No file check is made in Java.
     */
    public int setDummyCaptureImagePath(String file_path) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setDummyCaptureImagePath(file_path);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the proxy configuration and forwards it.
     */
    public int startCloudProxy(CloudProxyConfiguration configuration) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.startCloudProxy(configuration.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the request to stop the cloud proxy.
     */
    public int stopCloudProxy() {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.stopCloudProxy();
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the stop request with no arguments.
     */
    public int stopEchoTest() {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.stopEchoTest();
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Returns null with no engine. Otherwise it converts the native result with
     * NetworkTimeInfo.fromNative.
     */
    public NetworkTimeInfo getNetworkTimeInfo() {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return null;
            }
            return NetworkTimeInfo.fromNative(nativeEngine.getNetworkTimeInfo());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the test file path as given.
     */
    public int startHardwareEchoDetection(String test_audio_file_path) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.startHardwareEchoDetection(test_audio_file_path);
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Forwards the stop request for echo detection.
     */
    public int stopHardwareEchoDetection() {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.stopHardwareEchoDetection();
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the enhancement config and forwards it.
     */
    public int setCellularEnhancement(MediaTypeEnhancementConfig config) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setCellularEnhancement(config.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the whole list into one native array, forwards it with its size, and then releases
     * the array. It returns 0 whether or not an engine exists, and the native result is not passed
     * back.
     */
    public int setLocalProxy(List<LocalProxyConfiguration> configurations) {
        jniReadLock.lock();
        try {
            if (nativeEngine != null) {
                com.ss.bytertc.wrap_native.LocalProxyConfiguration nativeObjs =
                        LocalProxyConfiguration.listToNative(configurations);
                nativeEngine.setLocalProxy(nativeObjs, configurations.size());
                // Runs after setLocalProxy because that call reads the array. The same size is
                // passed so the release matches the allocation.
                LocalProxyConfiguration.releaseNativeConfigurations(nativeObjs, configurations.size());
            }
            return 0;
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Converts the enhancement mode and forwards it.
     */
    public int setLowLightAdjusted(VideoEnhancementMode mode) {
        jniReadLock.lock();
        try {
            if (nativeEngine == null) {
                return 0;
            }
            return nativeEngine.setLowLightAdjusted(mode.toNative());
        } finally {
            jniReadLock.unlock();
        }
    }

    /**
     * Static and lock-free, and it does not depend on an engine instance. It converts log_config,
     * forwards it, and releases the converted members before returning the native result.
     */
    public static int setLogConfig(LogConfig log_config) {
        com.ss.bytertc.wrap_native.LogConfig nativeObj = log_config.toNative();
        int ret = IRTCEngine.setLogConfig(nativeObj);
        // Placed after the native call so setLogConfig can still read the members.
        wrap_native.deleteLogConfigMembers(nativeObj);
        return ret;
    }

    /**
     * Set only by initializeNativeLibs, and stays false after any failed load so a later call
     * retries.
     */
    private static boolean mLibraryLoaded = false;

    /**
     * Base library name. It goes to loadLibrary as is, or gets wrapped with the prefix and suffix
     * below for an explicit path.
     */
    private static final String sSoLibraryName = "VolcEngineRTCWrapper";
    /**
     * Prefix added only when building a file name for an explicit load path.
     */
    private final static String nativeLibraryPrefix = "lib";
    /**
     * Suffix added only when building a file name for an explicit load path.
     */
    private final static String nativeLibrarySurffix = ".so";
}

/*
 * Exercises the encryption, screen sharing, SEI and sync info, recording, network and diagnostic
 * calls of RTCEngine against the native library found at StandIn.dir(). Most tests run a batch of
 * calls inside one StandIn.trace, with each call asserted to return 0. They then check that the
 * captured text contains every expected piece; assertTraced checks presence only, not order. The
 * two encryption tests instead push encoded frames with pushExternalEncodedVideoFrame. They read,
 * in order, the strings that the encrypt handler and the remote frame observer put into one shared
 * queue. An engine is created before each test and destroyed after it.
 */
package com.ss.bytertc.engine;

import com.ss.bytertc.StandIn;
import com.ss.bytertc.defines.AudioFrameBuilder;
import com.ss.bytertc.defines.AudioRecordingConfig;
import com.ss.bytertc.defines.CloudProxyConfiguration;
import com.ss.bytertc.defines.EncodedVideoFrame;
import com.ss.bytertc.defines.EncodedVideoFrameBuilder;
import com.ss.bytertc.defines.LocalProxyConfiguration;
import com.ss.bytertc.defines.MediaTypeEnhancementConfig;
import com.ss.bytertc.defines.NetworkTimeInfo;
import com.ss.bytertc.defines.ProblemFeedbackInfo;
import com.ss.bytertc.defines.RecordingConfig;
import com.ss.bytertc.defines.RemoteStreamKey;
import com.ss.bytertc.defines.ScreenCaptureParameters;
import com.ss.bytertc.defines.ScreenCaptureSourceInfo;
import com.ss.bytertc.defines.StreamSycnInfoConfig;
import com.ss.bytertc.defines.VideoFrameData;
import com.ss.bytertc.enums.AudioChannel;
import com.ss.bytertc.enums.AudioFrameSource;
import com.ss.bytertc.enums.AudioQuality;
import com.ss.bytertc.enums.AudioSampleRate;
import com.ss.bytertc.enums.AudioSourceType;
import com.ss.bytertc.enums.EncryptType;
import com.ss.bytertc.enums.LocalProxyType;
import com.ss.bytertc.enums.MixedStreamPushTargetType;
import com.ss.bytertc.enums.MouseCursorCaptureState;
import com.ss.bytertc.enums.PublishFallbackOption;
import com.ss.bytertc.enums.RecordingFileType;
import com.ss.bytertc.enums.RecordingType;
import com.ss.bytertc.enums.RemoteUserPriority;
import com.ss.bytertc.enums.SEICountPerFrame;
import com.ss.bytertc.enums.ScreenCaptureSourceType;
import com.ss.bytertc.enums.ScreenMediaType;
import com.ss.bytertc.enums.StreamIndex;
import com.ss.bytertc.enums.SubscribeFallbackOption;
import com.ss.bytertc.enums.SyncInfoStreamType;
import com.ss.bytertc.enums.VideoPixelFormat;
import com.ss.bytertc.handler.EncryptHandler;
import com.ss.bytertc.handler.EncryptHandlerProxy;
import com.ss.bytertc.handler.RTCEngineEventHandler;
import com.ss.bytertc.handler.RemoteEncodedVideoFrameObserver;
import com.ss.bytertc.utils.BuildFrame;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import static org.junit.jupiter.api.Assertions.*;

/** Jobs 19 to 24: encryption, screen sharing, SEI and sync info, recording, network, diagnostics. */
class EngineFeaturesTest {
    /**
     * Shared by the encrypt handler and the remote frame observer, so the order of encrypt,
     * decrypt and remote delivery can be read entry by entry.
     */
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    private RTCEngine engine;

    @BeforeEach
    void create() {
        engine = StandIn.createEngine(new RTCEngineEventHandler() {
        });
    }

    @AfterEach
    void destroy() {
        RTCEngine.destroyRTCEngine();
    }

    @Test
    void customEncryptionSeesThePayloadBothWays() throws InterruptedException {
        // The observer is registered before the handler is set and before any push, so the first
        // remote frame is already caught.
        observeRemoteFrames();
        // AES256CBC crosses as 2, and the key crosses as a quoted string.
        StandIn.assertTraced(StandIn.trace(() -> assertEquals(0, engine.setEncryptInfo(EncryptType.EncryptTypeAES256CBC, "secret"))),
                "IRTCEngine_setEncryptInfo(IRTCEngine{}, 2, \"secret\")");
        // Both callbacks log the bytes they receive and return them xored with 0x5A.
        assertEquals(0, engine.setCustomizeEncryptHandler(new EncryptHandler() {
            @Override
            public byte[] onEncryptData(byte[] data) {
                events.add("encrypt " + Arrays.toString(data));
                return xor(data);
            }

            @Override
            public byte[] onDecryptData(byte[] data) {
                events.add("decrypt " + Arrays.toString(data));
                return xor(data);
            }
        }));

        // The payload is [1, 2, 3] on the screen stream. encrypt sees it plain. decrypt sees it
        // xored with 0x5A, as [91, 88, 89]. Xoring again gives the observer [1, 2, 3] back.
        assertEquals(0, push(StreamIndex.StreamIndexScreen, 1, 2, 3));
        assertEquals("encrypt [1, 2, 3]", StandIn.next(events));
        assertEquals("decrypt " + Arrays.toString(xor(new byte[]{1, 2, 3})), StandIn.next(events));
        // The observer prints the stream index by its enum name, StreamIndexScreen.
        assertEquals("remote StreamIndexScreen [1, 2, 3]", StandIn.next(events));
    }

    @Test
    void screenSharingReachesTheEngine() {
        // sourceId is never set, so the trace expects source_id=0. excludedWindowList is also left
        // unset below and traces as 0.
        ScreenCaptureSourceInfo source = new ScreenCaptureSourceInfo();
        source.type = ScreenCaptureSourceType.ScreenCaptureSourceTypeWindow;
        source.sourceName = "editor";
        ScreenCaptureParameters params = new ScreenCaptureParameters();
        params.regionRect = StandIn.rectangle(10, 20, 1280, 720);
        params.captureMouseCursor = MouseCursorCaptureState.MouseCursorCaptureStateOff;
        params.highlightConfig.enableHighlight = true;
        // 0xFF8800 appears in the trace in decimal, as 16746496.
        params.highlightConfig.borderColor = 0xFF8800;
        params.highlightConfig.borderWidth = 4;
        params.filterConfig.excludedWindowNum = 2;
        // No timestamp is set, so the pushed screen audio frame traces timestamp_us=0.
        AudioFrameBuilder audio = new AudioFrameBuilder();
        audio.sampleRate = AudioSampleRate.AudioSampleRate48000;
        audio.channel = AudioChannel.AudioChannelStereo;
        audio.data = new byte[8];

        // All twenty calls run inside one trace, and each must return 0 before the text is
        // searched.
        String trace = StandIn.trace(() -> {
            assertEquals(0, engine.startScreenVideoCapture(source, params));
            assertEquals(0, engine.updateScreenCaptureRegion(StandIn.rectangle(1, 2, 3, 4)));
            assertEquals(0, engine.updateScreenCaptureHighlightConfig(params.highlightConfig));
            assertEquals(0, engine.updateScreenCaptureMouseCursor(MouseCursorCaptureState.MouseCursorCaptureStateOff));
            assertEquals(0, engine.updateScreenCaptureFilterConfig(params.filterConfig));
            assertEquals(0, engine.setOriginalScreenVideoInfo(1920, 1080));
            assertEquals(0, engine.pushScreenVideoFrame(videoFrame(640, 360)));
            assertEquals(0, engine.stopScreenVideoCapture());
            assertEquals(0, engine.setScreenAudioSourceType(AudioSourceType.AudioSourceTypeInternal));
            assertEquals(0, engine.setScreenAudioStreamIndex(StreamIndex.StreamIndexScreen));
            assertEquals(0, engine.setScreenAudioChannel(AudioChannel.AudioChannelStereo));
            assertEquals(0, engine.startScreenAudioCapture());
            // The two startScreenAudioCapture overloads reach different native entry points:
            // __SWIG_0 without an argument and __SWIG_1 with the string.
            assertEquals(0, engine.startScreenAudioCapture("loopback"));
            assertEquals(0, engine.pushScreenAudioFrame(BuildFrame.buildAudioFrame(audio)));
            assertEquals(0, engine.stopScreenAudioCapture());
            assertEquals(0, engine.setExtensionConfig("group.capture"));
            assertEquals(0, engine.sendScreenCaptureExtensionMessage("hello", 5));
            assertEquals(0, engine.startScreenCapture(ScreenMediaType.ScreenMediaTypeVideoAndAudio, "bundle.ext"));
            assertEquals(0, engine.updateScreenCapture(ScreenMediaType.ScreenMediaTypeAudioOnly));
            assertEquals(0, engine.stopScreenCapture());
        });

        // Video frame lines are matched only through buffer_type=0, which is never set, and
        // pixel_format=1 for I420. The later fields are left open, and width and height are
        // checked separately below.
        StandIn.assertTraced(trace,
                "IRTCEngine_startScreenVideoCapture(IRTCEngine{}, ScreenCaptureSourceInfo{type=1, source_id=0, source_name=\"editor\"",
                "ScreenCaptureParameters{region_rect=Rectangle{x=10, y=20, width=1280, height=720}, capture_mouse_cursor=1, "
                        + "filter_config=ScreenFilterConfig{excluded_window_list=0, excluded_window_num=2}, "
                        + "highlight_config=HighlightConfig{enable_highlight=true, border_color=16746496, border_width=4}})",
                "IRTCEngine_updateScreenCaptureRegion(IRTCEngine{}, Rectangle{x=1, y=2, width=3, height=4})",
                "IRTCEngine_updateScreenCaptureHighlightConfig(IRTCEngine{}, HighlightConfig{enable_highlight=true, border_color=16746496, border_width=4})",
                "IRTCEngine_updateScreenCaptureMouseCursor(IRTCEngine{}, 1)",
                "IRTCEngine_updateScreenCaptureFilterConfig(IRTCEngine{}, ScreenFilterConfig{excluded_window_list=0, excluded_window_num=2})",
                "IRTCEngine_setOriginalScreenVideoInfo(IRTCEngine{}, 1920, 1080)",
                "IRTCEngine_pushScreenVideoFrame(IRTCEngine{}, VideoFrameData{buffer_type=0, pixel_format=1, ",
                "IRTCEngine_stopScreenVideoCapture(IRTCEngine{})",
                "IRTCEngine_setScreenAudioSourceType(IRTCEngine{}, 1)",
                "IRTCEngine_setScreenAudioStreamIndex(IRTCEngine{}, 1)",
                "IRTCEngine_setScreenAudioChannel(IRTCEngine{}, 2)",
                "IRTCEngine_startScreenAudioCapture__SWIG_0(IRTCEngine{})",
                "IRTCEngine_startScreenAudioCapture__SWIG_1(IRTCEngine{}, \"loopback\")",
                "IRTCEngine_pushScreenAudioFrame(IRTCEngine{}, IAudioFrame{sample_rate=48000, channel=2, timestamp_us=0, data=byte[8], data_size=8",
                "IRTCEngine_stopScreenAudioCapture(IRTCEngine{})",
                "IRTCEngine_setExtensionConfig(IRTCEngine{}, \"group.capture\")",
                "IRTCEngine_sendScreenCaptureExtensionMessage(IRTCEngine{}, \"hello\", 5)",
                "IRTCEngine_startScreenCapture__SWIG_0(IRTCEngine{}, 2, \"bundle.ext\")",
                "IRTCEngine_updateScreenCapture(IRTCEngine{}, 1)",
                "IRTCEngine_stopScreenCapture(IRTCEngine{})");
        // Only the width and height of the 640 by 360 frame are looked for, wherever they fall
        // among its printed fields.
        assertTrue(trace.contains("width=640, height=360"), trace);
    }

    @Test
    void seiAndSyncInfoReachTheEngine() {
        // Byte arrays trace only their length, as byte[3], so payload contents are not checked
        // here.
        String trace = StandIn.trace(() -> {
            assertEquals(0, engine.sendSEIMessage(StreamIndex.StreamIndexScreen, new byte[]{1, 2, 3}, 4, SEICountPerFrame.SEICountPerFrameMulti));
            assertEquals(0, engine.sendPublicStreamSEIMessage(StreamIndex.StreamIndexScreen, 9, new byte[]{1, 2}, 5, SEICountPerFrame.SEICountPerFrameMulti));
            assertEquals(0, engine.sendStreamSyncInfo(new byte[]{7},
                    new StreamSycnInfoConfig(StreamIndex.StreamIndexScreen, 3, SyncInfoStreamType.SyncInfoStreamTypeAudio)));
        });
        // StreamIndexScreen and SEICountPerFrameMulti cross as 1, and SyncInfoStreamTypeAudio as
        // 0. repeat_count=3 is taken from the config.
        StandIn.assertTraced(trace,
                "IRTCEngine_sendSEIMessage(IRTCEngine{}, 1, byte[3], 4, 1)",
                "IRTCEngine_sendPublicStreamSEIMessage(IRTCEngine{}, 1, 9, byte[2], 5, 1)",
                "IRTCEngine_sendStreamSyncInfo(IRTCEngine{}, byte[1], StreamSycnInfoConfig{stream_index=1, repeat_count=3, stream_type=0})");
    }

    @Test
    void recordingReachesTheEngine() {
        // Only dirPath and fileType are set on the file recording config.
        RecordingConfig file = new RecordingConfig();
        file.dirPath = "/tmp/records";
        file.fileType = RecordingFileType.RecordingFileTypeMP4;
        AudioRecordingConfig audio = new AudioRecordingConfig();
        audio.absoluteFileName = "/tmp/records/mix.aac";
        audio.frameSource = AudioFrameSource.AudioFrameSourceMixed;
        audio.sampleRate = AudioSampleRate.AudioSampleRate44100;
        audio.channel = AudioChannel.AudioChannelMono;
        audio.quality = AudioQuality.AudioQualityUltraHigh;

        String trace = StandIn.trace(() -> {
            assertEquals(0, engine.startFileRecording(StreamIndex.StreamIndexScreen, file, RecordingType.RecordingTypeVideoAndAudio));
            assertEquals(0, engine.stopFileRecording(StreamIndex.StreamIndexScreen));
            assertEquals(0, engine.startAudioRecording(audio));
            assertEquals(0, engine.stopAudioRecording());
        });
        // MP4 crosses as 1 and RecordingTypeVideoAndAudio as 2. In the audio config, Mixed crosses
        // as 2, 44100 unchanged, mono as 1 and UltraHigh as 3.
        StandIn.assertTraced(trace,
                "IRTCEngine_startFileRecording(IRTCEngine{}, 1, RecordingConfig{dir_path=\"/tmp/records\", file_type=1}, 2)",
                "IRTCEngine_stopFileRecording(IRTCEngine{}, 1)",
                "IRTCEngine_startAudioRecording(IRTCEngine{}, AudioRecordingConfig{absolute_file_name=\"/tmp/records/mix.aac\", "
                        + "frame_source=2, sample_rate=44100, channel=1, quality=3})",
                "IRTCEngine_stopAudioRecording(IRTCEngine{})");
    }

    @Test
    void networkSettingsReachTheEngine() {
        CloudProxyConfiguration cloud = new CloudProxyConfiguration();
        // Two cloud proxies, so the traced count is 2 and the per-index setter runs for index 0
        // and index 1.
        cloud.cloudProxies.add(cloudProxy("127.0.0.11", 8001));
        cloud.cloudProxies.add(cloudProxy("127.0.0.12", 8002));
        List<LocalProxyConfiguration> local = new ArrayList<>();
        // SOCKS5 crosses as local_proxy_type=1 and HTTP tunnel as 2.
        local.add(localProxy(LocalProxyType.LocalProxyTypeSocks5, "127.0.0.21", 1080, "ann"));
        local.add(localProxy(LocalProxyType.LocalProxyTypeHttpTunnel, "127.0.0.22", 3128, "bob"));
        MediaTypeEnhancementConfig cellular = new MediaTypeEnhancementConfig();
        cellular.enhanceAudio = true;
        cellular.enhanceScreenVideo = true;

        String trace = StandIn.trace(() -> {
            assertEquals(0, engine.startNetworkDetection(true, 1000, false, 2000));
            assertEquals(0, engine.stopNetworkDetection());
            // The trace must show a native array of two CloudProxyInfo filled by
            // setCloudProxyInfoArrayValueOfIndex. startCloudProxy then prints the first element
            // and cloud_proxy_count=2.
            assertEquals(0, engine.startCloudProxy(cloud));
            assertEquals(0, engine.stopCloudProxy());
            // The setLocalProxy line must end with the count 2, and the trace must also show
            // deleteArrayOfLocalProxyConfiguration for an array whose first element has type 1.
            assertEquals(0, engine.setLocalProxy(local));
            // getNetworkTimeInfo returns a value, not a code, and it must be non-null with
            // timestamp 0.
            NetworkTimeInfo time = engine.getNetworkTimeInfo();
            assertNotNull(time);
            assertEquals(0, time.timestamp);
            assertEquals(0, engine.setCellularEnhancement(cellular));
            assertEquals(0, engine.setPublishFallbackOption(PublishFallbackOption.PublishFallbackOptionSimulcast));
            assertEquals(0, engine.setSubscribeFallbackOption(SubscribeFallbackOption.SubscribeFallbackOptionAudioOnly));
            assertEquals(0, engine.setRemoteUserPriority("room-1", "user-2", RemoteUserPriority.RemoteUserPriorityHigh));
            assertEquals(0, engine.setBusinessId("business"));
        });
        // The second element of each array is matched only from its index onward, so the array
        // handle printed before it is left open. RemoteUserPriorityHigh crosses as 200, and only
        // the audio and screen video enhancements are true in the cellular struct.
        StandIn.assertTraced(trace,
                "IRTCEngine_startNetworkDetection(IRTCEngine{}, true, 1000, false, 2000)",
                "IRTCEngine_stopNetworkDetection(IRTCEngine{})",
                "setCloudProxyInfoArrayValueOfIndex(CloudProxyInfo{}, 0, \"127.0.0.11\", 8001)",
                ", 1, \"127.0.0.12\", 8002)",
                "IRTCEngine_startCloudProxy(IRTCEngine{}, CloudProxyConfiguration{cloud_proxies=CloudProxyInfo{cloud_proxy_ip=\"127.0.0.11\", "
                        + "cloud_proxy_port=8001}, cloud_proxy_count=2})",
                "IRTCEngine_stopCloudProxy(IRTCEngine{})",
                "setLocalProxyConfigurationArrayValueOfIndex(LocalProxyConfiguration{}, 0, 1, \"127.0.0.21\", 1080, \"ann\", \"ann-pw\")",
                ", 1, 2, \"127.0.0.22\", 3128, \"bob\", \"bob-pw\")",
                "IRTCEngine_setLocalProxy(IRTCEngine{}, LocalProxyConfiguration{local_proxy_type=1, local_proxy_ip=\"127.0.0.21\"",
                "ann-pw\"}, 2)\n",
                "deleteArrayOfLocalProxyConfiguration(LocalProxyConfiguration{local_proxy_type=1",
                "IRTCEngine_setCellularEnhancement(IRTCEngine{}, MediaTypeEnhancementConfig{enhance_signaling=false, enhance_audio=true, "
                        + "enhance_screen_audio=false, enhance_video=false, enhance_screen_video=true})",
                "IRTCEngine_setPublishFallbackOption(IRTCEngine{}, 1)",
                "IRTCEngine_setSubscribeFallbackOption(IRTCEngine{}, 2)",
                "IRTCEngine_setRemoteUserPriority(IRTCEngine{}, \"room-1\", \"user-2\", 200)",
                "IRTCEngine_setBusinessId(IRTCEngine{}, \"business\")");
    }

    @Test
    void diagnosticsAndTheRestReachTheEngine() {
        // Two room entries, so the trace must show the per-index setter for 0 and 1, a struct with
        // room_info_count=2, and deleteProblemFeedbackRoomInfoArray with the count 2.
        ProblemFeedbackInfo info = new ProblemFeedbackInfo();
        info.problemDesc = "no sound";
        info.roomInfo.add(feedbackRoom("room-1", "user-1"));
        info.roomInfo.add(feedbackRoom("room-2", "user-2"));

        String trace = StandIn.trace(() -> {
            // The JSON text passes through unescaped, so the trace shows its inner quotes as they
            // are.
            assertEquals(0, engine.setRuntimeParameters("{\"key\":1}"));
            assertEquals(0, engine.feedback(6, info));
            assertEquals(0, engine.stopEchoTest());
            assertEquals(0, engine.startHardwareEchoDetection("/tmp/echo.wav"));
            assertEquals(0, engine.stopHardwareEchoDetection());
            assertEquals(0, engine.stopClientMixedStream("task-1"));
            // MixedStreamPushTargetTypeToWTN crosses as 1.
            assertEquals(0, engine.stopPushMixedStream("task-2", MixedStreamPushTargetType.MixedStreamPushTargetTypeToWTN));
            assertEquals(0, engine.stopPushSingleStream("task-3"));
            // This frame is 320 by 180, and only its width and height are checked, at the end.
            assertEquals(0, engine.pushClientMixedStreamExternalVideoFrame("user-9", videoFrame(320, 180)));
            assertEquals(0, engine.stopChorusCacheSync());
        });
        StandIn.assertTraced(trace,
                "IRTCEngine_setRuntimeParameters(IRTCEngine{}, \"{\"key\":1}\")",
                "setProblemFeedbackRoomInfoArrayValueOfIndex(ProblemFeedbackRoomInfo{}, 0, \"room-1\", \"user-1\")",
                ", 1, \"room-2\", \"user-2\")",
                "IRTCEngine_feedback(IRTCEngine{}, 6, ProblemFeedbackInfo{problem_desc=\"no sound\", "
                        + "room_info=ProblemFeedbackRoomInfo{room_id=\"room-1\", user_id=\"user-1\"}, room_info_count=2})",
                "deleteProblemFeedbackRoomInfoArray(ProblemFeedbackRoomInfo{room_id=\"room-1\", user_id=\"user-1\"}, 2)",
                "IRTCEngine_stopEchoTest(IRTCEngine{})",
                "IRTCEngine_startHardwareEchoDetection(IRTCEngine{}, \"/tmp/echo.wav\")",
                "IRTCEngine_stopHardwareEchoDetection(IRTCEngine{})",
                "IRTCEngine_stopClientMixedStream(IRTCEngine{}, \"task-1\")",
                "IRTCEngine_stopPushMixedStream(IRTCEngine{}, \"task-2\", 1)",
                "IRTCEngine_stopPushSingleStream(IRTCEngine{}, \"task-3\")",
                "IRTCEngine_pushClientMixedStreamExternalVideoFrame(IRTCEngine{}, \"user-9\", VideoFrameData{buffer_type=0, pixel_format=1, ",
                "IRTCEngine_stopChorusCacheSync(IRTCEngine{})");
        assertTrue(trace.contains("width=320, height=180"), trace);
    }

    @Test
    void encryptResultsThatAreEmptyLongerOrMissingDropTheFrame() throws InterruptedException {
        // Picks the outcome by the first byte. With 0, encrypt returns an empty array; with 1,
        // encrypt returns one byte more; with 2, decrypt returns one byte more; with 3, the bytes
        // pass unchanged both ways. Unlike the first test's handler, it adds nothing to events, so
        // only remote frames reach the queue.
        EncryptHandler byFirstByte = new EncryptHandler() {
            @Override
            public byte[] onEncryptData(byte[] data) {
                if (data[0] == 0) return new byte[0];
                if (data[0] == 1) return Arrays.copyOf(data, data.length + 1);
                return data;
            }

            @Override
            public byte[] onDecryptData(byte[] data) {
                return data[0] == 2 ? Arrays.copyOf(data, data.length + 1) : data;
            }
        };
        observeRemoteFrames();
        assertEquals(0, engine.setCustomizeEncryptHandler(byFirstByte));
        // Push results are not checked. Four frames go out on the main stream, in order of their
        // first byte.
        push(StreamIndex.StreamIndexMain, 0, 9);
        push(StreamIndex.StreamIndexMain, 1, 9);
        push(StreamIndex.StreamIndexMain, 2, 9);
        push(StreamIndex.StreamIndexMain, 3, 9);
        // The first remote frame to arrive starts with 3, so the frames starting with 0, 1 and 2
        // produced no remote frame before it.
        assertEquals("remote StreamIndexMain [3, 9]", StandIn.next(events));

        // A proxy with no handler returns 0 from both calls instead of throwing.
        EncryptHandlerProxy withoutHandler = new EncryptHandlerProxy(null);
        assertEquals(0, withoutHandler.onEncryptData(new byte[]{1, 2}, 0));
        assertEquals(0, withoutHandler.onDecryptData(new byte[]{1, 2}, 0));
    }

    /**
     * Each remote frame becomes the word remote, the stream index's enum name and the bytes, added
     * to the shared queue.
     */
    private void observeRemoteFrames() {
        assertEquals(0, engine.registerRemoteEncodedVideoFrameObserver(new RemoteEncodedVideoFrameObserver() {
            @Override
            public void onRemoteEncodedVideoFrame(RemoteStreamKey key, EncodedVideoFrame frame) {
                events.add("remote " + key.streamIndex + " " + Arrays.toString(frame.data));
            }
        }));
    }

    /**
     * Each int is narrowed to a byte, so values above 127 wrap. Every frame is 64 by 48, and the
     * second argument to pushExternalEncodedVideoFrame is always 0.
     */
    private int push(StreamIndex index, int... payload) {
        EncodedVideoFrameBuilder builder = new EncodedVideoFrameBuilder();
        builder.data = new byte[payload.length];
        for (int i = 0; i < payload.length; i++) builder.data[i] = (byte) payload[i];
        builder.width = 64;
        builder.height = 48;
        return engine.pushExternalEncodedVideoFrame(index, 0, BuildFrame.buildEncodedVideoFrame(builder));
    }

    /**
     * Xors each byte with 0x5A into a new array. Applying it twice gives back the input, which the
     * first encryption test relies on: 1 becomes 91, and 91 becomes 1 again.
     */
    private static byte[] xor(byte[] data) {
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) out[i] = (byte) (data[i] ^ 0x5A);
        return out;
    }

    /**
     * Sets only the pixel format and size. The screen and mixed stream traces expect
     * pixel_format=1 for I420 and buffer_type=0.
     */
    private static VideoFrameData videoFrame(int width, int height) {
        VideoFrameData frame = new VideoFrameData();
        frame.pixelFormat = VideoPixelFormat.VideoPixelFormatI420;
        frame.width = width;
        frame.height = height;
        return frame;
    }

    /**
     * Builds one entry for the cloudProxies list, which the network test fills with two.
     */
    private static CloudProxyConfiguration.CloudProxyInfo cloudProxy(String ip, int port) {
        CloudProxyConfiguration.CloudProxyInfo p = new CloudProxyConfiguration.CloudProxyInfo();
        p.cloudProxyIp = ip;
        p.cloudProxyPort = port;
        return p;
    }

    /**
     * The password is the user name plus -pw, which is why the network trace expects name-pw
     * strings after each user name.
     */
    private static LocalProxyConfiguration localProxy(LocalProxyType type, String ip, int port, String user) {
        LocalProxyConfiguration p = new LocalProxyConfiguration();
        p.localProxyType = type;
        p.localProxyIp = ip;
        p.localProxyPort = port;
        p.localProxyUsername = user;
        p.localProxyPassword = user + "-pw";
        return p;
    }

    /**
     * Builds one entry for the roomInfo list of a ProblemFeedbackInfo.
     */
    private static ProblemFeedbackInfo.ProblemFeedbackRoomInfo feedbackRoom(String roomId, String userId) {
        ProblemFeedbackInfo.ProblemFeedbackRoomInfo r = new ProblemFeedbackInfo.ProblemFeedbackRoomInfo();
        r.roomId = roomId;
        r.userId = userId;
        return r;
    }
}

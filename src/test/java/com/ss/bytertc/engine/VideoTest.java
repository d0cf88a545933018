package com.ss.bytertc.engine;

import com.ss.bytertc.StandIn;
import com.ss.bytertc.defines.EncodedVideoFrame;
import com.ss.bytertc.defines.EncodedVideoFrameBuilder;
import com.ss.bytertc.defines.RTCWatermarkConfig;
import com.ss.bytertc.defines.RemoteStreamKey;
import com.ss.bytertc.defines.RemoteVideoSinkConfig;
import com.ss.bytertc.defines.VideoCanvas;
import com.ss.bytertc.defines.VideoCaptureConfig;
import com.ss.bytertc.defines.VideoEncoderConfig;
import com.ss.bytertc.defines.VideoFrame;
import com.ss.bytertc.defines.VideoFrameData;
import com.ss.bytertc.defines.VideoPreprocessorConfig;
import com.ss.bytertc.enums.AlphaLayout;
import com.ss.bytertc.enums.CameraID;
import com.ss.bytertc.enums.CapturePreference;
import com.ss.bytertc.enums.EffectBeautyMode;
import com.ss.bytertc.enums.MirrorType;
import com.ss.bytertc.enums.RemoteMirrorType;
import com.ss.bytertc.enums.RemoteVideoSinkPosition;
import com.ss.bytertc.enums.RenderMode;
import com.ss.bytertc.enums.RenderTargetType;
import com.ss.bytertc.enums.StreamIndex;
import com.ss.bytertc.enums.VideoApplyRotation;
import com.ss.bytertc.enums.VideoBufferType;
import com.ss.bytertc.enums.VideoCodecType;
import com.ss.bytertc.enums.VideoDecoderConfig;
import com.ss.bytertc.enums.VideoDenoiseMode;
import com.ss.bytertc.enums.VideoEncodePreference;
import com.ss.bytertc.enums.VideoEnhancementMode;
import com.ss.bytertc.enums.VideoOrientation;
import com.ss.bytertc.enums.VideoPictureType;
import com.ss.bytertc.enums.VideoPixelFormat;
import com.ss.bytertc.enums.VideoRotation;
import com.ss.bytertc.enums.VideoRotationMode;
import com.ss.bytertc.enums.VideoSimulcastMode;
import com.ss.bytertc.enums.VideoSinkMirrorType;
import com.ss.bytertc.enums.VideoSourceType;
import com.ss.bytertc.enums.VideoSuperResolutionMode;
import com.ss.bytertc.enums.ZoomConfigType;
import com.ss.bytertc.enums.ZoomDirectionType;
import com.ss.bytertc.handler.ExternalVideoEncoderEventHandler;
import com.ss.bytertc.handler.LocalEncodedVideoFrameObserver;
import com.ss.bytertc.handler.RTCEngineEventHandler;
import com.ss.bytertc.handler.RemoteEncodedVideoFrameObserver;
import com.ss.bytertc.handler.VideoProcessor;
import com.ss.bytertc.handler.VideoSink;
import com.ss.bytertc.utils.BuildFrame;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.*;

/** Jobs 15 to 18: video capture and encoding, rendering, external video and encoded video. */
class VideoTest {
    /**
     * The trace text expected for the peer key below; its stream_index=1 is how StreamIndexScreen
     * is traced, so args results for calls given peer start with this string.
     */
    private static final String PEER = "RemoteStreamKey{room_id=\"room-1\", user_id=\"peer\", stream_index=1}";

    /**
     * Every callback in this class appends one descriptive string here, so a test reads the order
     * of deliveries straight off the queue.
     */
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    /**
     * Receives the uid of each login result; awaitDelivery waits on it.
     */
    private final BlockingQueue<String> logins = new LinkedBlockingQueue<>();
    private final RemoteStreamKey peer = new RemoteStreamKey("room-1", "peer", StreamIndex.StreamIndexScreen);
    private RTCEngine engine;

    /**
     * Logs each frame as its size, pixel format and the bytes of planes 0 to 2, so one string pins
     * the whole frame; a missing plane prints as "null" through bytes().
     */
    private final VideoSink sink = new VideoSink() {
        @Override
        public boolean onFrame(VideoFrame frame) {
            events.add("sink " + frame.width() + "x" + frame.height() + " " + frame.pixelFormat() + " "
                    + bytes(frame.planeData(0)) + " " + bytes(frame.planeData(1)) + " " + bytes(frame.planeData(2)));
            return true;
        }
    };

    @BeforeEach
    void create() {
        // Only onLoginResult is overridden, and it feeds the logins queue that awaitDelivery
        // depends on.
        engine = StandIn.createEngine(new RTCEngineEventHandler() {
            @Override
            public void onLoginResult(String uid, int error_code, int elapsed) {
                logins.add(uid);
            }
        });
    }

    @AfterEach
    void destroy() {
        // Destroyed statically after every test, so the next test's create() starts from a new
        // engine rather than one carrying the previous test's sinks and observers.
        RTCEngine.destroyRTCEngine();
    }

    @Test
    void captureAndEncodingSettingsReachTheEngine() {
        RTCWatermarkConfig mark = new RTCWatermarkConfig();
        mark.visibleInPreview = true;
        mark.positionInLandscapeMode.x = 0.25f;
        mark.positionInPortraitMode.height = 0.5f;
        String t = StandIn.trace(() -> {
            assertEquals(0, engine.startVideoCapture());
            assertEquals(0, engine.setVideoCaptureConfig(new VideoCaptureConfig(CapturePreference.Manual)));
            assertEquals(0, engine.setVideoCaptureRotation(VideoRotation.VideoRotation90));
            assertEquals(0, engine.setVideoEncoderConfig(new VideoEncoderConfig(640, 360, 15, 800, 100, VideoEncodePreference.VideoEncodePreferenceQuality)));
            assertEquals(0, engine.setVideoEncoderConfig(new VideoEncoderConfig(1280, 720, 30, 2000, 300, VideoEncodePreference.VideoEncodePreferenceAuto), "{\"k\":1}"));
            assertEquals(0, engine.setLocalSimulcastMode(VideoSimulcastMode.VideoSimulcastModeOnDemand,
                    new VideoEncoderConfig(320, 180, 10, 200, 50, VideoEncodePreference.VideoEncodePreferenceDisabled), 1));
            assertEquals(0, engine.setLocalSimulcastMode(VideoSimulcastMode.VideoSimulcastModeAlwaysSimulcast));
            assertEquals(0, engine.setScreenVideoEncoderConfig(new VideoEncoderConfig(1920, 1080, 5, 3000, 500, VideoEncodePreference.VideoEncodePreferenceFramerate)));
            assertEquals(0, engine.enableAlphaChannelVideoEncode(StreamIndex.StreamIndexScreen, AlphaLayout.AlphaLayoutRight));
            assertEquals(0, engine.disableAlphaChannelVideoEncode(StreamIndex.StreamIndex3rd));
            assertEquals(0, engine.switchCamera(CameraID.CameraIDBack));
            assertEquals(0, engine.setVideoRotationMode(VideoRotationMode.VideoRotationModeFollowGSensor));
            assertEquals(0, engine.setVideoOrientation(VideoOrientation.VideoOrientationLandscape));
            assertEquals(0, engine.setLocalVideoMirrorType(MirrorType.MirrorTypeRenderAndEncoder));
            assertEquals(0, engine.setVideoDigitalZoomConfig(ZoomConfigType.ZoomConfigTypeMoveOffset, 0.5f));
            assertEquals(0, engine.setVideoDigitalZoomControl(ZoomDirectionType.ZoomDirectionTypeZoomIn));
            assertEquals(0, engine.startVideoDigitalZoomControl(ZoomDirectionType.ZoomDirectionTypeMoveUp));
            assertEquals(0, engine.stopVideoDigitalZoomControl());
            assertEquals(0, engine.setLowLightAdjusted(VideoEnhancementMode.VideoEnhancementModeAuto));
            assertEquals(0, engine.setVideoDenoiser(VideoDenoiseMode.VideoDenoiseModeAuto));
            assertEquals(0, engine.setRemoteVideoSuperResolution(peer, VideoSuperResolutionMode.VideoSuperResolutionModeOn));
            assertEquals(0, engine.enableEffectBeauty(true));
            assertEquals(0, engine.setBeautyIntensity(EffectBeautyMode.EffectBeautyModeSharpen, 0.75f));
            assertEquals(0, engine.setDummyCaptureImagePath("/tmp/dummy.png"));
            assertEquals(0, engine.setVideoWatermark(StreamIndex.StreamIndexScreen, "/tmp/mark.png", mark));
            assertEquals(0, engine.clearVideoWatermark(StreamIndex.StreamIndex4th));
            assertEquals(0, engine.stopVideoCapture());
        });

        // A call with no arguments besides the engine yields the empty string, because args strips
        // only the engine prefix and the closing parenthesis.
        assertEquals("", args(t, "startVideoCapture"));
        assertEquals("VideoCaptureConfig{capture_preference=1}", args(t, "setVideoCaptureConfig"));
        assertEquals("90", args(t, "setVideoCaptureRotation"));
        assertEquals("VideoEncoderConfig{width=640, height=360, frame_rate=15, max_bitrate=800, min_bitrate=100, encoder_preference=2}",
                args(t, "setVideoEncoderConfig__SWIG_0"));
        // The second overload traces its JSON parameter quoted after the config, so the inner
        // quotes of {"k":1} appear unescaped inside the outer ones.
        assertEquals("VideoEncoderConfig{width=1280, height=720, frame_rate=30, max_bitrate=2000, min_bitrate=300, encoder_preference=3}, \"{\"k\":1}\"",
                args(t, "setVideoEncoderConfig__SWIG_1"));
        assertEquals("1, VideoEncoderConfig{width=320, height=180, frame_rate=10, max_bitrate=200, min_bitrate=50, encoder_preference=0}, 1",
                args(t, "setLocalSimulcastMode__SWIG_0"));
        assertEquals("2", args(t, "setLocalSimulcastMode__SWIG_1"));
        assertEquals("VideoEncoderConfig{width=1920, height=1080, frame_rate=5, max_bitrate=3000, min_bitrate=500, encoder_preference=1}",
                args(t, "setScreenVideoEncoderConfig"));
        assertEquals("1, 3", args(t, "enableAlphaChannelVideoEncode"));
        assertEquals("2", args(t, "disableAlphaChannelVideoEncode"));
        assertEquals("1", args(t, "switchCamera"));
        assertEquals("1", args(t, "setVideoRotationMode"));
        assertEquals("2", args(t, "setVideoOrientation"));
        assertEquals("3", args(t, "setLocalVideoMirrorType"));
        assertEquals("1, 0.5", args(t, "setVideoDigitalZoomConfig"));
        assertEquals("5", args(t, "setVideoDigitalZoomControl"));
        assertEquals("2", args(t, "startVideoDigitalZoomControl"));
        assertEquals("", args(t, "stopVideoDigitalZoomControl"));
        assertEquals("1", args(t, "setLowLightAdjusted"));
        assertEquals("1", args(t, "setVideoDenoiser"));
        assertEquals(PEER + ", 1", args(t, "setRemoteVideoSuperResolution"));
        assertEquals("true", args(t, "enableEffectBeauty"));
        assertEquals("2, 0.75", args(t, "setBeautyIntensity"));
        assertEquals("\"/tmp/dummy.png\"", args(t, "setDummyCaptureImagePath"));
        // Watermark fields the test never set trace as 0.0, so only x=0.25 in landscape and
        // height=0.5 in portrait differ from the defaults.
        assertEquals("1, \"/tmp/mark.png\", RTCWatermarkConfig{visible_in_preview=true, "
                + "position_in_landscape_mode=ByteWatermark{x=0.25, y=0.0, width=0.0, height=0.0}, "
                + "position_in_portrait_mode=ByteWatermark{x=0.0, y=0.0, width=0.0, height=0.5}}", args(t, "setVideoWatermark"));
        assertEquals("3", args(t, "clearVideoWatermark"));
        assertEquals("", args(t, "stopVideoCapture"));
    }

    @Test
    void canvasesReachTheEngineAndTheRemoteSinkGetsPushedFrames() throws InterruptedException {
        RemoteVideoSinkConfig config = new RemoteVideoSinkConfig();
        config.position = RemoteVideoSinkPosition.RemoteVideoSinkPositionAfterPostProcess;
        config.pixelFormat = VideoPixelFormat.VideoPixelFormatI420;
        config.applyRotation = VideoApplyRotation.VideoApplyRotationDefault;
        config.mirrorType = VideoSinkMirrorType.VideoSinkMirrorTypeON;
        String t = StandIn.trace(() -> {
            // 0x112233 is traced in decimal as background_color=1122867 (1·16^5 + 1·16^4 + 2·16^3
            // + 2·16^2 + 3·16 + 3).
            assertEquals(0, engine.setLocalVideoCanvas(StreamIndex.StreamIndexScreen, new VideoCanvas(RenderMode.RenderModeFit, 0x112233)));
            assertEquals(0, engine.setRemoteVideoCanvas(peer, new VideoCanvas(RenderMode.RenderModeFill, 7,
                    RenderTargetType.RenderTargetTypeSurface, VideoRotation.VideoRotation270)));
            assertEquals(0, engine.setRemoteVideoSink(peer, sink, config));
            assertEquals(0, engine.setRemoteVideoMirrorType(peer, RemoteMirrorType.RemoteMirrorTypeRender));
        });

        // The \w* after VideoCanvas accepts any suffix on the traced type name; matches() must
        // cover the whole string, and the trace is the failure message.
        assertTrue(args(t, "setLocalVideoCanvas").matches(
                "1, VideoCanvas\\w*\\{view=0, render_mode=2, background_color=1122867, render_target_type=0, render_rotation=0}"), t);
        assertTrue(args(t, "setRemoteVideoCanvas").matches(Pattern.quote(PEER)
                + ", VideoCanvas\\w*\\{view=0, render_mode=3, background_color=7, render_target_type=1, render_rotation=270}"), t);
        // The sink object traces as IVideoSink{}, and VideoApplyRotationDefault traces as -1.
        assertTrue(args(t, "setRemoteVideoSink__SWIG_1").matches(Pattern.quote(PEER)
                + ", IVideoSink\\{}, RemoteVideoSinkConfig\\{position=1, pixel_format=1, apply_rotation=-1, mirror_type=1}"), t);
        assertEquals(PEER + ", 1", args(t, "setRemoteVideoMirrorType"));

        // The frame is pushed after the trace has ended, so it is checked through the sink's event
        // string rather than the trace: 4x2 I420 gives 8 Y bytes and 2 bytes each in U and V.
        assertEquals(0, engine.pushExternalVideoFrame(i420()));
        assertEquals("sink 4x2 VideoPixelFormatI420 [1, 2, 3, 4, 5, 6, 7, 8] [9, 10] [11, 12]", StandIn.next(events));
    }

    @Test
    void pushedFramesGoThroughTheLocalProcessor() throws InterruptedException {
        VideoProcessor processor = new VideoProcessor() {
            @Override
            public VideoFrame processVideoFrame(VideoFrame frame) {
                events.add("processor " + frame.bufferType() + " " + frame.width() + "x" + frame.height() + " " + frame.rotation()
                        + " " + frame.timestampUs() + " planes=" + frame.numberOfPlanes() + " strides=" + frame.planeStride(0)
                        + "," + frame.planeStride(1) + " sei=" + bytes(frame.seiData()) + " texture=" + frame.textureId()
                        + " " + frame.textureMatrix()[5]);
                return frame;
            }
        };
        String t = StandIn.trace(() -> {
            assertEquals(0, engine.setVideoSourceType(StreamIndex.StreamIndexScreen, VideoSourceType.VideoSourceTypeExternal));
            assertEquals(0, engine.registerLocalVideoProcessor(processor, new VideoPreprocessorConfig(VideoPixelFormat.VideoPixelFormatNV12)));
        });
        assertEquals("1, 0", args(t, "setVideoSourceType"));
        // Only the config's part of the line is compared; the processor argument that precedes it
        // is not checked.
        assertTrue(args(t, "registerLocalVideoProcessor").endsWith(", VideoPreprocessorConfig{required_pixel_format=2}"), t);

        // Starts from the I420 planes and overrides buffer type, rotation, timestamp, SEI and
        // texture fields, so each value the processor reports can be traced to a line here.
        VideoFrameData frame = i420();
        frame.bufferType = VideoBufferType.VideoBufferTypeGLTexture;
        frame.rotation = VideoRotation.VideoRotation180;
        frame.timestampUs = 123456789L;
        frame.seiData = direct(9, 8);
        frame.textureId = 42;
        // The matrix has 16 entries; only element 5 is set, and the processor prints only that
        // element.
        frame.textureMatrix = new float[16];
        frame.textureMatrix[5] = 2.5f;
        assertEquals(0, engine.pushExternalVideoFrame(frame));
        // planes=3 and strides=4,2 come from i420() untouched, showing that the overrides above
        // leave the plane layout intact.
        assertEquals("processor VideoBufferTypeGLTexture 4x2 VideoRotation180 123456789 planes=3 strides=4,2 sei=[9, 8] texture=42 2.5",
                StandIn.next(events));
    }

    @Test
    void encodedFramesReachBothObserversAndTheExternalEncoderStarts() throws InterruptedException {
        assertEquals(0, engine.setExternalVideoEncoderEventHandler(new ExternalVideoEncoderEventHandler() {
            @Override
            public void onStart(StreamIndex index) {
                events.add("start " + index);
            }
        }));
        assertEquals(0, engine.registerLocalEncodedVideoFrameObserver(new LocalEncodedVideoFrameObserver() {
            @Override
            public void onLocalEncodedVideoFrame(StreamIndex stream_type, EncodedVideoFrame frame) {
                events.add("local " + stream_type + " " + describe(frame));
            }
        }));
        assertEquals(0, engine.registerRemoteEncodedVideoFrameObserver(new RemoteEncodedVideoFrameObserver() {
            @Override
            public void onRemoteEncodedVideoFrame(RemoteStreamKey key, EncodedVideoFrame frame) {
                events.add("remote " + key.streamIndex + " " + describe(frame));
            }
        }));

        assertEquals(0, engine.setVideoSourceType(StreamIndex.StreamIndexScreen, VideoSourceType.VideoSourceTypeEncodedWithoutAutoSimulcast));
        assertEquals("start StreamIndexScreen", StandIn.next(events));

        EncodedVideoFrameBuilder builder = new EncodedVideoFrameBuilder();
        builder.codecType = VideoCodecType.VideoCodecTypeH264;
        builder.pictureType = VideoPictureType.VideoPictureTypeI;
        builder.width = 320;
        builder.height = 240;
        builder.timestampUs = 1000;
        builder.data = new byte[]{1, 2, 3, 4, 5};
        // The builder's five data bytes come back as dataSize 5 and the same bytes in both
        // observers.
        assertEquals(0, engine.pushExternalEncodedVideoFrame(StreamIndex.StreamIndexScreen, 0, BuildFrame.buildEncodedVideoFrame(builder)));
        assertEquals("local StreamIndexScreen VideoCodecTypeH264 VideoPictureTypeI 320x240 1000 5 [1, 2, 3, 4, 5]", StandIn.next(events));
        assertEquals("remote StreamIndexScreen VideoCodecTypeH264 VideoPictureTypeI 320x240 1000 5 [1, 2, 3, 4, 5]", StandIn.next(events));

        String t = StandIn.trace(() -> {
            assertEquals(0, engine.setVideoDecoderConfig(peer, VideoDecoderConfig.VideoDecoderConfigEncode));
            assertEquals(0, engine.requestRemoteVideoKeyFrame(peer));
        });
        // VideoDecoderConfigEncode is traced as 1.
        assertEquals(PEER + ", 1", args(t, "setVideoDecoderConfig"));
        assertEquals(PEER, args(t, "requestRemoteVideoKeyFrame"));
    }

    @Test
    void videoProxiesWithoutUserObjectsDropTheirEvents() {
        String t = StandIn.trace(() -> {
            assertEquals(0, engine.registerLocalVideoProcessor(null, new VideoPreprocessorConfig()));
            assertEquals(0, engine.setRemoteVideoSink(peer, null, new RemoteVideoSinkConfig()));
            assertEquals(0, engine.setExternalVideoEncoderEventHandler(null));
            assertEquals(0, engine.registerLocalEncodedVideoFrameObserver(null));
            assertEquals(0, engine.registerRemoteEncodedVideoFrameObserver(null));
            assertEquals(0, engine.setVideoSourceType(StreamIndex.StreamIndexMain, VideoSourceType.VideoSourceTypeEncodedWithAutoSimulcast));
            assertEquals(0, engine.pushExternalVideoFrame(i420()));
            assertEquals(0, engine.pushExternalEncodedVideoFrame(StreamIndex.StreamIndexMain, 0,
                    BuildFrame.buildEncodedVideoFrame(new EncodedVideoFrameBuilder())));
            // Without this barrier the empty-queue check could pass only because delivery had not
            // happened yet.
            awaitDelivery();
        });
        assertFalse(t.contains("Exception"), t);
        assertTrue(events.isEmpty());
    }

    @Test
    void processorReturningNoFrameStillLetsTheFrameReachTheSink() throws InterruptedException {
        engine.registerLocalVideoProcessor(new VideoProcessor() {
            @Override
            public VideoFrame processVideoFrame(VideoFrame frame) {
                // Logs only the width, since this test checks ordering and survival, not frame
                // content.
                events.add("processor " + frame.width());
                return null;
            }
        }, new VideoPreprocessorConfig());
        engine.setRemoteVideoSink(peer, sink, new RemoteVideoSinkConfig());

        String t = StandIn.trace(() -> {
            assertEquals(0, engine.pushExternalVideoFrame(i420()));
            awaitDelivery();
        });
        assertFalse(t.contains("Exception"), t);
        assertEquals("processor 4", StandIn.next(events));
        assertTrue(StandIn.next(events).startsWith("sink 4x2 "));
    }

    @Test
    void aSinkForOneStreamStillGetsFramesAfterASinkIsSetForAnother() throws InterruptedException {
        engine.setRemoteVideoSink(peer, sink, new RemoteVideoSinkConfig());
        // The same sink object is registered for a second stream key; the first registration must
        // still be honoured after the gc loop below.
        engine.setRemoteVideoSink(new RemoteStreamKey("room-1", "other", StreamIndex.StreamIndexMain), sink, new RemoteVideoSinkConfig());
        // The engine reaches a sink only while the library keeps it.
        for (int i = 0; i < 3; i++) System.gc();

        assertEquals(0, engine.pushExternalVideoFrame(i420()));
        awaitDelivery();
        // One pushed frame gives two sink events, one for each registered stream.
        assertTrue(StandIn.next(events).startsWith("sink 4x2 "));
        assertTrue(StandIn.next(events).startsWith("sink 4x2 "));
    }

    /** Returns once the stand-in has delivered every event posted before. */
    private void awaitDelivery() {
        assertEquals(0, engine.login("token", "marker"));
        try {
            assertEquals("marker", StandIn.next(logins));
        } catch (InterruptedException e) {
            // Wrapped as an unchecked error so the method declares no checked exception and can be
            // called inside the trace lambdas.
            throw new AssertionError(e);
        }
    }

    /** What the engine call was given after the engine itself, as the stand-in traced it. */
    private static String args(String trace, String call) {
        String head = "[stand-in] IRTCEngine_" + call + "(IRTCEngine{}";
        // \R splits on any line break. Only the first matching line is returned, so a second call
        // of the same overload inside one trace is never examined.
        for (String line : trace.split("\\R")) {
            if (line.startsWith(head) && line.endsWith(")")) {
                return line.substring(head.length(), line.length() - 1).replaceFirst("^, ", "");
            }
        }
        // fail is generic, so its result can be returned as a String; the whole trace goes into
        // the message so a failure shows what was called instead.
        return fail(call + " was not called:\n" + trace);
    }

    /**
     * A 4x2 I420 frame: the Y plane holds 8 bytes with stride 4, and U and V hold 2 bytes each
     * with stride 2, because chroma is halved in both directions (2x1).
     */
    private static VideoFrameData i420() {
        VideoFrameData frame = new VideoFrameData();
        frame.pixelFormat = VideoPixelFormat.VideoPixelFormatI420;
        frame.width = 4;
        frame.height = 2;
        frame.numberOfPlanes = 3;
        frame.planeData = new ByteBuffer[]{direct(1, 2, 3, 4, 5, 6, 7, 8), direct(9, 10), direct(11, 12)};
        frame.planeStride = new int[]{4, 2, 2};
        return frame;
    }

    /**
     * Direct buffers of exactly the given bytes; each int is cast to byte, so values above 127
     * wrap.
     */
    private static ByteBuffer direct(int... values) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(values.length);
        for (int v : values) {
            buffer.put((byte) v);
        }
        // flip sets position to 0 and limit to the count written, so readers see all bytes from
        // the start.
        buffer.flip();
        return buffer;
    }

    private static String bytes(ByteBuffer buffer) {
        if (buffer == null) {
            return "null";
        }
        byte[] out = new byte[buffer.remaining()];
        // Reads through a duplicate so the source buffer's position is left where it was; only the
        // bytes from position to limit are copied.
        buffer.duplicate().get(out);
        return Arrays.toString(out);
    }

    /**
     * Formats every encoded-frame field the observers receive, so local and remote deliveries of
     * one frame produce identical text after the prefix.
     */
    private static String describe(EncodedVideoFrame frame) {
        return frame.codecType + " " + frame.pictureType + " " + frame.width + "x" + frame.height + " " + frame.timestampUs
                + " " + frame.dataSize + " " + Arrays.toString(frame.data);
    }
}

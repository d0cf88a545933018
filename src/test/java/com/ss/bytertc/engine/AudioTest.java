/*
 * Drives the audio calls of RTCEngine against the native library found at StandIn.dir(). Each call
 * is checked by its 0 result and by a piece of the text printed to System.err while it ran. Pushed
 * frames travel back into Java: the observer and processor fields put what they receive into
 * queues, and StandIn.next waits up to two seconds. Delivery is therefore checked as not null, and
 * a disabled path as null after the wait. An engine is created before each test and destroyed
 * after it.
 */
package com.ss.bytertc.engine;

import com.ss.bytertc.StandIn;
import com.ss.bytertc.defines.AudioFormat;
import com.ss.bytertc.defines.AudioFrame;
import com.ss.bytertc.defines.AudioFrameBuilder;
import com.ss.bytertc.defines.AudioPropertiesConfig;
import com.ss.bytertc.defines.RemoteStreamKey;
import com.ss.bytertc.defines.VoiceEqualizationConfig;
import com.ss.bytertc.defines.VoiceReverbConfig;
import com.ss.bytertc.enums.AnsMode;
import com.ss.bytertc.enums.AudioAlignmentMode;
import com.ss.bytertc.enums.AudioChannel;
import com.ss.bytertc.enums.AudioFrameCallbackMethod;
import com.ss.bytertc.enums.AudioFrameType;
import com.ss.bytertc.enums.AudioProcessorMethod;
import com.ss.bytertc.enums.AudioProfileType;
import com.ss.bytertc.enums.AudioPropertiesMode;
import com.ss.bytertc.enums.AudioRenderType;
import com.ss.bytertc.enums.AudioReportMode;
import com.ss.bytertc.enums.AudioRoute;
import com.ss.bytertc.enums.AudioSampleRate;
import com.ss.bytertc.enums.AudioScenarioType;
import com.ss.bytertc.enums.AudioSourceType;
import com.ss.bytertc.enums.BluetoothMode;
import com.ss.bytertc.enums.EarMonitorMode;
import com.ss.bytertc.enums.StreamIndex;
import com.ss.bytertc.enums.VoiceChangerType;
import com.ss.bytertc.enums.VoiceEqualizationBandFrequency;
import com.ss.bytertc.enums.VoiceReverbType;
import com.ss.bytertc.handler.AudioFrameObserver;
import com.ss.bytertc.handler.AudioFrameProcessor;
import com.ss.bytertc.handler.RTCEngineEventHandler;
import com.ss.bytertc.utils.BuildFrame;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.IntSupplier;

import static org.junit.jupiter.api.Assertions.*;

/** Jobs 9 to 14: audio capture and playback, voice effects, external audio, raw frames, processing, reports. */
class AudioTest {
    /**
     * Eight bytes, so frames and traces show data_size=8. frame() clones the array for each frame,
     * so nothing done to a frame's data changes this reference copy.
     */
    private static final byte[] PCM = {1, 2, 3, 4, 5, 6, 7, 8};

    /**
     * Filled by the callbacks and drained by StandIn.next. A blocking queue lets the test wait for
     * a frame instead of polling a field.
     */
    private final BlockingQueue<AudioFrame> frames = new LinkedBlockingQueue<>();
    private final BlockingQueue<AudioFrame> processed = new LinkedBlockingQueue<>();
    private RTCEngine engine;

    private final AudioFrameObserver observer = new AudioFrameObserver() {
        @Override
        public void onRecordAudioFrame(AudioFrame audio_frame) {
            frames.add(audio_frame);
        }
    };

    /**
     * Returns 0 after queueing the frame and leaves its contents unchanged.
     */
    private final AudioFrameProcessor processor = new AudioFrameProcessor() {
        @Override
        public int onProcessRecordAudioFrame(AudioFrame audio_frame) {
            processed.add(audio_frame);
            return 0;
        }
    };

    @BeforeEach
    void create() {
        // An empty anonymous handler subclass, because no engine event is checked here.
        engine = StandIn.createEngine(new RTCEngineEventHandler() {
        });
    }

    @AfterEach
    void destroy() {
        RTCEngine.destroyRTCEngine();
    }

    /**
     * Runs the call inside StandIn.trace, so only text written during this call is searched.
     * expected is matched as a substring, so a prefix such as startAudioCapture( accepts any
     * arguments after it. A nonzero result fails inside the action, and trace restores System.err
     * in its finally block before that failure propagates.
     */
    private static void assertCall(String expected, IntSupplier call) {
        StandIn.assertTraced(StandIn.trace(() -> assertEquals(0, call.getAsInt())), expected);
    }

    /**
     * Only sample rate, channel, timestamp and data are set here. builtFrameKeepsTheBuilderValues
     * expects PCM16 and not muted from buildAudioFrame.
     */
    private static AudioFrame frame() {
        AudioFrameBuilder builder = new AudioFrameBuilder();
        builder.sampleRate = AudioSampleRate.AudioSampleRate48000;
        builder.channel = AudioChannel.AudioChannelStereo;
        builder.timestampUs = 123456789L;
        builder.data = PCM.clone();
        return BuildFrame.buildAudioFrame(builder);
    }

    private static AudioFormat format(AudioSampleRate rate, AudioChannel channel, int samples) {
        AudioFormat format = new AudioFormat();
        format.sampleRate = rate;
        format.channel = channel;
        format.samplesPerCall = samples;
        return format;
    }

    @Test
    void captureAndPlaybackSettingsReachTheEngine() {
        // Built once and used by both calls that take a key. It prints as a struct with
        // stream_index=1 for the screen stream.
        RemoteStreamKey key = new RemoteStreamKey("room-1", "user-2", StreamIndex.StreamIndexScreen);
        assertCall("startAudioCapture(", engine::startAudioCapture);
        // Enums cross as their ids, as the traced arguments show: StreamIndexScreen is 1,
        // EarMonitorModeOn is 1, BluetoothModeHFP is 2 and AudioProfileTypeHDMono is 5.
        assertCall("muteAudioCapture(IRTCEngine{}, 1, true)", () -> engine.muteAudioCapture(StreamIndex.StreamIndexScreen, true));
        assertCall("setCaptureVolume(IRTCEngine{}, 1, 80)", () -> engine.setCaptureVolume(StreamIndex.StreamIndexScreen, 80));
        assertCall("setPlaybackVolume(IRTCEngine{}, 70)", () -> engine.setPlaybackVolume(70));
        assertCall("setEarMonitorMode(IRTCEngine{}, 1)", () -> engine.setEarMonitorMode(EarMonitorMode.EarMonitorModeOn));
        assertCall("setEarMonitorVolume(IRTCEngine{}, 60)", () -> engine.setEarMonitorVolume(60));
        assertCall("setBluetoothMode(IRTCEngine{}, 2)", () -> engine.setBluetoothMode(BluetoothMode.BluetoothModeHFP));
        assertCall("setAudioScenario(IRTCEngine{}, 3)", () -> engine.setAudioScenario(AudioScenarioType.AudioScenarioTypeChorus));
        assertCall("setAudioProfile(IRTCEngine{}, 5)", () -> engine.setAudioProfile(AudioProfileType.AudioProfileTypeHDMono));
        assertCall("setAnsMode(IRTCEngine{}, 4)", () -> engine.setAnsMode(AnsMode.AnsModeAutomatic));
        assertCall("enableAGC(IRTCEngine{}, true)", () -> engine.enableAGC(true));
        assertCall("setAudioRoute(IRTCEngine{}, 4)", () -> engine.setAudioRoute(AudioRoute.AudioRouteHeadsetBluetooth));
        assertCall("setDefaultAudioRoute(IRTCEngine{}, 3)", () -> engine.setDefaultAudioRoute(AudioRoute.AudioRouteSpeakerphone));
        // getAudioRoute is expected to report AudioRouteDefault even after the two route setters
        // above. This pins what the native getter returns, not the last route that was set.
        assertEquals(AudioRoute.AudioRouteDefault, engine.getAudioRoute());
        assertCall("enableExternalSoundCard(IRTCEngine{}, true)", () -> engine.enableExternalSoundCard(true));
        assertCall("enableVocalInstrumentBalance(IRTCEngine{}, true)", () -> engine.enableVocalInstrumentBalance(true));
        assertCall("enablePlaybackDucking(IRTCEngine{}, true)", () -> engine.enablePlaybackDucking(true));
        assertCall("setRemoteAudioPlaybackVolume(IRTCEngine{}, RemoteStreamKey{room_id=\"room-1\", user_id=\"user-2\", stream_index=1}, 90)",
                () -> engine.setRemoteAudioPlaybackVolume(key, 90));
        assertCall("setAudioAlignmentProperty(IRTCEngine{}, RemoteStreamKey{room_id=\"room-1\", user_id=\"user-2\", stream_index=1}, 1)",
                () -> engine.setAudioAlignmentProperty(key, AudioAlignmentMode.AudioAlignmentModeAudioMixing));
        assertCall("stopAudioCapture(", engine::stopAudioCapture);
    }

    @Test
    void voiceEffectsReachTheEngine() {
        // Each reverb value is exact in binary, so the trace prints it as 10.0, 2.5 and so on,
        // with no rounding digits.
        VoiceReverbConfig reverb = new VoiceReverbConfig();
        reverb.roomSize = 10f;
        reverb.decayTime = 2.5f;
        reverb.damping = 30f;
        reverb.wetGain = -3f;
        reverb.dryGain = 1.5f;
        reverb.preDelay = 40f;
        assertCall("setVoiceChangerType(IRTCEngine{}, 5)", () -> engine.setVoiceChangerType(VoiceChangerType.VoiceChangerTypeRobot));
        assertCall("setVoiceReverbType(IRTCEngine{}, 12)", () -> engine.setVoiceReverbType(VoiceReverbType.VoiceReverbTypeHarmony));
        // Only the struct text is matched, not the call name. The 1k band crosses as frequency=5,
        // with gain -6.
        assertCall("VoiceEqualizationConfig{frequency=5, gain=-6}", () -> engine.setLocalVoiceEqualization(
                new VoiceEqualizationConfig(VoiceEqualizationBandFrequency.VoiceEqualizationBandFrequency1k, -6)));
        assertCall("VoiceReverbConfig{room_size=10.0, decay_time=2.5, damping=30.0, wet_gain=-3.0, dry_gain=1.5, pre_delay=40.0}",
                () -> engine.setLocalVoiceReverbParam(reverb));
        assertCall("enableLocalVoiceReverb(IRTCEngine{}, true)", () -> engine.enableLocalVoiceReverb(true));
        assertCall("setLocalVoicePitch(IRTCEngine{}, -7)", () -> engine.setLocalVoicePitch(-7));
    }

    @Test
    void externalAudioFramesGoToAndComeFromTheEngine() {
        AudioFrame frame = frame();
        // The expected text stops after data_size=8 with no closing brace, so fields printed after
        // it are left open. Push and pull both reuse it because the same frame object goes to
        // each.
        String nativeFrame = "IAudioFrame{sample_rate=48000, channel=2, timestamp_us=123456789, data=byte[8], data_size=8";
        // External source type and external render type both cross as 0.
        assertCall("setAudioSourceType(IRTCEngine{}, 0)", () -> engine.setAudioSourceType(AudioSourceType.AudioSourceTypeExternal));
        assertCall("pushExternalAudioFrame(IRTCEngine{}, " + nativeFrame, () -> engine.pushExternalAudioFrame(frame));
        assertCall("setAudioRenderType(IRTCEngine{}, 0)", () -> engine.setAudioRenderType(AudioRenderType.AudioRenderTypeExternal));
        assertCall("pullExternalAudioFrame(IRTCEngine{}, " + nativeFrame, () -> engine.pullExternalAudioFrame(frame));
    }

    @Test
    void observerGetsPushedFramesUntilDisabled() throws InterruptedException {
        assertEquals(0, engine.registerAudioFrameObserver(observer));
        // Record crosses as 0, and the format as sample_rate=16000, channel=1,
        // samples_per_call=160.
        assertCall("enableAudioFrameCallback(IRTCEngine{}, 0, AudioFormat{sample_rate=16000, channel=1, samples_per_call=160})",
                () -> engine.enableAudioFrameCallback(AudioFrameCallbackMethod.Record,
                        format(AudioSampleRate.AudioSampleRate16000, AudioChannel.AudioChannelMono, 160)));
        assertEquals(0, engine.pushExternalAudioFrame(frame()));
        AudioFrame got = StandIn.next(frames);
        assertNotNull(got);
        // The delivered frame carries the pushed frame's values, 48000 Hz stereo, not the 16000 Hz
        // mono format requested in enableAudioFrameCallback.
        assertEquals(AudioSampleRate.AudioSampleRate48000, got.sampleRate);
        assertEquals(AudioChannel.AudioChannelStereo, got.channel);
        assertEquals(123456789L, got.timestampUs);
        assertEquals(PCM.length, got.dataSize);
        assertArrayEquals(PCM, got.data);

        // After disabling, a new push gives the observer nothing, so next returns null after its
        // two-second wait.
        assertCall("disableAudioFrameCallback(IRTCEngine{}, 0)", () -> engine.disableAudioFrameCallback(AudioFrameCallbackMethod.Record));
        assertEquals(0, engine.pushExternalAudioFrame(frame()));
        assertNull(StandIn.next(frames));
    }

    @Test
    void processorGetsPushedFramesUntilDisabled() throws InterruptedException {
        assertEquals(0, engine.registerAudioProcessor(processor));
        assertCall("enableAudioProcessor(IRTCEngine{}, 0, AudioFormat{sample_rate=44100, channel=2, samples_per_call=441})",
                () -> engine.enableAudioProcessor(AudioProcessorMethod.AudioProcessorMethodRecord,
                        format(AudioSampleRate.AudioSampleRate44100, AudioChannel.AudioChannelStereo, 441)));
        assertEquals(0, engine.pushExternalAudioFrame(frame()));
        AudioFrame got = StandIn.next(processed);
        assertNotNull(got);
        // As with the observer, the processor sees 48000 Hz from the pushed frame, not the 44100
        // Hz requested.
        assertEquals(AudioSampleRate.AudioSampleRate48000, got.sampleRate);
        assertArrayEquals(PCM, got.data);

        assertCall("disableAudioProcessor(IRTCEngine{}, 0)", () -> engine.disableAudioProcessor(AudioProcessorMethod.AudioProcessorMethodRecord));
        assertEquals(0, engine.pushExternalAudioFrame(frame()));
        assertNull(StandIn.next(processed));
    }

    @Test
    void audioReportsReachTheEngine() {
        AudioPropertiesConfig config = new AudioPropertiesConfig();
        config.interval = 300;
        config.enableSpectrum = true;
        config.enableVad = true;
        config.localMainReportMode = AudioReportMode.AudioReportModeReset;
        config.smooth = 0.5f;
        config.audioReportMode = AudioPropertiesMode.AudioPropertiesModeAudioMixing;
        config.enableVoicePitch = true;
        // AudioReportModeReset crosses as 2 and AudioPropertiesModeAudioMixing as 1. The fields
        // print in struct order, so the whole config is pinned by one string.
        assertCall("AudioPropertiesConfig{interval=300, enable_spectrum=true, enable_vad=true, local_main_report_mode=2, smooth=0.5, "
                + "audio_report_mode=1, enable_voice_pitch=true}", () -> engine.enableAudioPropertiesReport(config));
        assertCall("enableAudioVADReport(IRTCEngine{}, 500)", () -> engine.enableAudioVADReport(500));
        assertCall("enableAudioAEDReport(IRTCEngine{}, 700)", () -> engine.enableAudioAEDReport(700));
    }

    @Test
    void nullObserverAndProcessorDropFramesWithoutFailing() throws InterruptedException {
        // A null observer and a null processor, enabled with a default AudioFormat, must still
        // register and enable with 0.
        assertEquals(0, engine.registerAudioFrameObserver(null));
        assertEquals(0, engine.enableAudioFrameCallback(AudioFrameCallbackMethod.Record, new AudioFormat()));
        assertEquals(0, engine.registerAudioProcessor(null));
        assertEquals(0, engine.enableAudioProcessor(AudioProcessorMethod.AudioProcessorMethodRecord, new AudioFormat()));
        // Inside one trace, a push first reaches the null processor. A real processor is then
        // registered without enabling again, and the next push must reach it, so the enabled state
        // outlives the swap.
        String nulls = StandIn.trace(() -> {
            assertEquals(0, engine.pushExternalAudioFrame(frame()));
            assertEquals(0, engine.registerAudioProcessor(processor));
            assertEquals(0, engine.pushExternalAudioFrame(frame()));
            // assertDoesNotThrow takes an Executable, which may throw the InterruptedException
            // from next; the Runnable given to trace may not.
            assertDoesNotThrow(() -> assertNotNull(StandIn.next(processed)));
        });
        // Any printed stack trace contains the word Exception, so an exception reported on
        // System.err during the pushes fails the test and shows the captured text.
        assertFalse(nulls.contains("Exception"), nulls);
    }

    @Test
    void builtFrameKeepsTheBuilderValues() {
        AudioFrame frame = frame();
        assertEquals(123456789L, frame.timestampUs);
        assertEquals(AudioSampleRate.AudioSampleRate48000, frame.sampleRate);
        assertEquals(AudioChannel.AudioChannelStereo, frame.channel);
        // frameType and isMutedData come from buildAudioFrame alone, since frame() never sets
        // them.
        assertEquals(AudioFrameType.AudioFrameTypePCM16, frame.frameType);
        assertEquals(PCM.length, frame.dataSize);
        assertArrayEquals(PCM, frame.data);
        assertFalse(frame.isMutedData);

        // After toNative and fromNative, only timestamp, rate, channel and bytes are compared.
        // dataSize, frameType and isMutedData are not.
        AudioFrame again = AudioFrame.fromNative(frame.toNative());
        assertEquals(frame.timestampUs, again.timestampUs);
        assertEquals(frame.sampleRate, again.sampleRate);
        assertEquals(frame.channel, again.channel);
        assertArrayEquals(frame.data, again.data);
    }
}

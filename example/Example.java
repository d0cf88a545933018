/*
 * Builds an engine from a config whose native load path is the first argument, then makes one
 * room, attaches a handler that prints room events, and joins with audio auto-subscribe on. It
 * sends one room message and prints its id. It then registers an observer for recorded frames,
 * enables the record callback at 48000 Hz mono, switches to external audio and pushes one frame.
 * Finally it waits, leaves, waits again and tears down the room before the engine.
 */
import com.ss.bytertc.defines.AudioFormat;
import com.ss.bytertc.defines.AudioFrame;
import com.ss.bytertc.defines.AudioFrameBuilder;
import com.ss.bytertc.defines.EngineConfig;
import com.ss.bytertc.defines.RTCRoomConfig;
import com.ss.bytertc.defines.RtcRoomStats;
import com.ss.bytertc.defines.UserInfo;
import com.ss.bytertc.engine.RTCEngine;
import com.ss.bytertc.engine.RTCRoom;
import com.ss.bytertc.enums.AudioChannel;
import com.ss.bytertc.enums.AudioFrameCallbackMethod;
import com.ss.bytertc.enums.AudioSampleRate;
import com.ss.bytertc.enums.AudioSourceType;
import com.ss.bytertc.handler.AudioFrameObserver;
import com.ss.bytertc.handler.RTCEngineEventHandler;
import com.ss.bytertc.handler.RTCRoomEventHandler;
import com.ss.bytertc.utils.BuildFrame;

/**
 * A short program as a user of the library writes it. Its one argument is the folder that holds
 * the engine's native library, ending with '/'.
 */
public class Example {
    public static void main(String[] args) throws InterruptedException {
        EngineConfig config = new EngineConfig();
        config.appId = "example-app";
        // With no argument this throws ArrayIndexOutOfBoundsException; the folder must end with
        // '/', as EngineConfig requires.
        config.nativeLoadPath = args[0];
        RTCEngine engine = RTCEngine.createRTCEngine(config, new RTCEngineEventHandler());
        System.out.println("engine: " + RTCEngine.getSDKVersion());

        RTCRoom room = engine.createRTCRoom("room-1");
        // The handler is set before joinRoom so that the state change caused by joining has
        // somewhere to go.
        room.setRTCRoomEventHandler(new RTCRoomEventHandler() {
            @Override
            public void onRoomStateChanged(String room_id, String uid, int state, String extra_info) {
                System.out.println("room state: room " + room_id + ", user " + uid + ", state " + state);
            }

            @Override
            public void onRoomMessageSendResult(long msgid, int error) {
                System.out.println("room message " + msgid + " sent, result " + error);
            }

            @Override
            public void onLeaveRoom(RtcRoomStats stats) {
                System.out.println("left the room");
            }
        });
        RTCRoomConfig roomConfig = new RTCRoomConfig();
        roomConfig.isAutoSubscribeAudio = true;
        room.joinRoom("token", new UserInfo("user-1", "{\"role\":\"host\"}"), roomConfig);
        // The id printed here is the msgid that onRoomMessageSendResult later reports with its
        // result.
        System.out.println("message id: " + room.sendRoomMessage("hello"));

        engine.registerAudioFrameObserver(new AudioFrameObserver() {
            @Override
            public void onRecordAudioFrame(AudioFrame frame) {
                System.out.println("recorded frame: " + frame.sampleRate.value() + " Hz, " + frame.dataSize + " bytes");
            }
        });
        AudioFormat format = new AudioFormat();
        format.sampleRate = AudioSampleRate.AudioSampleRate48000;
        format.channel = AudioChannel.AudioChannelMono;
        // Record mode with this format is what makes onRecordAudioFrame above receive frames.
        engine.enableAudioFrameCallback(AudioFrameCallbackMethod.Record, format);
        // The source is switched to external before the push; a frame pushed while the source is
        // internal has no external input to join.
        engine.setAudioSourceType(AudioSourceType.AudioSourceTypeExternal);
        AudioFrameBuilder builder = new AudioFrameBuilder();
        builder.sampleRate = AudioSampleRate.AudioSampleRate48000;
        builder.channel = AudioChannel.AudioChannelMono;
        // The frame holds 960 zero bytes; the builder hands data.length, 960, to native as the
        // data size.
        builder.data = new byte[960];
        engine.pushExternalAudioFrame(BuildFrame.buildAudioFrame(builder));

        // The sleeps give the engine's callbacks time to run; the second lets onLeaveRoom arrive
        // before the room is destroyed.
        Thread.sleep(200);
        room.leaveRoom();
        Thread.sleep(200);
        // The room is destroyed after leaving and before the engine, which created it.
        room.destroy();
        RTCEngine.destroyRTCEngine();
    }
}

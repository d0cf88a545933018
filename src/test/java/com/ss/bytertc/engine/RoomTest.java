/*
 * Tests rooms made from one engine. Each room call runs inside calls(), and the text that
 * StandIn.trace records is compared with the call the room should pass on, argument by argument,
 * with enum values shown as numeric codes. handler(name) turns room callbacks into queued strings
 * tagged with that name, so a test can tell which of two rooms, or which of two handlers on one
 * room, answered. create gives each test a new engine and destroy removes it afterwards. Each test
 * destroys every room it made, in one case after the engine itself is gone.
 */
package com.ss.bytertc.engine;

import com.ss.bytertc.StandIn;
import com.ss.bytertc.defines.ForwardStreamConfiguration;
import com.ss.bytertc.defines.ForwardStreamConfiguration.ForwardStreamInfo;
import com.ss.bytertc.defines.IPanoramicVideo;
import com.ss.bytertc.defines.IRangeAudio;
import com.ss.bytertc.defines.ISpatialAudio;
import com.ss.bytertc.defines.RTCRoomConfig;
import com.ss.bytertc.defines.RtcRoomStats;
import com.ss.bytertc.defines.SubtitleConfig;
import com.ss.bytertc.defines.UserInfo;
import com.ss.bytertc.enums.AudioSelectionPriority;
import com.ss.bytertc.enums.MediaStreamType;
import com.ss.bytertc.enums.MessageConfig;
import com.ss.bytertc.enums.PauseResumeControlMediaType;
import com.ss.bytertc.enums.RoomProfileType;
import com.ss.bytertc.enums.SimulcastStreamType;
import com.ss.bytertc.enums.SubtitleMode;
import com.ss.bytertc.handler.RTCEngineEventHandler;
import com.ss.bytertc.handler.RTCRoomEventHandler;
import com.ss.bytertc.wrap_native.AttenuationType;
import com.ss.bytertc.wrap_native.Position;
import com.ss.bytertc.wrap_native.PositionInfo;
import com.ss.bytertc.wrap_native.Quaternionf;
import com.ss.bytertc.wrap_native.ReceiveRange;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import static org.junit.jupiter.api.Assertions.*;

/** Jobs 2 to 7: rooms, in-room messages, publish and subscribe, forwarding, subtitles, room audio and video. */
class RoomTest {
    /**
     * Every handler made in a test writes to this queue, and the tag on each entry tells which
     * handler wrote it. JUnit makes a new test instance for each method, so the queue starts empty
     * in every test.
     */
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    private RTCEngine engine;

    /**
     * Each of the four callbacks becomes one line that starts with name; for example, user-1
     * joining room-a with extra info extra-1 yields "A state room-a user-1 0 extra-1".
     */
    private RTCRoomEventHandler handler(String name) {
        return new RTCRoomEventHandler() {
            @Override
            public void onRoomStateChanged(String room_id, String uid, int state, String extra_info) {
                events.add(name + " state " + room_id + " " + uid + " " + state + " " + extra_info);
            }

            @Override
            public void onLeaveRoom(RtcRoomStats stats) {
                // Only whether stats arrived is recorded, so tests check for a non-null stats
                // object without depending on its values.
                events.add(name + " left " + (stats != null));
            }

            @Override
            public void onUserMessageSendResult(long msgid, int error) {
                events.add(name + " user message " + msgid + " " + error);
            }

            @Override
            public void onRoomMessageSendResult(long msgid, int error) {
                events.add(name + " room message " + msgid + " " + error);
            }
        };
    }

    /** The calls the stand-in traced while the action ran, one a line, each room shown by its id alone. */
    private static String calls(Runnable action) {
        // Drops the prefix, turns any line break (\R) into \n so expected text can be joined with
        // \n, and trims both ends. It also cuts each room description down to its id, so
        // IRTCRoom{room_id="room-a", ...} becomes IRTCRoom "room-a". The pattern ends at the first
        // closing brace, so a room description with nested braces would not be cut cleanly.
        return StandIn.trace(action).replace("[stand-in] ", "").replaceAll("\\R", "\n").trim()
                .replaceAll("IRTCRoom\\{room_id=(\"[^\"]*\")[^}]*}", "IRTCRoom $1");
    }

    @BeforeEach
    void create() {
        // The plain handler overrides nothing, so engine-level callbacks in these tests add no
        // events.
        engine = StandIn.createEngine(new RTCEngineEventHandler());
    }

    @AfterEach
    void destroy() {
        // Only the engine is destroyed here; each test destroys its own rooms, and one test shows
        // that a room may outlive the engine.
        RTCEngine.destroyRTCEngine();
    }

    @Test
    void roomsJoinUpdateAndLeave() throws InterruptedException {
        RTCRoom first = engine.createRTCRoom("room-a");
        RTCRoom second = engine.createRTCRoom("room-b");
        assertEquals("room-a", first.getRoomId());
        assertEquals("room-b", second.getRoomId());
        assertEquals(0, first.setRTCRoomEventHandler(handler("A")));
        assertEquals(0, second.setRTCRoomEventHandler(handler("B")));

        RTCRoomConfig config = new RTCRoomConfig();
        config.roomProfileType = RoomProfileType.RoomProfileTypeLiveBroadcasting;
        config.isPublishVideo = true;
        config.isAutoSubscribeAudio = true;
        // joinRoom is traced with the room id, the token, the user info and the whole config. The
        // profile appears as its code 1, and the flags that were not set stay false.
        String join = calls(() -> assertEquals(0, first.joinRoom("token-a", new UserInfo("user-1", "extra-1"), config)));
        assertTrue(join.contains("IRTCRoom_joinRoom(IRTCRoom \"room-a\", \"token-a\", UserInfo{uid=\"user-1\", extra_info=\"extra-1\"}, RTCRoomConfig{room_profile_type=1, "
                + "is_publish_audio=false, is_publish_video=true, is_auto_subscribe_audio=true, is_auto_subscribe_video=false})"), join);
        // The trace must show the user info released after joinRoom is called, not before.
        assertTrue(join.indexOf("IRTCRoom_joinRoom") < join.indexOf("DeleteUserInfoMembers"), join);
        // The state event carries the room and user ids, state 0 and the extra info from UserInfo;
        // room-b below is joined without extra info and shows null.
        assertEquals("A state room-a user-1 0 extra-1", StandIn.next(events));
        assertEquals(0, second.joinRoom("token-b", new UserInfo("user-2"), new RTCRoomConfig()));
        assertEquals("B state room-b user-2 0 null", StandIn.next(events));

        assertTrue(calls(() -> assertEquals(0, first.updateToken("token-a2"))).contains("IRTCRoom_updateToken(IRTCRoom \"room-a\", \"token-a2\")"));
        assertTrue(calls(() -> assertEquals(0, second.setUserVisibility(false))).contains("IRTCRoom_setUserVisibility(IRTCRoom \"room-b\", false)"));

        // Leaving in reverse order of joining checks that each leave reaches its own room's
        // handler: B first, then A.
        assertEquals(0, second.leaveRoom());
        assertEquals("B left true", StandIn.next(events));
        assertEquals(0, first.leaveRoom());
        assertEquals("A left true", StandIn.next(events));

        // Destroy is passed on once; after it the room reports a null id, while the other room
        // keeps its own.
        assertTrue(calls(first::destroy).contains("IRTCRoom_destroy(IRTCRoom \"room-a\")"));
        assertNull(first.getRoomId());
        assertEquals("room-b", second.getRoomId());
        second.destroy();
    }

    @Test
    void messagesInTheRoomReportTheirResults() throws InterruptedException {
        RTCRoom room = engine.createRTCRoom("room-a");
        room.setRTCRoomEventHandler(handler("A"));
        List<Long> ids = new ArrayList<>();
        String trace = calls(() -> {
            // MessageConfig values are traced by code: UnreliableUnordered as 2 and
            // UnreliableOrdered as 1.
            ids.add(room.sendUserMessage("user-2", "hi", MessageConfig.MessageConfigUnreliableUnordered));
            ids.add(room.sendUserBinaryMessage("user-3", new byte[]{1, 2, 3}, MessageConfig.MessageConfigUnreliableOrdered));
            ids.add(room.sendRoomMessage("hello"));
            ids.add(room.sendRoomBinaryMessage(new byte[]{4, 5}));
            assertEquals(0, room.setRoomExtraInfo("key", "value"));
        });
        assertEquals("IRTCRoom_sendUserMessage(IRTCRoom \"room-a\", \"user-2\", \"hi\", 2)\n"
                + "IRTCRoom_sendUserBinaryMessage(IRTCRoom \"room-a\", \"user-3\", byte[3], 1)\n"
                + "IRTCRoom_sendRoomMessage(IRTCRoom \"room-a\", \"hello\")\n"
                + "IRTCRoom_sendRoomBinaryMessage(IRTCRoom \"room-a\", byte[2])\n"
                + "IRTCRoom_setRoomExtraInfo(IRTCRoom \"room-a\", \"key\", \"value\")", trace);
        // All four sends return distinct ids; setRoomExtraInfo returns 0 and is expected to add no
        // event.
        assertEquals(4, new HashSet<>(ids).size());
        assertEquals("A user message " + ids.get(0) + " 0", StandIn.next(events));
        assertEquals("A user message " + ids.get(1) + " 0", StandIn.next(events));
        // Room messages report 200 where user messages report 0, so the result code differs by
        // message kind; the events come back in the order the messages were sent.
        assertEquals("A room message " + ids.get(2) + " 200", StandIn.next(events));
        assertEquals("A room message " + ids.get(3) + " 200", StandIn.next(events));
        room.destroy();
    }

    @Test
    void publishAndSubscribeReachTheEngineAsCalled() {
        RTCRoom room = engine.createRTCRoom("room-a");
        String trace = calls(() -> {
            assertEquals(0, room.publishStreamVideo(true));
            assertEquals(0, room.publishStreamAudio(false));
            assertEquals(0, room.publishScreenVideo(true));
            assertEquals(0, room.publishScreenAudio(false));
            assertEquals(0, room.subscribeStreamVideo("u1", true));
            assertEquals(0, room.subscribeStreamAudio("u2", false));
            assertEquals(0, room.subscribeScreenVideo("u3", true));
            assertEquals(0, room.subscribeScreenAudio("u4", false));
            assertEquals(0, room.subscribeAllStreams(MediaStreamType.MediaStreamTypeVideo));
            assertEquals(0, room.unsubscribeAllStreams(MediaStreamType.MediaStreamTypeAudio));
            assertEquals(0, room.pauseAllSubscribedStream(PauseResumeControlMediaType.RTCPauseResumeControlMediaTypeVideo));
            assertEquals(0, room.resumeAllSubscribedStream(PauseResumeControlMediaType.RTCPauseResumeControlMediaTypeVideoAndAudio));
            assertEquals(0, room.setRemoteSimulcastStreamType("u5", SimulcastStreamType.SimulcastStreamTypeHigh));
            assertEquals(0, room.enableSubscribeLocalStream(true));
            assertEquals(0, room.setMultiDeviceAVSync("u6"));
            assertEquals(0, room.setCustomUserRole("role"));
            assertEquals(0, room.setAudioSelectionConfig(AudioSelectionPriority.AudioSelectionPriorityHigh));
            assertEquals(0, room.setRemoteRoomAudioPlaybackVolume(77));
        });
        // Every traced call begins with the room, which calls() has cut down to its id.
        String r = "IRTCRoom \"room-a\"";
        // The expected text fixes both the order and the form of each argument. Booleans, strings
        // and the volume pass through as given, while enums appear as codes: MediaStreamTypeVideo
        // is 2, the video pause type is 1, SimulcastStreamTypeHigh is 3. Any missing, extra or
        // reordered call fails the whole comparison.
        assertEquals(String.join("\n",
                "IRTCRoom_publishStreamVideo(" + r + ", true)",
                "IRTCRoom_publishStreamAudio(" + r + ", false)",
                "IRTCRoom_publishScreenVideo(" + r + ", true)",
                "IRTCRoom_publishScreenAudio(" + r + ", false)",
                "IRTCRoom_subscribeStreamVideo(" + r + ", \"u1\", true)",
                "IRTCRoom_subscribeStreamAudio(" + r + ", \"u2\", false)",
                "IRTCRoom_subscribeScreenVideo(" + r + ", \"u3\", true)",
                "IRTCRoom_subscribeScreenAudio(" + r + ", \"u4\", false)",
                "IRTCRoom_subscribeAllStreams(" + r + ", 2)",
                "IRTCRoom_unsubscribeAllStreams(" + r + ", 1)",
                "IRTCRoom_pauseAllSubscribedStream(" + r + ", 1)",
                "IRTCRoom_resumeAllSubscribedStream(" + r + ", 2)",
                "IRTCRoom_setRemoteSimulcastStreamType(" + r + ", \"u5\", 3)",
                "IRTCRoom_enableSubscribeLocalStream(" + r + ", true)",
                "IRTCRoom_setMultiDeviceAVSync(" + r + ", \"u6\")",
                "IRTCRoom_setCustomUserRole(" + r + ", \"role\")",
                "IRTCRoom_setAudioSelectionConfig(" + r + ", 1)",
                "IRTCRoom_setRemoteRoomAudioPlaybackVolume(" + r + ", 77)"),
                trace);
        room.destroy();
    }

    @Test
    void forwardingNamesEveryDestinationRoom() {
        RTCRoom room = engine.createRTCRoom("room-a");
        ForwardStreamConfiguration config = new ForwardStreamConfiguration();
        for (String id : new String[]{"room-b", "room-c", "room-d"}) {
            ForwardStreamInfo info = new ForwardStreamInfo();
            info.roomId = id;
            info.token = "token-" + id;
            // Destinations keep their list order; the trace numbers them from 0.
            config.forwardStreamDests.add(info);
        }
        String start = calls(() -> assertEquals(0, room.startForwardStreamToRooms(config)));
        // Each destination is traced as its index, room id and token, and the closing dest_count
        // gives how many were passed.
        assertTrue(start.contains(", 0, \"room-b\", \"token-room-b\")"), start);
        assertTrue(start.contains(", 1, \"room-c\", \"token-room-c\")"), start);
        assertTrue(start.contains(", 2, \"room-d\", \"token-room-d\")"), start);
        assertTrue(start.contains("dest_count=3}"), start);
        assertTrue(start.contains("IRTCRoom_startForwardStreamToRooms(IRTCRoom \"room-a\", ForwardStreamConfiguration{"), start);

        // Removing the first entry and updating shows that the indexes start again from 0: room-c
        // moves from 1 to 0, room-d from 2 to 1, and dest_count drops to 2.
        config.forwardStreamDests.remove(0);
        String update = calls(() -> assertEquals(0, room.updateForwardStreamToRooms(config)));
        assertTrue(update.contains(", 0, \"room-c\", \"token-room-c\")"), update);
        assertTrue(update.contains(", 1, \"room-d\", \"token-room-d\")"), update);
        assertTrue(update.contains("IRTCRoom_updateForwardStreamToRooms(IRTCRoom \"room-a\", ForwardStreamConfiguration{"), update);
        assertTrue(update.contains("dest_count=2}"), update);

        // Pause, resume and stop take nothing beyond the room and must be traced in the order
        // called.
        assertEquals(String.join("\n", "IRTCRoom_pauseForwardStreamToAllRooms(IRTCRoom \"room-a\")",
                "IRTCRoom_resumeForwardStreamToAllRooms(IRTCRoom \"room-a\")",
                "IRTCRoom_stopForwardStreamToRooms(IRTCRoom \"room-a\")"),
                calls(() -> {
                    assertEquals(0, room.pauseForwardStreamToAllRooms());
                    assertEquals(0, room.resumeForwardStreamToAllRooms());
                    assertEquals(0, room.stopForwardStreamToRooms());
                }));
        room.destroy();
    }

    @Test
    void subtitlesStartWithTheirConfigAndStop() {
        RTCRoom room = engine.createRTCRoom("room-a");
        String start = calls(() -> assertEquals(0, room.startSubtitle(new SubtitleConfig(SubtitleMode.SubtitleModeTranslation, "en"))));
        // SubtitleModeTranslation appears as mode 1, and the target language passes through as
        // given.
        assertTrue(start.contains("IRTCRoom_startSubtitle(IRTCRoom \"room-a\", SubtitleConfig{mode=1, target_language=\"en\"})"), start);
        assertTrue(calls(() -> assertEquals(0, room.stopSubtitle())).contains("IRTCRoom_stopSubtitle(IRTCRoom \"room-a\")"));
        room.destroy();
    }

    @Test
    void rangeSpatialAndPanoramicOperationsReachTheEngine() {
        RTCRoom room = engine.createRTCRoom("room-a");
        // All three feature objects must be non-null while the room is alive; once the room is
        // destroyed they are null, as a later test checks.
        IRangeAudio range = room.getRangeAudio();
        ISpatialAudio spatial = room.getSpatialAudio();
        IPanoramicVideo panoramic = room.getPanoramicVideo();
        assertNotNull(range);
        assertNotNull(spatial);
        assertNotNull(panoramic);

        // Only x, y and z of the position and x and w of the rotation are set, and the expected
        // rotation text lists only x and w.
        Position position = new Position();
        position.setX(1);
        position.setY(2);
        position.setZ(3);
        ReceiveRange receive = new ReceiveRange();
        receive.setMin(5);
        receive.setMax(50);
        // The PositionInfo holds only the position, so the spatial calls print it as that nested
        // Position.
        PositionInfo info = new PositionInfo();
        info.setPosition(position);
        Quaternionf rotation = new Quaternionf();
        rotation.setX(0.5f);
        rotation.setW(1);
        String trace = calls(() -> {
            // enableRangeAudio, enableSpatialAudio and disableRemoteOrientation are checked
            // through their traces alone, with no return value.
            range.enableRangeAudio(true);
            assertEquals(0, range.updatePosition(position));
            assertEquals(0, range.updateReceiveRange(receive));
            // kAttenuationTypeExponential is traced as 2, and the coefficient as 0.5.
            assertEquals(0, range.setAttenuationModel(AttenuationType.kAttenuationTypeExponential, 0.5f));
            spatial.enableSpatialAudio(true);
            assertEquals(0, spatial.updateSelfPosition(info));
            assertEquals(0, spatial.updateRemotePosition("u1", info));
            assertEquals(0, spatial.removeRemotePosition("u1"));
            assertEquals(0, spatial.removeAllRemotePosition());
            spatial.disableRemoteOrientation();
            assertEquals(0, panoramic.updateQuaternionf(rotation));
        });
        String placed = "PositionInfo{position=Position{x=1.0, y=2.0, z=3.0}}";
        // Feature objects print as empty braces, which calls() leaves as they are.
        assertEquals(String.join("\n",
                "IRangeAudio_enableRangeAudio(IRangeAudio{}, true)",
                "IRangeAudio_updatePosition(IRangeAudio{}, Position{x=1.0, y=2.0, z=3.0})",
                "IRangeAudio_updateReceiveRange(IRangeAudio{}, ReceiveRange{min=5, max=50})",
                "IRangeAudio_setAttenuationModel(IRangeAudio{}, 2, 0.5)",
                "ISpatialAudio_enableSpatialAudio(ISpatialAudio{}, true)",
                "ISpatialAudio_updateSelfPosition(ISpatialAudio{}, " + placed + ")",
                "ISpatialAudio_updateRemotePosition(ISpatialAudio{}, \"u1\", " + placed + ")",
                "ISpatialAudio_removeRemotePosition(ISpatialAudio{}, \"u1\")",
                "ISpatialAudio_removeAllRemotePosition(ISpatialAudio{})",
                "ISpatialAudio_disableRemoteOrientation(ISpatialAudio{})",
                "IPanoramicVideo_updateQuaternionf(IPanoramicVideo{}, Quaternionf{x=0.5, w=1.0})"),
                trace);
        room.destroy();
    }

    @Test
    void destroyedRoomAnswersDefaultsWithoutReachingTheEngine() {
        RTCRoom room = engine.createRTCRoom("room-a");
        room.setRTCRoomEventHandler(handler("A"));
        // The first destroy reaches the engine; nothing after it may.
        assertTrue(calls(room::destroy).contains("IRTCRoom_destroy"));
        String after = calls(() -> {
            // A second destroy is accepted and traces nothing, so destroy may be called more than
            // once.
            room.destroy();
            assertNull(room.getRoomId());
            assertNull(room.getRangeAudio());
            assertNull(room.getSpatialAudio());
            assertNull(room.getPanoramicVideo());
            // After destroy, setters and senders answer 0 and getters answer null. The null
            // arguments below are accepted here, although on a live room they throw, because
            // nothing is passed on.
            assertEquals(0, room.setRTCRoomEventHandler(handler("B")));
            assertEquals(0, room.joinRoom("token", null, null));
            assertEquals(0, room.sendUserMessage("u1", "hi", null));
            assertEquals(0, room.sendRoomMessage("hi"));
            assertEquals(0, room.setRoomExtraInfo("key", "value"));
            assertEquals(0, room.startForwardStreamToRooms(null));
            assertEquals(0, room.startSubtitle(null));
            assertEquals(0, room.subscribeAllStreams(null));
            assertEquals(0, room.leaveRoom());
        });
        // An empty trace shows that none of these calls reached the engine.
        assertEquals("", after);
    }

    @Test
    void roomOutlivingItsEngineStillCallsAndDestroysWithoutFailing() {
        RTCRoom room = engine.createRTCRoom("room-a");
        room.setRTCRoomEventHandler(handler("A"));
        // The engine is destroyed while the room still exists; the room's calls must not throw,
        // and its destroy is still passed on.
        RTCEngine.destroyRTCEngine();
        assertDoesNotThrow(() -> {
            room.publishStreamAudio(true);
            room.sendRoomMessage("hi");
            room.getRangeAudio();
            room.leaveRoom();
        });
        assertTrue(calls(room::destroy).contains("IRTCRoom_destroy(IRTCRoom \"room-a\")"));
        assertNull(room.getRoomId());
    }

    @Test
    void handlerMayBeNullAndIsReplacedByTheNextOne() {
        RTCRoom room = engine.createRTCRoom("room-a");
        // The raw trace is used here, because it is only searched for the word Exception.
        String quiet = StandIn.trace(() -> {
            // A null handler is accepted. Join, send and leave under it add no events, as the
            // empty queue at the end shows.
            assertEquals(0, room.setRTCRoomEventHandler(null));
            room.joinRoom("token", new UserInfo("user-1"), new RTCRoomConfig());
            room.sendUserMessage("user-2", "hi", MessageConfig.MessageConfigReliableOrdered);
            room.sendRoomMessage("hi");
            room.leaveRoom();
            room.setRTCRoomEventHandler(handler("A"));
            // B replaces A, so the result of the last message arrives tagged B and A receives
            // nothing.
            room.setRTCRoomEventHandler(handler("B"));
            long id = room.sendRoomMessage("last");
            try {
                // Runnable cannot throw the checked InterruptedException, so an interrupt while
                // waiting becomes an AssertionError.
                assertEquals("B room message " + id + " 200", StandIn.next(events));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        assertFalse(quiet.contains("Exception"), quiet);
        // Nothing else was queued: no event from the time the handler was null, and none for A.
        assertNull(events.poll());
        room.destroy();
    }

    @Test
    void missingArgumentsThrowAndLeaveTheRoomUnlocked() {
        RTCRoom room = engine.createRTCRoom("room-a");
        // On a live room, a null UserInfo, MessageConfig or forward config throws
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> room.joinRoom("token", null, new RTCRoomConfig()));
        assertThrows(NullPointerException.class, () -> room.sendUserMessage("user-2", "hi", null));
        assertThrows(NullPointerException.class, () -> room.startForwardStreamToRooms(null));
        // The preemptive two-second limit turns a destroy that blocks after the failed calls above
        // into a test failure instead of a hang.
        assertTimeoutPreemptively(Duration.ofSeconds(2), room::destroy);
        assertNull(room.getRoomId());
    }
}

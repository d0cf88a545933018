/*
 * Checks that the engine and room callback proxies turn native wrap_native values into the Java
 * types given to user handlers. One test drives a real room through the StandIn engine. The others
 * call RTCEngineEventHandlerProxy and RTCRoomEventHandlerProxy directly with structs filled by
 * reflection, each setter getting a fresh number from next. Each handler queues its arguments on
 * events, and assertConverted walks the public fields of the Java object. For each field it finds
 * the matching native getter and compares both values after plain() normalises them. natives keeps
 * every filled struct reachable for the whole test.
 */
package com.ss.bytertc.handler;

import com.ss.bytertc.StandIn;
import com.ss.bytertc.defines.ForwardStreamEventInfo;
import com.ss.bytertc.defines.ForwardStreamStateInfo;
import com.ss.bytertc.defines.LocalAudioPropertiesInfo;
import com.ss.bytertc.defines.LocalStreamStats;
import com.ss.bytertc.defines.MediaStreamInfo;
import com.ss.bytertc.defines.NetworkQualityStats;
import com.ss.bytertc.defines.RecordingInfo;
import com.ss.bytertc.defines.RecordingProgress;
import com.ss.bytertc.defines.RemoteAudioPropertiesInfo;
import com.ss.bytertc.defines.RemoteStreamStats;
import com.ss.bytertc.defines.RtcRoomStats;
import com.ss.bytertc.defines.RTCRoomConfig;
import com.ss.bytertc.defines.ServerACKMsg;
import com.ss.bytertc.defines.SubtitleMessage;
import com.ss.bytertc.defines.UserInfo;
import com.ss.bytertc.engine.RTCEngine;
import com.ss.bytertc.engine.RTCRoom;
import com.ss.bytertc.enums.MediaDeviceError;
import com.ss.bytertc.enums.MediaDeviceState;
import com.ss.bytertc.enums.NetworkType;
import com.ss.bytertc.enums.PublishState;
import com.ss.bytertc.enums.PublishStateChangeReason;
import com.ss.bytertc.enums.RTCVideoDeviceType;
import com.ss.bytertc.enums.StreamIndex;
import com.ss.bytertc.enums.StreamRemoveReason;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.*;

/** Job 25: native engine and room callbacks reach the user's handlers with their values converted. */
class EventHandlerProxyTest {
    /**
     * Multi-argument callbacks add one List so their arguments stay together. Tests that call a
     * proxy directly read with poll, which does not wait, so those handlers must have run before
     * the proxy call returned.
     */
    private final BlockingQueue<Object> events = new LinkedBlockingQueue<>();
    /** Native structs the proxies read, kept reachable so that no finalizer frees them early. */
    private final List<Object> natives = new ArrayList<>();
    /**
     * Source of the distinct values filled() hands out; JUnit's default per-method lifecycle gives
     * each test a new instance, so numbering restarts at 1.
     */
    private int next = 1;

    /**
     * onRemoteAudioPropertiesReport adds two events, the array and then the total volume, and the
     * test reads them in that order.
     */
    private final RTCEngineEventHandler engineHandler = new RTCEngineEventHandler() {
        @Override
        public void onRemoteAudioPropertiesReport(RemoteAudioPropertiesInfo[] infos, int total_remote_volume) {
            events.add(infos);
            events.add(total_remote_volume);
        }

        @Override
        public void onLocalAudioPropertiesReport(LocalAudioPropertiesInfo[] infos) {
            events.add(infos);
        }

        @Override
        public void onRemoteAudioPropertiesReportEx(RemoteAudioPropertiesInfo[] infos) {
            events.add(infos);
        }

        @Override
        public void onRecordingProgressUpdate(StreamIndex stream_type, RecordingProgress process, RecordingInfo info) {
            events.add(Arrays.asList(stream_type, process, info));
        }

        @Override
        public void onServerMessageSendResult(long msgid, int error, ServerACKMsg msg) {
            events.add(Arrays.asList(msgid, error, msg));
        }

        @Override
        public void onVideoDeviceStateChanged(String device_id, RTCVideoDeviceType device_type, MediaDeviceState device_state, MediaDeviceError device_error) {
            events.add(Arrays.asList(device_id, device_type, device_state, device_error));
        }

        @Override
        public void onNetworkTypeChanged(NetworkType network_type) {
            events.add(network_type);
        }
    };

    /**
     * Records room callbacks; onNetworkQuality likewise adds the local stats and the remote array
     * as two separate events.
     */
    private final RTCRoomEventHandler roomHandler = new RTCRoomEventHandler() {
        @Override
        public void onRoomStateChanged(String room_id, String uid, int state, String extra_info) {
            events.add(Arrays.asList(room_id, uid, state, extra_info));
        }

        @Override
        public void onLeaveRoom(RtcRoomStats stats) {
            events.add(stats);
        }

        @Override
        public void onAudioPublishStateChanged(String room_id, String uid, PublishState state, PublishStateChangeReason reason) {
            events.add(Arrays.asList(room_id, uid, state, reason));
        }

        @Override
        public void onLocalStreamStats(LocalStreamStats stats) {
            events.add(stats);
        }

        @Override
        public void onRemoteStreamStats(RemoteStreamStats stats) {
            events.add(stats);
        }

        @Override
        public void onStreamAdd(MediaStreamInfo stream) {
            events.add(stream);
        }

        @Override
        public void onStreamRemove(MediaStreamInfo stream, StreamRemoveReason reason) {
            events.add(Arrays.asList(stream, reason));
        }

        @Override
        public void onForwardStreamStateChanged(ForwardStreamStateInfo[] infos) {
            events.add(infos);
        }

        @Override
        public void onForwardStreamEvent(ForwardStreamEventInfo[] infos) {
            events.add(infos);
        }

        @Override
        public void onNetworkQuality(NetworkQualityStats local_quality, NetworkQualityStats[] remote_qualities) {
            events.add(local_quality);
            events.add(remote_qualities);
        }

        @Override
        public void onSubtitleMessageReceived(SubtitleMessage[] subtitles) {
            events.add(subtitles);
        }
    };

    private RTCEngine engine;
    private RTCEngineEventHandlerProxy engineProxy;
    private RTCRoomEventHandlerProxy roomProxy;

    @BeforeEach
    void create() {
        engine = StandIn.createEngine(engineHandler);
        assertNotNull(engine);
        // These proxies wrap the same handlers but are not attached to the engine; tests call them
        // directly to feed hand-made native structs.
        engineProxy = new RTCEngineEventHandlerProxy(engineHandler);
        roomProxy = new RTCRoomEventHandlerProxy(roomHandler);
    }

    @AfterEach
    void destroy() {
        RTCEngine.destroyRTCEngine();
    }

    @Test
    void joiningAndLeavingReachTheRoomHandler() throws InterruptedException {
        RTCRoom room = engine.createRTCRoom("room-1");
        assertEquals(0, room.setRTCRoomEventHandler(roomHandler));
        assertEquals(0, room.joinRoom("token", new UserInfo("user-1", "extra"), new RTCRoomConfig()));
        // Joining reports state 0 together with the user's extra info "extra".
        assertEquals(Arrays.asList("room-1", "user-1", 0, "extra"), StandIn.next(events));
        assertEquals(0, room.leaveRoom());
        assertInstanceOf(RtcRoomStats.class, StandIn.next(events));
        room.destroy();
    }

    @Test
    void audioPropertyReportsConvertEveryElementInOrder() throws Exception {
        // The proxy gets the head element and a count of 2 and must read both structs, in order,
        // from that head.
        List<com.ss.bytertc.wrap_native.LocalAudioPropertiesInfo> local = filledArray(com.ss.bytertc.wrap_native.LocalAudioPropertiesInfo::new);
        engineProxy.onLocalAudioPropertiesReport(local.get(0), 2);
        assertEachConverted(local, events.poll());

        List<com.ss.bytertc.wrap_native.RemoteAudioPropertiesInfo> remote = filledArray(com.ss.bytertc.wrap_native.RemoteAudioPropertiesInfo::new);
        engineProxy.onRemoteAudioPropertiesReport(remote.get(0), 2, 77);
        assertEachConverted(remote, events.poll());
        // The total volume is queued after the array, so it is polled second.
        assertEquals(77, events.poll());
        engineProxy.onRemoteAudioPropertiesReportEx(remote.get(0), 2);
        assertEachConverted(remote, events.poll());
        assertTrue(events.isEmpty());
    }

    @Test
    void roomArrayCallbacksConvertEveryElementInOrder() throws Exception {
        List<com.ss.bytertc.wrap_native.ForwardStreamStateInfo> states = filledArray(com.ss.bytertc.wrap_native.ForwardStreamStateInfo::new);
        roomProxy.onForwardStreamStateChanged(states.get(0), 2);
        assertEachConverted(states, events.poll());

        List<com.ss.bytertc.wrap_native.ForwardStreamEventInfo> forwardEvents = filledArray(com.ss.bytertc.wrap_native.ForwardStreamEventInfo::new);
        roomProxy.onForwardStreamEvent(forwardEvents.get(0), 2);
        assertEachConverted(forwardEvents, events.poll());

        com.ss.bytertc.wrap_native.NetworkQualityStats localQuality = filled(new com.ss.bytertc.wrap_native.NetworkQualityStats());
        List<com.ss.bytertc.wrap_native.NetworkQualityStats> remoteQualities = filledArray(com.ss.bytertc.wrap_native.NetworkQualityStats::new);
        roomProxy.onNetworkQuality(localQuality, remoteQualities.get(0), 2);
        assertConverted(localQuality, events.poll());
        assertEachConverted(remoteQualities, events.poll());
        // Alone in the room: the local quality still arrives, beside an empty remote list.
        roomProxy.onNetworkQuality(localQuality, null, 0);
        assertConverted(localQuality, events.poll());
        // A null head with count 0 still yields an empty array, not null.
        assertEquals(0, ((NetworkQualityStats[]) events.poll()).length);

        List<com.ss.bytertc.wrap_native.SubtitleMessage> subtitles = filledArray(com.ss.bytertc.wrap_native.SubtitleMessage::new);
        roomProxy.onSubtitleMessageReceived(subtitles.get(0), 2);
        assertEachConverted(subtitles, events.poll());
        assertTrue(events.isEmpty());
    }

    @Test
    void nestedStructsConvertEveryField() throws Exception {
        com.ss.bytertc.wrap_native.LocalStreamStats localStats = filled(new com.ss.bytertc.wrap_native.LocalStreamStats());
        roomProxy.onLocalStreamStats(localStats);
        assertConverted(localStats, events.poll());

        com.ss.bytertc.wrap_native.RemoteStreamStats remoteStats = filled(new com.ss.bytertc.wrap_native.RemoteStreamStats());
        roomProxy.onRemoteStreamStats(remoteStats);
        assertConverted(remoteStats, events.poll());

        com.ss.bytertc.wrap_native.RecordingProgress progress = new com.ss.bytertc.wrap_native.RecordingProgress();
        // Both values exceed the int range (2^31 is about 2.1 billion), so truncation to 32 bits
        // on the way to the long fields would show.
        progress.setDuration(BigInteger.valueOf(5_000_000_123L));
        progress.setFile_size(BigInteger.valueOf(6_000_000_456L));
        com.ss.bytertc.wrap_native.RecordingInfo info = filled(new com.ss.bytertc.wrap_native.RecordingInfo());
        engineProxy.onRecordingProgressUpdate(com.ss.bytertc.wrap_native.StreamIndex.kStreamIndexScreen, progress, info);
        List<?> recording = (List<?>) events.poll();
        assertEquals(StreamIndex.StreamIndexScreen, recording.get(0));
        assertEquals(5_000_000_123L, ((RecordingProgress) recording.get(1)).duration);
        assertEquals(6_000_000_456L, ((RecordingProgress) recording.get(1)).fileSize);
        assertConverted(info, recording.get(2));

        com.ss.bytertc.wrap_native.ServerACKMsg ack = new com.ss.bytertc.wrap_native.ServerACKMsg();
        ack.setAck_msg("received");
        // Length is set by hand to 8, the character count of "received", and must arrive
        // unchanged.
        ack.setLength(8);
        engineProxy.onServerMessageSendResult(42L, 7, ack);
        List<?> sent = (List<?>) events.poll();
        assertEquals(Arrays.asList(42L, 7), sent.subList(0, 2));
        assertEquals("received", ((ServerACKMsg) sent.get(2)).ackMsg);
        assertEquals(8, ((ServerACKMsg) sent.get(2)).length);
        assertTrue(events.isEmpty());
    }

    @Test
    void streamInfoCarriesEveryProfile() throws Exception {
        com.ss.bytertc.wrap_native.MediaStreamInfo stream = new com.ss.bytertc.wrap_native.MediaStreamInfo();
        stream.setUser_id("user-2");
        stream.setStream_index(com.ss.bytertc.wrap_native.StreamIndex.kStreamIndexScreen);
        stream.setIs_screen(true);
        stream.setHas_video(true);
        stream.setHas_audio(true);
        // A count of 2 makes the proxy read two elements starting at the profiles head.
        stream.setProfile_count(2);
        stream.setMax_profile(filled(new com.ss.bytertc.wrap_native.VideoSolutionDescription()));
        // The stand-in keeps a copy of the first profile, the array's head; the next struct made
        // follows it in memory as the second element.
        stream.setProfiles(filled(new com.ss.bytertc.wrap_native.VideoSolutionDescription()));
        com.ss.bytertc.wrap_native.VideoSolutionDescription second = filled(new com.ss.bytertc.wrap_native.VideoSolutionDescription());
        natives.add(second);

        roomProxy.onStreamAdd(stream);
        MediaStreamInfo added = (MediaStreamInfo) events.poll();
        assertEquals("user-2", added.userId);
        assertEquals(StreamIndex.StreamIndexScreen, added.streamIndex);
        assertTrue(added.isScreen && added.hasVideo && added.hasAudio);
        // Element 0 must match the head struct and element 1 the struct made next, showing that
        // the proxy walks memory by profile_count.
        assertEquals(2, added.profiles.length);
        assertConverted(stream.getProfiles(), added.profiles[0]);
        assertConverted(second, added.profiles[1]);
        assertConverted(stream.getMax_profile(), added.maxProfile);

        // The same native stream is reused; only userId is checked again, together with the
        // converted reason.
        roomProxy.onStreamRemove(stream, com.ss.bytertc.wrap_native.StreamRemoveReason.kStreamRemoveReasonUnpublish);
        List<?> removed = (List<?>) events.poll();
        assertEquals("user-2", ((MediaStreamInfo) removed.get(0)).userId);
        assertEquals(StreamRemoveReason.StreamRemoveReasonUnpublish, removed.get(1));
    }

    @Test
    void enumArgumentsArriveAsTheirJavaConstants() {
        // Each native enum constant must arrive as the Java constant of the same name, not merely
        // one with the same position.
        roomProxy.onAudioPublishStateChanged("room-1", "user-1", com.ss.bytertc.wrap_native.PublishState.kPublishStateUnpublished,
                com.ss.bytertc.wrap_native.PublishStateChangeReason.kPublishStateChangeReasonNoPublishPermission);
        assertEquals(Arrays.asList("room-1", "user-1", PublishState.PublishStateUnpublished,
                PublishStateChangeReason.PublishStateChangeReasonNoPublishPermission), events.poll());

        engineProxy.onVideoDeviceStateChanged("camera-1", com.ss.bytertc.wrap_native.RTCVideoDeviceType.kRTCVideoDeviceTypeScreenCaptureDevice,
                com.ss.bytertc.wrap_native.MediaDeviceState.kMediaDeviceStateRuntimeError,
                com.ss.bytertc.wrap_native.MediaDeviceError.kMediaDeviceErrorDeviceBusy);
        assertEquals(Arrays.asList("camera-1", RTCVideoDeviceType.RTCVideoDeviceTypeScreenCaptureDevice,
                MediaDeviceState.MediaDeviceStateRuntimeError, MediaDeviceError.MediaDeviceErrorDeviceBusy), events.poll());

        engineProxy.onNetworkTypeChanged(com.ss.bytertc.wrap_native.NetworkType.kNetworkTypeMobile4G);
        assertEquals(NetworkType.NetworkTypeMobile4G, events.poll());
    }

    @Test
    void aNullHandlerOrAnEmptyArrayCallsNothing() throws Exception {
        for (Object proxy : new Object[]{new RTCEngineEventHandlerProxy(null), new RTCRoomEventHandlerProxy(null)}) {
            for (Method m : proxy.getClass().getDeclaredMethods()) {
                if (Modifier.isPublic(m.getModifiers()) && m.getName().startsWith("on")) {
                    m.invoke(proxy, defaults(m.getParameterTypes()));
                }
            }
        }
        engineProxy.onLocalAudioPropertiesReport(null, 0);
        engineProxy.onRemoteAudioPropertiesReport(null, 0, 77);
        roomProxy.onForwardStreamStateChanged(null, 0);
        roomProxy.onForwardStreamEvent(null, 0);
        roomProxy.onSubtitleMessageReceived(null, 0);
        assertTrue(events.isEmpty());
    }

    /**
     * boolean, double, long and int get zero values; every other parameter stays null. A callback
     * taking another primitive type, such as float, would make invoke throw instead of being
     * called.
     */
    private static Object[] defaults(Class<?>[] types) {
        Object[] out = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            if (types[i] == boolean.class) out[i] = false;
            else if (types[i] == double.class) out[i] = 0.0;
            else if (types[i] == long.class) out[i] = 0L;
            else if (types[i] == int.class) out[i] = 0;
        }
        return out;
    }

    /** Two native structs made one after the other, so the first is the head of a two-element array. */
    private <T> List<T> filledArray(Supplier<T> make) throws Exception {
        // Both structs are made before either is filled, so the second is made right after the
        // first and can follow it as the second array element.
        List<T> elements = Arrays.asList(make.get(), make.get());
        for (T e : elements) filled(e);
        return elements;
    }

    /** Sets every field of a native struct, nested structs included, to a value no other field has. */
    private <T> T filled(T n) throws Exception {
        // Added before filling so nested structs follow their parent in natives, keeping every
        // struct a proxy may read alive.
        natives.add(n);
        for (Method set : n.getClass().getMethods()) {
            if (!set.getName().startsWith("set") || set.getParameterCount() != 1 || Modifier.isStatic(set.getModifiers())) continue;
            Class<?> p = set.getParameterTypes()[0];
            int v = next++;
            Object value;
            if (p == int.class) value = v;
            else if (p == long.class) value = (long) v;
            else if (p == float.class) value = v + 0.5f;
            else if (p == double.class) value = v + 0.25;
            else if (p == boolean.class) value = true;
            else if (p == String.class) value = "text-" + v;
            else if (p == BigInteger.class) value = BigInteger.valueOf((1L << 33) + v);
            else if (p == float[].class) value = new float[]{v, v + 0.5f};
            else if (p.isEnum()) value = p.getEnumConstants()[v % p.getEnumConstants().length];
            else if (p.getName().startsWith("com.ss.bytertc.wrap_native.") && !p.getSimpleName().startsWith("SWIGTYPE")) value = filled(p.getConstructor().newInstance());
            else throw new AssertionError("cannot fill " + set);
            set.invoke(n, value);
        }
        return n;
    }

    /**
     * The converted array must have as many elements as the native list, and element i must match
     * native element i, which catches reordering as well as loss.
     */
    private static void assertEachConverted(List<?> natives, Object converted) throws Exception {
        Object[] array = (Object[]) converted;
        assertEquals(natives.size(), array.length);
        for (int i = 0; i < array.length; i++) {
            assertConverted(natives.get(i), array[i]);
        }
    }

    /** Each public field of the converted value holds the native field of its name, nested structs too. */
    private static void assertConverted(Object n, Object converted) throws Exception {
        assertNotNull(converted);
        // Walks the Java object's public fields, not the native getters, so a native field with no
        // Java counterpart is not checked, while a Java field with no getter fails the test.
        for (Field f : converted.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            Object nativeValue = nativeGetter(n, f.getName()).invoke(n);
            String where = converted.getClass().getSimpleName() + "." + f.getName();
            // A nested wrap_native struct is compared field by field through recursion; native
            // enums are excluded by isStruct, so they fall through to plain().
            if (isStruct(nativeValue)) {
                assertConverted(nativeValue, f.get(converted));
            } else {
                // The failure message names the Java class and field, such as
                // RecordingProgress.fileSize, so a wrong field is easy to find.
                assertEquals(plain(nativeValue), plain(f.get(converted)), where);
            }
        }
    }

    private static boolean isStruct(Object v) {
        return v != null && !v.getClass().isEnum() && v.getClass().getName().startsWith("com.ss.bytertc.wrap_native.");
    }

    /**
     * Matches by dropping "get" and all underscores and ignoring case: getFile_size gives
     * "Filesize", which equals "fileSize". The first match in getMethods order is returned.
     */
    private static Method nativeGetter(Object n, String field) {
        for (Method m : n.getClass().getMethods()) {
            if (m.getName().startsWith("get") && m.getParameterCount() == 0
                    && m.getName().substring(3).replace("_", "").equalsIgnoreCase(field)) {
                return m;
            }
        }
        throw new AssertionError("no native field for " + field + " in " + n.getClass().getSimpleName());
    }

    /** Numbers widened and enums as their ids, so a native value and its Java form compare equal. */
    private static Object plain(Object v) throws Exception {
        if (v instanceof Enum) {
            boolean isNative = v.getClass().getName().contains(".wrap_native.");
            return ((Number) v.getClass().getMethod(isNative ? "swigValue" : "value").invoke(v)).longValue();
        }
        if (v instanceof BigInteger) return ((BigInteger) v).longValue();
        if (v instanceof Float || v instanceof Double) return ((Number) v).doubleValue();
        if (v instanceof Number) return ((Number) v).longValue();
        if (v instanceof float[]) return Arrays.toString((float[]) v);
        return v;
    }
}

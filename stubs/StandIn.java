/*
 * Answers each bound native call by name from an in-memory store of handles spaced 16 apart.
 * natives() must run first, because call() reads parameter and return types from the Method that
 * natives() recorded. run() handles allocation, freeing, director links and field accessors
 * itself, then tries special(), then the frame getters, then defaults found by reflection, and
 * convert() shapes the result into the method's declared Java return type. Events are queued on
 * one daemon thread, and the temporary objects made for them are removed once each event has run.
 */
package standin;

import com.ss.bytertc.wrap_native.*;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

/**
 * STAND-IN for the native engine behind the library's JNI methods: not the real engine. It has no
 * media, network or servers. bridge.c binds every native method of wrap_nativeJNI to call(), which
 * works by the name of the call:
 * - native memory: new_X / delete_X / X_f_set / X_f_get on objects that keep fields by name, arrays
 *   (make…Array, …ArrayValueOfIndex, GetElementOf…), data chunks and frames;
 * - the engine, its rooms and the objects they hand out; every other call answers 0 or its type's
 *   default;
 * - events, delivered from one event thread through wrap_nativeJNI.SwigDirector_… methods, with
 *   values copied from the call that caused them.
 * With RTC_STANDIN_TRACE=1 every call is printed to stderr with its arguments.
 */
public final class StandIn {
    private static final boolean TRACE = "1".equals(System.getenv("RTC_STANDIN_TRACE"));
    private static final long STEP = 16;
    private static final Map<String, Method> NATIVES = new ConcurrentHashMap<>();
    private static final Map<Long, Obj> STORE = new ConcurrentHashMap<>();
    private static final Map<Long, Integer> ARRAYS = new ConcurrentHashMap<>();
    private static final Map<Long, Object> DIRECTORS = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT = new AtomicLong(0x10000);
    private static final AtomicLong MESSAGE_IDS = new AtomicLong();
    private static final ExecutorService EVENTS = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "stand-in events");
        t.setDaemon(true);
        return t;
    });

    /** A native object: its type and its fields by name. */
    static final class Obj {
        final String type;
        final Map<String, Object> fields = Collections.synchronizedMap(new LinkedHashMap<>());

        Obj(String type) {
            this.type = type;
        }
    }

    /** What the engine keeps: its handlers, observers and rooms. */
    private static final class Engine {
        volatile IRTCEngineEventHandler handler;
        volatile IAudioFrameObserver audioObserver;
        volatile IAudioFrameProcessor audioProcessor;
        volatile IVideoProcessor videoProcessor;
        volatile ILocalEncodedVideoFrameObserver localEncoded;
        volatile IRemoteEncodedVideoFrameObserver remoteEncoded;
        volatile IExternalVideoEncoderEventHandler encoderHandler;
        volatile IEncryptHandler encryptHandler;
        final Set<Integer> audioCallbacks = ConcurrentHashMap.newKeySet();
        final Set<Integer> audioProcessorMethods = ConcurrentHashMap.newKeySet();
        final Map<String, Long> sinks = new ConcurrentHashMap<>();
        final Map<String, Long> handedOut = new ConcurrentHashMap<>();
    }

    private static volatile Engine engine = new Engine();

    private StandIn() {
    }

    /** Every native method of the class with its JNI signature, as "name signature". */
    public static String[] natives(Class<?> c) {
        List<String> out = new ArrayList<>();
        for (Method m : c.getDeclaredMethods()) {
            if (Modifier.isNative(m.getModifiers()) && !m.getName().equals("swig_module_init")) {
                NATIVES.put(m.getName(), m);
                StringBuilder sig = new StringBuilder("(");
                for (Class<?> p : m.getParameterTypes()) {
                    sig.append(descriptor(p));
                }
                out.add(m.getName() + " " + sig.append(')').append(descriptor(m.getReturnType())));
            }
        }
        return out.toArray(new String[0]);
    }

    private static String descriptor(Class<?> c) {
        if (c.isArray()) return c.getName().replace('.', '/');
        if (!c.isPrimitive()) return "L" + c.getName().replace('.', '/') + ";";
        if (c == boolean.class) return "Z";
        if (c == long.class) return "J";
        if (c == void.class) return "V";
        return String.valueOf(Character.toUpperCase(c.getName().charAt(0)));
    }

    /** The one entry of every native call. */
    public static Object call(String name, Object[] a) {
        Method m = NATIVES.get(name);
        if (TRACE) trace(name, a);
        Object r = run(name, a, m);
        return convert(r, m.getReturnType());
    }

    private static Object run(String name, Object[] a, Method m) {
        Class<?>[] p = m.getParameterTypes();
        String type = p.length >= 2 && p[0] == long.class && isProxy(p[1]) ? p[1].getSimpleName() : null;
        if (name.startsWith("new_")) return alloc(name.substring(4).replaceAll("__SWIG_\\d+$", ""));
        if (name.startsWith("delete_")) return STORE.remove((Long) a[0]);
        // Like a JNI director connected with weak_global, the engine reaches the Java object only
        // while something else keeps it.
        if (name.endsWith("_director_connect")) return DIRECTORS.put((Long) a[1], (Boolean) a[3] ? new WeakReference<>(a[0]) : a[0]);
        if (name.endsWith("_change_ownership")) return null;
        if (name.endsWith("_SWIGUpcast")) return a[0];
        if (type != null && name.startsWith(type + "_") && (name.endsWith("_set") || name.endsWith("_get"))) {
            String field = name.substring(type.length() + 1, name.length() - 4);
            return name.endsWith("_set") ? setField(obj(a[0]), field, a[2], p.length > 3) : getField(obj(a[0]), type, field);
        }
        Object special = special(name, a);
        if (special != NONE) return special;
        if (type != null && type.matches("I(Audio|Video|EncodedVideo|EncodedAudio)Frame")) {
            return frameGetter(obj(a[0]), name.substring(type.length() + 1), a);
        }
        return type == null ? null : answer(type, name.substring(type.length() + 1), (Long) a[0]);
    }

    private static final Object NONE = new Object();

    private static Object special(String name, Object[] a) {
        Engine e = engine;
        switch (name) {
            case "IRTCEngine_getSDKVersion":
                return "stand-in engine 1.0 (not the native engine)";
            case "IRTCEngine_createRTCEngine":
            case "IRTCEngine_createRTCEngineMulti":
                e.handler = director(a[2], a[3]);
                return alloc("IRTCEngine");
            case "IRTCEngine_destroyRTCEngine":
            case "IRTCEngine_destroyRTCEngineMulti":
                engine = new Engine();
                return null;
            case "IRTCEngine_createRTCRoom": {
                long room = alloc("IRTCRoom");
                obj(room).fields.put("room_id", a[2]);
                return room;
            }
            case "IRTCRoom_getRoomId":
                return obj(a[0]).fields.get("room_id");
            case "IRTCRoom_setRTCRoomEventHandler":
                obj(a[0]).fields.put("handler", director(a[2], a[3]));
                return 0;
            // A real join goes over the network and can report other states; here the room's state
            // change is always posted with state 0 and the user's extra info, and nothing else is
            // contacted.
            case "IRTCRoom_joinRoom": {
                Obj room = obj(a[0]);
                Obj user = obj(a[3]);
                String roomId = (String) room.fields.get("room_id");
                String uid = user == null ? null : (String) user.fields.get("uid");
                String extra = user == null ? null : (String) user.fields.get("extra_info");
                room.fields.put("uid", uid);
                IRTCRoomEventHandler h = (IRTCRoomEventHandler) room.fields.get("handler");
                post(h, () -> wrap_nativeJNI.SwigDirector_IRTCRoomEventHandler_onRoomStateChanged(h, roomId, uid, 0, extra));
                return 0;
            }
            case "IRTCRoom_leaveRoom": {
                IRTCRoomEventHandler h = (IRTCRoomEventHandler) obj(a[0]).fields.get("handler");
                long stats = alloc("RtcRoomStats");
                post(h, () -> wrap_nativeJNI.SwigDirector_IRTCRoomEventHandler_onLeaveRoom(h, stats), stats);
                return 0;
            }
            case "IRTCRoom_destroy":
                STORE.remove((Long) a[0]);
                return null;
            case "IRTCRoom_sendUserMessage":
            case "IRTCRoom_sendUserBinaryMessage": {
                // Every send, user or room, is answered with the success code and a fresh id from
                // one counter shared by all message kinds. No other user receives anything, and no
                // received-message event is raised.
                IRTCRoomEventHandler h = (IRTCRoomEventHandler) obj(a[0]).fields.get("handler");
                long id = MESSAGE_IDS.incrementAndGet();
                int ok = UserMessageSendResult.kUserMessageSendResultSuccess.swigValue();
                post(h, () -> wrap_nativeJNI.SwigDirector_IRTCRoomEventHandler_onUserMessageSendResult(h, id, ok));
                return id;
            }
            case "IRTCRoom_sendRoomMessage":
            case "IRTCRoom_sendRoomBinaryMessage": {
                IRTCRoomEventHandler h = (IRTCRoomEventHandler) obj(a[0]).fields.get("handler");
                long id = MESSAGE_IDS.incrementAndGet();
                int ok = RoomMessageSendResult.kRoomMessageSendResultSuccess.swigValue();
                post(h, () -> wrap_nativeJNI.SwigDirector_IRTCRoomEventHandler_onRoomMessageSendResult(h, id, ok));
                return id;
            }
            // No server exchange takes place: the login result is always posted with zeros for
            // both of its values, so login cannot fail here as it can with a real engine.
            case "IRTCEngine_login": {
                IRTCEngineEventHandler h = e.handler;
                String uid = (String) a[3];
                post(h, () -> wrap_nativeJNI.SwigDirector_IRTCEngineEventHandler_onLoginResult(h, uid, 0, 0));
                return 0;
            }
            case "IRTCEngine_logout": {
                IRTCEngineEventHandler h = e.handler;
                post(h, () -> wrap_nativeJNI.SwigDirector_IRTCEngineEventHandler_onLogout(h, 0));
                return 0;
            }
            case "IRTCEngine_sendUserMessageOutsideRoom__SWIG_0":
            case "IRTCEngine_sendUserMessageOutsideRoom__SWIG_1":
            case "IRTCEngine_sendUserBinaryMessageOutsideRoom": {
                IRTCEngineEventHandler h = e.handler;
                long id = MESSAGE_IDS.incrementAndGet();
                int ok = UserMessageSendResult.kUserMessageSendResultSuccess.swigValue();
                post(h, () -> wrap_nativeJNI.SwigDirector_IRTCEngineEventHandler_onUserMessageSendResultOutsideRoom(h, id, ok));
                return id;
            }
            case "IRTCEngine_sendServerMessage":
            case "IRTCEngine_sendServerBinaryMessage": {
                IRTCEngineEventHandler h = e.handler;
                long id = MESSAGE_IDS.incrementAndGet();
                long ack = alloc("ServerACKMsg");
                int ok = UserMessageSendResult.kUserMessageSendResultSuccess.swigValue();
                post(h, () -> wrap_nativeJNI.SwigDirector_IRTCEngineEventHandler_onServerMessageSendResult(h, id, ok, ack), ack);
                return id;
            }
            case "IRTCEngine_registerAudioFrameObserver":
                e.audioObserver = director(a[2], a[3]);
                return 0;
            case "IRTCEngine_enableAudioFrameCallback":
                e.audioCallbacks.add((Integer) a[2]);
                return 0;
            case "IRTCEngine_disableAudioFrameCallback":
                e.audioCallbacks.remove((Integer) a[2]);
                return 0;
            case "IRTCEngine_registerAudioProcessor":
                e.audioProcessor = director(a[2], a[3]);
                return 0;
            case "IRTCEngine_enableAudioProcessor":
                e.audioProcessorMethods.add((Integer) a[2]);
                return 0;
            case "IRTCEngine_disableAudioProcessor":
                e.audioProcessorMethods.remove((Integer) a[2]);
                return 0;
            // The pushed frame is copied and fed back to this process's own observer and processor
            // as if it had been recorded, and only when the record callback or method was enabled
            // first. Nothing is sent or played.
            case "IRTCEngine_pushExternalAudioFrame": {
                IAudioFrameObserver o = e.audioObserver;
                if (o != null && e.audioCallbacks.contains(AudioFrameCallbackMethod.kRecord.swigValue())) {
                    long f = copy((Long) a[2]);
                    post(o, () -> wrap_nativeJNI.SwigDirector_IAudioFrameObserver_onRecordAudioFrame(o, f), f);
                }
                IAudioFrameProcessor p = e.audioProcessor;
                if (p != null && e.audioProcessorMethods.contains(AudioProcessorMethod.kAudioProcessorMethodRecord.swigValue())) {
                    long f = copy((Long) a[2]);
                    post(p, () -> wrap_nativeJNI.SwigDirector_IAudioFrameProcessor_onProcessRecordAudioFrame(p, f), f);
                }
                return 0;
            }
            case "IRTCEngine_registerLocalVideoProcessor":
                e.videoProcessor = director(a[2], a[3]);
                return 0;
            case "IRTCEngine_setRemoteVideoSink__SWIG_0":
            case "IRTCEngine_setRemoteVideoSink__SWIG_1": {
                String key = streamKey(obj(a[2]));
                if ((Long) a[4] == 0) e.sinks.remove(key); else e.sinks.put(key, (Long) a[4]);
                return 0;
            }
            case "IRTCEngine_pushExternalVideoFrame": {
                long f = copy((Long) a[2]);
                // The processor and sinks are read before the event is queued, so a later
                // registration does not affect this frame. The processor's return is not used.
                IVideoProcessor vp = e.videoProcessor;
                List<Long> sinks = new ArrayList<>(e.sinks.values());
                post(e, () -> {
                    if (vp != null) wrap_nativeJNI.SwigDirector_IVideoProcessor_processVideoFrame(vp, f);
                    // Every registered remote sink gets the local frame, whatever stream key it
                    // was set for, because no remote media exists here.
                    for (Long h : sinks) {
                        IVideoSink s = director(h, null);
                        if (s != null) wrap_nativeJNI.SwigDirector_IVideoSink_onFrame(s, f);
                    }
                }, f);
                return 0;
            }
            case "IRTCEngine_registerLocalEncodedVideoFrameObserver":
                e.localEncoded = director(a[2], a[3]);
                return 0;
            case "IRTCEngine_registerRemoteEncodedVideoFrameObserver":
                e.remoteEncoded = director(a[2], a[3]);
                return 0;
            case "IRTCEngine_setCustomizeEncryptHandler":
                e.encryptHandler = director(a[2], a[3]);
                return 0;
            case "IRTCEngine_setExternalVideoEncoderEventHandler":
                e.encoderHandler = director(a[2], a[3]);
                return 0;
            case "IRTCEngine_setVideoSourceType": {
                IExternalVideoEncoderEventHandler h = e.encoderHandler;
                int index = (Integer) a[2];
                int source = (Integer) a[3];
                // Only onStart is ever raised, and only for the two encoded source types. Other
                // source types and other encoder events produce nothing.
                if (source == VideoSourceType.kVideoSourceTypeEncodedWithAutoSimulcast.swigValue()
                        || source == VideoSourceType.kVideoSourceTypeEncodedWithoutAutoSimulcast.swigValue()) {
                    post(h, () -> wrap_nativeJNI.SwigDirector_IExternalVideoEncoderEventHandler_onStart(h, index));
                }
                return 0;
            }
            case "IRTCEngine_pushExternalEncodedVideoFrame":
                pushEncoded(e, (Integer) a[2], copy((Long) a[4]));
                return 0;
            case "buildAudioFrame":
                return copyAs("IAudioFrame", (Long) a[0]);
            case "buildEncodedVideoFrame":
                return copyAs("IEncodedVideoFrame", (Long) a[0]);
            case "createEncodedAudioFrame":
                return alloc("IEncodedAudioFrame");
            case "IAudioFrame_release":
            case "IEncodedVideoFrame_release":
                return STORE.remove((Long) a[0]);
            case "IEncodedVideoFrame_shallowCopy":
                return copy((Long) a[0]);
            case "setDataChunkToAudioFrameBuilder":
            case "setAudioFrameBuilderData":
            case "setDataChunkToEncodedVideoFrameBuilder":
            case "setEncodedVideoFrameBuilderData":
                obj(a[0]).fields.put("data", a[2] == null ? null : ((byte[]) a[2]).clone());
                return null;
            case "getDataChunkFromIAudioFrame":
            case "getDataChunkFromIEncodedVideoFrame":
                return buffer(obj(a[0]).fields.get("data"));
            case "setVideoFrameDataPlaneDataOfIndex":
                list(obj(a[0]), "plane_data").set((Integer) a[3], bytes((ByteBuffer) a[2]));
                return 0;
            case "setVideoFrameDataPlaneStride":
                list(obj(a[0]), "plane_stride").set((Integer) a[3], a[2]);
                return null;
            case "setVideoFrameDataTextureMatrix":
                list(obj(a[0]), "texture_matrix").set((Integer) a[3], a[2]);
                return null;
            case "setVideoFrameDataSeiData":
                obj(a[0]).fields.put("sei_data", bytes((ByteBuffer) a[2]));
                return null;
            case "setVideoFrameDataRoiData":
                obj(a[0]).fields.put("roi_data", bytes((ByteBuffer) a[2]));
                return null;
            case "setFovVideoTileInfoTileMap":
                obj(a[0]).fields.put("tile_map", bytes((ByteBuffer) a[2]));
                return null;
            case "getPanelDataChunkFromIVideoFrame":
                return buffer(list(obj(a[0]), "plane_data").get((Integer) a[2]));
            case "getSeiDataChunkFromIVideoFrame":
                return buffer(obj(a[0]).fields.get("sei_data"));
            case "getDataChunkFromFovVideoTileInfo":
            case "getTileMapFromIVideoFrame":
                return buffer(obj(a[0]).fields.get("tile_map"));
            case "getTextureMatrixDataFromIVideoFrame":
                return floats(list(obj(a[0]), "texture_matrix"));
            case "getSpectrumFromAudioPropertiesInfo": {
                Object s = obj(a[0]).fields.get("spectrum");
                return s instanceof float[] ? s : new float[0];
            }
            case "setEncryptOrDecryptData":
                obj(a[0]).fields.put("data", a[1]);
                return null;
            case "setCloudProxiesChunkToCloudProxyConfiguration":
                obj(a[0]).fields.put("cloud_proxies", a[2]);
                obj(a[0]).fields.put("cloud_proxy_count", a[4]);
                return null;
            case "makeLocalProxyConfigurationArray":
                return allocArray("LocalProxyConfiguration", (Integer) a[0]);
            case "makeProblemFeedbackRoomInfoArray":
                return allocArray("ProblemFeedbackRoomInfo", (Integer) a[0]);
            case "makeCloudProxyInfoArray":
                return allocArray("CloudProxyInfo", (Integer) a[0]);
            case "makeVideoEncoderConfigArray":
                return allocArray("VideoEncoderConfig", (Integer) a[0]);
            case "makeForwardStreamInfoArray":
                return allocArray("ForwardStreamInfo", (Integer) a[0]);
            case "setLocalProxyConfigurationArrayValueOfIndex":
                return fill(a, "local_proxy_type", "local_proxy_ip", "local_proxy_port", "local_proxy_username", "local_proxy_password");
            case "setProblemFeedbackRoomInfoArrayValueOfIndex":
                return fill(a, "room_id", "user_id");
            case "setCloudProxyInfoArrayValueOfIndex":
                return fill(a, "cloud_proxy_ip", "cloud_proxy_port");
            case "setForwardStreamInfoArrayValueOfIndex":
                return fill(a, "room_id", "token");
            case "setVideoEncoderConfigArrayValueOfIndex":
                copyInto(obj(a[3]), element((Long) a[0], (Integer) a[2]));
                return null;
            case "deleteArrayOfLocalProxyConfiguration":
            case "deleteProblemFeedbackRoomInfoArray":
            case "deleteCloudProxyInfoArray":
            case "deleteVideoEncoderConfigArray":
                freeArray((Long) a[0]);
                return null;
            default:
                if (name.startsWith("GetElementOf")) return (Long) a[0] + STEP * (Integer) a[2];
                return NONE;
        }
    }

    /**
     * Loops an encoded frame back. The local observer sees it first. Then, if an encrypt handler
     * is set, its payload goes through encrypt and then decrypt. Then the remote observer gets it
     * with a key that holds only the stream index. If either transform gives null, the event ends
     * before the remote observer.
     */
    private static void pushEncoded(Engine e, int index, long frame) {
        ILocalEncodedVideoFrameObserver local = e.localEncoded;
        IRemoteEncodedVideoFrameObserver remote = e.remoteEncoded;
        IEncryptHandler crypt = e.encryptHandler;
        long key = alloc("RemoteStreamKey");
        obj(key).fields.put("stream_index", index);
        post(e, () -> {
            if (local != null) wrap_nativeJNI.SwigDirector_ILocalEncodedVideoFrameObserver_onLocalEncodedVideoFrame(local, index, frame);
            Obj f = STORE.get(frame);
            if (crypt != null) {
                byte[] data = f.fields.get("data") == null ? new byte[0] : (byte[]) f.fields.get("data");
                byte[] sealed = transform(crypt, data, true);
                byte[] opened = sealed == null ? null : transform(crypt, sealed, false);
                if (opened == null) return;
                f.fields.put("data", opened);
            }
            if (remote != null) wrap_nativeJNI.SwigDirector_IRemoteEncodedVideoFrameObserver_onRemoteEncodedVideoFrame(remote, key, frame);
        }, frame, key);
    }

    /** Runs the payload through the handler; null where it answers an invalid length. */
    private static byte[] transform(IEncryptHandler crypt, byte[] data, boolean encrypt) {
        long buf = alloc("buffer");
        try {
            // A returned length of 0 or less, or one longer than what the handler wrote into the
            // buffer, counts as failure. For example, n = 5 with 8 bytes written keeps the first
            // 5.
            long n = encrypt ? wrap_nativeJNI.SwigDirector_IEncryptHandler_onEncryptData(crypt, data, buf)
                    : wrap_nativeJNI.SwigDirector_IEncryptHandler_onDecryptData(crypt, data, buf);
            byte[] out = (byte[]) STORE.get(buf).fields.get("data");
            return n <= 0 || out == null || n > out.length ? null : Arrays.copyOf(out, (int) n);
        } finally {
            STORE.remove(buf);
        }
    }

    /** Posts an event to the event thread; the objects made for it are freed after it. */
    private static void post(Object target, Runnable event, long... temporaries) {
        if (target == null) {
            for (long t : temporaries) STORE.remove(t);
            return;
        }
        EVENTS.execute(() -> {
            try {
                event.run();
            } catch (Throwable t) {
                t.printStackTrace();
            } finally {
                for (long t : temporaries) STORE.remove(t);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> T director(Object handle, Object proxy) {
        Object d = DIRECTORS.get((Long) handle);
        if (d instanceof WeakReference) d = ((WeakReference<?>) d).get();
        return (T) (d != null ? d : proxy);
    }

    // ------------------------------------------------------------------ store

    static long alloc(String type) {
        long h = NEXT.getAndAdd(STEP);
        STORE.put(h, new Obj(type));
        return h;
    }

    private static long allocArray(String type, int size) {
        long head = NEXT.getAndAdd(STEP * Math.max(size, 1));
        for (int i = 0; i < size; i++) STORE.put(head + STEP * i, new Obj(type));
        ARRAYS.put(head, size);
        return head;
    }

    private static void freeArray(long head) {
        Integer size = ARRAYS.remove(head);
        for (int i = 0; i < (size == null ? 1 : size); i++) STORE.remove(head + STEP * i);
    }

    private static Obj element(long head, int index) {
        return obj(head + STEP * index);
    }

    private static Object fill(Object[] a, String... fields) {
        Obj o = element((Long) a[0], (Integer) a[2]);
        for (int i = 0; i < fields.length; i++) o.fields.put(fields[i], a[3 + i]);
        return null;
    }

    private static Obj obj(Object handle) {
        return handle == null ? null : STORE.get((Long) handle);
    }

    private static long copy(long handle) {
        Obj o = obj(handle);
        return o == null ? 0 : copyAs(o.type, handle);
    }

    /** A new object with the fields of another; struct members are copied too. */
    private static long copyAs(String type, long from) {
        long h = alloc(type);
        copyInto(obj(from), obj(h));
        return h;
    }

    private static void copyInto(Obj from, Obj to) {
        if (from == null || to == null) return;
        synchronized (from.fields) {
            for (Map.Entry<String, Object> f : from.fields.entrySet()) {
                Object v = f.getValue();
                if (v instanceof Member) v = new Member(copy(((Member) v).handle));
                else if (v instanceof List) v = new ArrayList<>((List<?>) v);
                to.fields.put(f.getKey(), v);
            }
        }
    }

    /** A struct member held by value: set copies into it, get gives its address. */
    private static final class Member {
        final long handle;

        Member(long handle) {
            this.handle = handle;
        }
    }

    private static Object setField(Obj o, String field, Object value, boolean struct) {
        if (o == null) return null;
        if (struct && value instanceof Long && STORE.containsKey(value) && !ARRAYS.containsKey(value)) {
            value = new Member(copy((Long) value));
        }
        o.fields.put(field, value);
        return null;
    }

    private static Object getField(Obj o, String type, String field) {
        if (o == null) return null;
        Object v = o.fields.get(field);
        if (v instanceof Member) return ((Member) v).handle;
        if (v == null) {
            Class<?> member = memberType(type, field);
            if (member != null) {
                Member m = new Member(alloc(member.getSimpleName()));
                o.fields.put(field, m);
                return m.handle;
            }
        }
        return v;
    }

    /** The proxy class that the wrap_native getter of a field returns, if it returns a struct. */
    private static Class<?> memberType(String type, String field) {
        try {
            Class<?> c = Class.forName("com.ss.bytertc.wrap_native." + type);
            Method g = c.getMethod("get" + Character.toUpperCase(field.charAt(0)) + field.substring(1));
            return isProxy(g.getReturnType()) && !g.getReturnType().getSimpleName().startsWith("SWIGTYPE") ? g.getReturnType() : null;
        } catch (ReflectiveOperationException ex) {
            return null;
        }
    }

    private static boolean isProxy(Class<?> c) {
        return !c.isPrimitive() && !c.isArray() && !c.isEnum()
                && c.getName().startsWith("com.ss.bytertc.wrap_native.");
    }

    /**
     * The answer to a method of an engine object, by what its wrap_native method returns: the
     * object it hands out (one per kind and owner), the first constant of an enum, or the default.
     */
    private static Object answer(String type, String method, long owner) {
        // Results come only from the return type of the wrapper method with the same name. An enum
        // gives its first constant's value, and a proxy gives one handle per owner and method,
        // kept until the engine is destroyed.
        try {
            Class<?> c = Class.forName("com.ss.bytertc.wrap_native." + type);
            String plain = method.replaceAll("__SWIG_\\d+$", "");
            for (Method w : c.getMethods()) {
                if (!w.getName().equals(plain)) continue;
                Class<?> r = w.getReturnType();
                if (r.isEnum()) return r.getMethod("swigValue").invoke(r.getEnumConstants()[0]);
                if (isProxy(r)) return engine.handedOut.computeIfAbsent(owner + "." + method, k -> alloc(r.getSimpleName()));
            }
        } catch (ReflectiveOperationException ex) {
            return null;
        }
        return null;
    }

    // ------------------------------------------------------------------ frames and data

    private static Object frameGetter(Obj f, String method, Object[] a) {
        if (f == null) return null;
        switch (method) {
            case "data":
                return buffer(f.fields.get("data"));
            case "dataSize": {
                Object size = f.fields.containsKey("data_size") ? f.fields.get("data_size") : f.fields.get("size");
                Object data = f.fields.get("data");
                return size != null ? size : data instanceof byte[] ? ((byte[]) data).length : 0;
            }
            case "planeData":
                return buffer(list(f, "plane_data").get((Integer) a[2]));
            case "planeStride":
                return list(f, "plane_stride").get((Integer) a[2]);
            case "seiData":
                return buffer(f.fields.get("sei_data"));
            case "textureMatrix": {
                float[] out = (float[]) a[2];
                List<Object> m = list(f, "texture_matrix");
                for (int i = 0; out != null && i < out.length && i < m.size(); i++) out[i] = m.get(i) == null ? 0 : (Float) m.get(i);
                return null;
            }
            default:
                // Any other getter reads the field named in snake case. For example, timestampUs
                // reads timestamp_us.
                return f.fields.get(method.replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT));
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Obj o, String field) {
        synchronized (o.fields) {
            Object v = o.fields.get(field);
            if (!(v instanceof List)) {
                List<Object> l = new ArrayList<>(Collections.nCopies(16, null));
                if (v instanceof int[]) for (int i = 0; i < ((int[]) v).length; i++) l.set(i, ((int[]) v)[i]);
                if (v instanceof float[]) for (int i = 0; i < ((float[]) v).length; i++) l.set(i, ((float[]) v)[i]);
                o.fields.put(field, l);
                v = l;
            }
            return (List<Object>) v;
        }
    }

    private static byte[] bytes(ByteBuffer b) {
        if (b == null) return null;
        byte[] out = new byte[b.remaining()];
        b.duplicate().get(out);
        return out;
    }

    private static ByteBuffer buffer(Object data) {
        if (!(data instanceof byte[])) return null;
        byte[] d = (byte[]) data;
        ByteBuffer b = ByteBuffer.allocateDirect(d.length);
        b.put(d).flip();
        return b;
    }

    private static float[] floats(List<Object> l) {
        float[] out = new float[16];
        for (int i = 0; i < out.length; i++) out[i] = l.get(i) == null ? 0 : (Float) l.get(i);
        return out;
    }

    private static String streamKey(Obj key) {
        return key == null ? "" : key.fields.get("room_id") + "/" + key.fields.get("user_id") + "/" + key.fields.get("stream_index");
    }

    /** Turns a stored value into the Java result type of the native method. */
    private static Object convert(Object r, Class<?> t) {
        if (t == void.class) return null;
        if (r instanceof Member) r = ((Member) r).handle;
        if (r instanceof List) {
            List<?> l = (List<?>) r;
            if (t == int[].class) {
                int[] out = new int[l.size()];
                for (int i = 0; i < out.length; i++) out[i] = l.get(i) == null ? 0 : ((Number) l.get(i)).intValue();
                return out;
            }
            if (t == float[].class) return floats(new ArrayList<>(l));
        }
        if (r instanceof byte[] && t == ByteBuffer.class) return buffer(r);
        if (t == BigInteger.class && r instanceof Number && !(r instanceof BigInteger)) return BigInteger.valueOf(((Number) r).longValue());
        if (r instanceof Number && t.isPrimitive()) {
            Number n = r instanceof BigInteger ? BigInteger.valueOf(((BigInteger) r).longValue()) : (Number) r;
            if (t == int.class) return n.intValue();
            if (t == long.class) return n.longValue();
            if (t == float.class) return n.floatValue();
            if (t == double.class) return n.doubleValue();
            if (t == short.class) return n.shortValue();
            if (t == byte.class) return n.byteValue();
        }
        return r != null && !t.isPrimitive() && !t.isInstance(r) ? null : r;
    }

    // ------------------------------------------------------------------ trace

    private static void trace(String name, Object[] a) {
        StringBuilder s = new StringBuilder("[stand-in] ").append(name).append('(');
        String sep = "";
        for (int i = 0; i < a.length; i++) {
            if (a[i] != null && isProxyObject(a[i].getClass())) {
                continue;
            }
            s.append(sep);
            sep = ", ";
            describe(s, a[i], 0);
        }
        System.err.println(s.append(')'));
    }

    /** A Java proxy passed beside its address: not printed, its address is. */
    private static boolean isProxyObject(Class<?> c) {
        for (; c != null; c = c.getSuperclass()) {
            if (isProxy(c)) return true;
        }
        return false;
    }

    private static void describe(StringBuilder s, Object v, int depth) {
        Obj o = v instanceof Long ? STORE.get(v) : v instanceof Member ? STORE.get(((Member) v).handle) : null;
        if (o != null && depth < 3) {
            s.append(o.type).append('{');
            String sep = "";
            synchronized (o.fields) {
                for (Map.Entry<String, Object> f : o.fields.entrySet()) {
                    s.append(sep).append(f.getKey()).append('=');
                    describe(s, f.getValue(), depth + 1);
                    sep = ", ";
                }
            }
            s.append('}');
        } else if (v instanceof String) {
            s.append('"').append(v).append('"');
        } else if (v instanceof byte[]) {
            s.append("byte[").append(((byte[]) v).length).append(']');
        } else if (v instanceof List) {
            s.append("[…]");
        } else {
            s.append(v);
        }
    }
}

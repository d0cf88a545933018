/*
 * Checks, by reflection over the compiled classes, that each defines value converts to its native
 * wrapper and back with every public instance field kept. It also checks that fromNative of null
 * yields null, and that every enum id agrees with fromId, with toNative and with a native constant
 * named k plus the Java name. assertCrosses walks the fields recursively and uses nativeGetter to
 * find the matching native accessor. plain turns numbers, enums and SWIG pointers into longs or
 * doubles so that the two sides compare with equals. Each test runs between an engine created
 * through StandIn and destroyRTCEngine.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.StandIn;
import com.ss.bytertc.engine.RTCEngine;
import com.ss.bytertc.enums.*;
import com.ss.bytertc.handler.RTCEngineEventHandler;
import com.ss.bytertc.wrap_native.SWIGTYPE_p_p_void;
import com.ss.bytertc.wrap_native.SWIGTYPE_p_void;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/** The defines' conversions to and from their native structs, and the enums' ids. */
class ConversionTest {
    @BeforeEach
    void create() {
        // A null engine fails the test before any conversion runs.
        assertNotNull(StandIn.createEngine(new RTCEngineEventHandler()));
    }

    @AfterEach
    void destroy() {
        RTCEngine.destroyRTCEngine();
    }

    @Test
    void everyFieldCrossesUnderItsOwnNameBothWays() throws Exception {
        ScreenCaptureSourceInfo source = new ScreenCaptureSourceInfo();
        source.type = ScreenCaptureSourceType.ScreenCaptureSourceTypeWindow;
        // The pointer wraps 0x7000 with ownership false, and plain compares it by that address.
        source.sourceId = pointer(SWIGTYPE_p_void.class, 0x7000);
        source.sourceName = "editor";
        source.application = "app";
        source.pid = 42;
        source.primaryMonitor = true;
        source.regionRect = StandIn.rectangle(1, 2, 3, 4);
        ScreenCaptureParameters params = new ScreenCaptureParameters();
        params.regionRect = StandIn.rectangle(10, 20, 1280, 720);
        params.captureMouseCursor = MouseCursorCaptureState.MouseCursorCaptureStateOff;
        params.filterConfig.excludedWindowList = pointer(SWIGTYPE_p_p_void.class, 0x8000);
        params.filterConfig.excludedWindowNum = 2;
        params.highlightConfig.enableHighlight = true;
        params.highlightConfig.borderColor = 0xFF8800;
        params.highlightConfig.borderWidth = 4;
        // Holds one instance of each covered defines class, and params.filterConfig is also listed
        // on its own. RtcRoomStats uses 5_000_000_000L and 6_000_000_000L, and SysStats has three
        // longs above 4_294_967_295. All of these are beyond the int range, so a field carried as
        // 32 bits on either side would fail.
        Object[] values = {
                source,
                params,
                params.filterConfig,
                new RemoteStreamKey("room-1", "user-1", StreamIndex.StreamIndexScreen),
                new RoomEventInfo(3600),
                new RtcRoomStats(0.25f, 0.5f, 31, 4000, 5_000_000_000L, 6_000_000_000L, 11, 12, 13, 14, 15, 16, 17, 18,
                        19, 0.75, 0.125, 21, 22, 23, 24),
                new RtcUser("user-1", "meta"),
                new ServerACKMsg("ack", 3),
                new SourceWantedData(640, 360, 24),
                new StreamSycnInfoConfig(StreamIndex.StreamIndexScreen, 3, SyncInfoStreamType.SyncInfoStreamTypeAudio),
                new SubtitleConfig(SubtitleMode.SubtitleModeTranslation, "en"),
                new SubtitleMessage("user-1", "hello", "en", SubtitleMode.SubtitleModeTranslation, 7, true),
                new SysStats(8, 0.25, 0.5, 0.75, 17_179_869_184L, 8_589_934_592L, 4_294_967_301L, 0.125, 0.625),
                new UserInfo("user-1", "extra"),
                new VideoCanvas(RenderMode.RenderModeFit, 0x112233, RenderTargetType.RenderTargetTypeSurface, VideoRotation.VideoRotation270),
                new VideoCaptureConfig(CapturePreference.Manual),
                new VideoEncoderConfig(1280, 720, 15, 1200, 300, VideoEncodePreference.VideoEncodePreferenceQuality),
                new VideoFrameInfo(640, 480, VideoRotation.VideoRotation90),
                new VideoPreprocessorConfig(VideoPixelFormat.VideoPixelFormatNV12),
                new VideoRateInfo(30, 1500, 200),
                new VideoSolutionDescription(1920, 1080, 60, 3000, 800, VideoStreamScaleMode.VideoStreamScaleModeFitWithCropping,
                        VideoCodecType.VideoCodecTypeByteVC1, VideoCodecMode.VideoCodecModeHardware, VideoEncodePreference.VideoEncodePreferenceAuto),
                new VoiceEqualizationConfig(VoiceEqualizationBandFrequency.VoiceEqualizationBandFrequency2k, -6),
        };
        // toNative is found on the runtime class, and fromNative by the exact class that toNative
        // returned, because getMethod matches parameter types exactly. fromNative is invoked with
        // a null receiver, so it must be static.
        for (Object value : values) {
            Object n = value.getClass().getMethod("toNative").invoke(value);
            Object back = value.getClass().getMethod("fromNative", n.getClass()).invoke(null, n);
            assertCrosses(value, n, back, value.getClass().getSimpleName());
        }
    }

    /** Every field of value in the native struct n and in back, nested defines field by field. */
    private static void assertCrosses(Object value, Object n, Object back, String name) throws Exception {
        for (Field f : value.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            // field builds a path for failure messages, such as
            // ScreenCaptureParameters.highlightConfig.borderColor.
            String field = name + "." + f.getName();
            Object v = f.get(value), nv = nativeGetter(n, f.getName()).invoke(n);
            // A value whose class is in this test's package, such as Rectangle or HighlightConfig,
            // is compared field by field with the nested native struct and with back's copy,
            // instead of by equals. A null value skips this branch and is compared directly.
            if (v != null && v.getClass().getPackage() == ConversionTest.class.getPackage()) {
                assertCrosses(v, nv, f.get(back), field);
                continue;
            }
            // The native struct must hold the same plain value. An Integer 4 therefore matches a
            // native long 4, and a Java enum matches a native enum by id.
            assertEquals(plain(v), plain(nv), field + " in the native struct");
            Object b = f.get(back);
            boolean pointer = v != null && v.getClass().getSimpleName().startsWith("SWIGTYPE_");
            // Round-trip values are compared raw, not through plain, so they must come back equal
            // and of the same type. Pointer wrappers are the exception and are compared by
            // address.
            assertEquals(pointer ? plain(v) : v, pointer ? plain(b) : b, field + " after the round trip");
        }
    }

    @Test
    void fromNativeOfNullIsNull() throws Exception {
        for (Class<?> type : classesIn("defines")) {
            if (type == VideoPreprocessorConfig.class) continue; // documented to have no null guard
            for (Method m : type.getMethods()) {
                if (m.getName().equals("fromNative") && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1) {
                    // The (Object) cast passes a single null argument. A bare null would be taken
                    // as the whole argument array, giving zero arguments and an
                    // IllegalArgumentException.
                    assertNull(m.invoke(null, (Object) null), m.toString());
                }
            }
        }
    }

    @Test
    void enumIdsMatchTheirNativeMirrorsAndUnknownIdsGiveNull() throws Exception {
        // Faults are collected and compared with an empty list at the end, so one run reports
        // every mismatch across all enums instead of stopping at the first.
        List<String> faults = new ArrayList<>();
        for (Class<?> type : classesIn("enums")) {
            Method fromId = type.getMethod("fromId", int.class);
            Method value = type.getMethod("value");
            Method toNative = type.getMethod("toNative");
            Map<Integer, Object> firstWithId = new HashMap<>();
            for (Object c : type.getEnumConstants()) {
                int id = (Integer) value.invoke(c);
                // putIfAbsent keeps the first declared constant for each id. If A and B both have
                // id 3, fromId(3) must return A, even while checking B.
                firstWithId.putIfAbsent(id, c);
                String name = type.getSimpleName() + "." + c;
                if (fromId.invoke(null, id) != firstWithId.get(id)) faults.add(name + ": fromId(" + id + ") = " + fromId.invoke(null, id));
                Object n = toNative.invoke(c);
                // plain returns a Long for a native enum, so the comparison with the boxed long id
                // succeeds only when swigValue equals value().
                if (!plain(n).equals((long) id)) faults.add(name + ": toNative() = " + n);
                Object mirror = nativeConstant(n.getClass(), "k" + c);
                if (mirror == null || !plain(mirror).equals((long) id)) faults.add(name + " (" + id + "): native k" + c + " = " + (mirror == null ? "none" : plain(mirror)));
            }
            // Integer.MIN_VALUE + 7 is taken as an id that no constant has, and fromId must return
            // null for it.
            if (fromId.invoke(null, Integer.MIN_VALUE + 7) != null) faults.add(type.getSimpleName() + ": fromId of an unused id is not null");
        }
        assertEquals(new ArrayList<String>(), faults);
    }

    /**
     * Strips get, drops underscores and ignores case, so the field regionRect matches
     * getRegion_rect: Region_rect becomes Regionrect, which equals regionRect ignoring case. The
     * first match in getMethods order wins, and with no match the test fails with an
     * AssertionError.
     */
    private static Method nativeGetter(Object n, String field) {
        for (Method m : n.getClass().getMethods()) {
            if (m.getName().startsWith("get") && m.getParameterCount() == 0
                    && m.getName().substring(3).replace("_", "").equalsIgnoreCase(field)) {
                return m;
            }
        }
        throw new AssertionError("no native getter for " + field + " in " + n.getClass().getName());
    }

    /**
     * Calls the wrapper's (long, boolean) constructor through setAccessible, passing ownership
     * false.
     */
    private static <T> T pointer(Class<T> type, long address) throws Exception {
        Constructor<T> make = type.getDeclaredConstructor(long.class, boolean.class);
        make.setAccessible(true);
        return make.newInstance(address, false);
    }

    private static Object nativeConstant(Class<?> nativeEnum, String name) {
        for (Object k : nativeEnum.getEnumConstants()) {
            if (((Enum<?>) k).name().equals(name)) return k;
        }
        return null;
    }

    /** Numbers widened, enums as their ids, so a Java value and its native form compare equal. */
    private static Object plain(Object v) throws Exception {
        if (v instanceof Enum) {
            // Native enums are recognised by their wrap_native package and read through swigValue.
            // Java enums are read through value(), and both become long.
            boolean isNative = v.getClass().getName().contains(".wrap_native.");
            return ((Number) v.getClass().getMethod(isNative ? "swigValue" : "value").invoke(v)).longValue();
        }
        // A SWIG pointer wrapper becomes the address returned by its static getCPtr, which is
        // reached through setAccessible.
        if (v != null && v.getClass().getSimpleName().startsWith("SWIGTYPE_")) {
            Method address = v.getClass().getDeclaredMethod("getCPtr", v.getClass());
            address.setAccessible(true);
            return address.invoke(null, v);
        }
        if (v instanceof BigInteger) return ((BigInteger) v).longValue();
        // Floats and doubles meet as double. The test values, such as 0.25f and 0.125, are exact
        // in binary, so a widened float equals the native double; 0.1f widened would not equal
        // 0.1.
        if (v instanceof Float || v instanceof Double) return ((Number) v).doubleValue();
        if (v instanceof Number) return ((Number) v).longValue();
        return v;
    }

    /**
     * Loads each top-level class in com/ss/bytertc/pkg from the folder that holds RTCEngine's
     * compiled classes. Names containing $ are skipped, so nested classes such as
     * CloudProxyConfiguration.CloudProxyInfo are not checked. The location must be a folder: for a
     * jar, listFiles returns null and assertNotNull fails.
     */
    private static List<Class<?>> classesIn(String pkg) throws Exception {
        File dir = new File(new File(RTCEngine.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "com/ss/bytertc/" + pkg);
        File[] files = dir.listFiles((d, n) -> n.endsWith(".class") && !n.contains("$"));
        assertNotNull(files);
        List<Class<?>> out = new ArrayList<>();
        for (File f : files) {
            out.add(Class.forName("com.ss.bytertc." + pkg + "." + f.getName().replace(".class", "")));
        }
        assertFalse(out.isEmpty());
        return out;
    }
}

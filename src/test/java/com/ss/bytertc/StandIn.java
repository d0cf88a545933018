package com.ss.bytertc;

import com.ss.bytertc.defines.EngineConfig;
import com.ss.bytertc.defines.Rectangle;
import com.ss.bytertc.engine.RTCEngine;
import com.ss.bytertc.handler.RTCEngineEventHandler;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Test helper: the engine on the stand-in of stubs/ (its folder comes in as the system property
 * rtc.standin.dir), events waited for, and the stand-in's trace of the calls the library made.
 */
public final class StandIn {
    private StandIn() {
    }

    public static String dir() {
        return System.getProperty("rtc.standin.dir");
    }

    public static RTCEngine createEngine(RTCEngineEventHandler handler) {
        EngineConfig config = new EngineConfig();
        config.appId = "test-app";
        config.nativeLoadPath = dir();
        return RTCEngine.createRTCEngine(config, handler);
    }

    public static Rectangle rectangle(int x, int y, int width, int height) {
        Rectangle r = new Rectangle();
        r.x = x;
        r.y = y;
        r.width = width;
        r.height = height;
        return r;
    }

    /** The next event put in the queue by a handler, or null after two seconds. */
    public static <T> T next(BlockingQueue<T> events) throws InterruptedException {
        return events.poll(2, TimeUnit.SECONDS);
    }

    /** What the stand-in traced (RTC_STANDIN_TRACE=1) while the action ran. */
    public static String trace(Runnable action) {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            action.run();
        } finally {
            System.setErr(err);
        }
        return out.toString();
    }

    /** Fails, showing the trace, unless the trace holds each of the calls. */
    public static void assertTraced(String trace, String... calls) {
        for (String call : calls) assertTrue(trace.contains(call), () -> "missing " + call + " in\n" + trace);
    }
}

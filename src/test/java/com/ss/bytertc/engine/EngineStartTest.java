/*
 * Tests the engine's lifetime and its messages sent outside rooms through one event handler. The
 * handler turns four callbacks into one-line strings on a queue, so each test can check the
 * callbacks in the order they arrive. The order annotation makes the lifetime test run first: it
 * checks that creating the engine always yields one shared object, and that after destroyRTCEngine
 * its calls answer null or 0. The second test logs in, sends five messages, logs out and matches
 * each result to its event. destroy runs after each test, so every test starts without an engine.
 */
package com.ss.bytertc.engine;

import com.ss.bytertc.StandIn;
import com.ss.bytertc.defines.LogConfig;
import com.ss.bytertc.defines.ServerACKMsg;
import com.ss.bytertc.enums.LogoutReason;
import com.ss.bytertc.handler.RTCEngineEventHandler;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import static org.junit.jupiter.api.Assertions.*;

/** Jobs 1 and 8: the engine's start and end, and messages outside rooms. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class EngineStartTest {
    /**
     * The handler adds to this queue and StandIn.next takes from its head, so each check reads the
     * event of the call just before it; an event left unread would be read by the next check
     * instead.
     */
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();

    /**
     * Only these four callbacks are overridden; any other callback goes to the base handler and
     * adds no event, so a test cannot wait on it.
     */
    private final RTCEngineEventHandler handler = new RTCEngineEventHandler() {
        @Override
        public void onLoginResult(String uid, int error_code, int elapsed) {
            events.add("login " + uid + " " + error_code);
        }

        @Override
        public void onLogout(LogoutReason reason) {
            events.add("logout " + reason);
        }

        @Override
        public void onUserMessageSendResultOutsideRoom(long msgid, int error) {
            events.add("user message " + msgid + " " + error);
        }

        @Override
        public void onServerMessageSendResult(long msgid, int error, ServerACKMsg msg) {
            events.add("server message " + msgid + " " + error);
        }
    };

    @AfterEach
    void destroy() {
        // This runs after each test, even a failing one, so no engine carries over. The first test
        // already destroys its engine, so here destroy runs a second time with no engine.
        RTCEngine.destroyRTCEngine();
    }

    @Test
    @Order(1)
    void startsOnceAndEndsWithCallsAnsweringNothing() {
        // This class runs in a JVM of its own and this test first, so the library is not loaded yet.
        assertFalse(RTCEngine.initializeNativeLibs("/no/such/folder/"));

        RTCEngine engine = StandIn.createEngine(handler);
        assertNotNull(engine);
        // A second create with the same handler returns the very same object, so the engine is one
        // shared instance.
        assertSame(engine, StandIn.createEngine(handler));
        assertSame(engine, engine.getInstance());
        assertTrue(RTCEngine.getSDKVersion().contains("stand-in"));
        LogConfig log = new LogConfig();
        log.logPath = "/tmp";
        // setLogConfig is static and returns 0 on success; the traced text must show the path
        // passed on as log_path.
        assertTrue(StandIn.trace(() -> assertEquals(0, RTCEngine.setLogConfig(log))).contains("log_path=\"/tmp\""));

        RTCEngine.destroyRTCEngine();
        assertNull(engine.getInstance());
        assertNull(engine.createRTCRoom("room"));
        // After destroy, sendServerMessage returns 0 instead of a message id, and no
        // server-message event is expected.
        assertEquals(0, engine.sendServerMessage("after destroy"));
        assertNull(engine.getAudioRoute());
        assertNull(engine.getNetworkTimeInfo());
    }

    @Test
    void messagesOutsideRoomsReportTheirResults() throws InterruptedException {
        RTCEngine engine = StandIn.createEngine(handler);
        assertEquals(0, engine.login("token", "user-1"));
        assertEquals("login user-1 0", StandIn.next(events));
        assertEquals(0, engine.updateLoginToken("token-2"));
        assertEquals(0, engine.setServerParams("signature", "https://example.invalid"));
        assertEquals(0, engine.getPeerOnlineStatus("user-2"));

        long first = engine.sendUserMessageOutsideRoom("user-2", "hi");
        assertEquals("user message " + first + " 0", StandIn.next(events));
        long second = engine.sendUserMessageOutsideRoom("user-2", "hi", com.ss.bytertc.enums.MessageConfig.values()[0]);
        assertEquals("user message " + second + " 0", StandIn.next(events));
        long binary = engine.sendUserBinaryMessageOutsideRoom("user-2", new byte[]{1, 2}, com.ss.bytertc.enums.MessageConfig.values()[0]);
        assertEquals("user message " + binary + " 0", StandIn.next(events));
        long server = engine.sendServerMessage("to server");
        assertEquals("server message " + server + " 0", StandIn.next(events));
        long serverBinary = engine.sendServerBinaryMessage(new byte[]{3});
        assertEquals("server message " + serverBinary + " 0", StandIn.next(events));
        // Every send returns a new id, so the five ids collapse to five distinct values.
        assertEquals(5, java.util.stream.LongStream.of(first, second, binary, server, serverBinary).distinct().count());

        assertEquals(0, engine.logout());
        assertTrue(StandIn.next(events).startsWith("logout "));
    }
}

package com.ss.bytertc.engine;

import com.ss.bytertc.StandIn;
import com.ss.bytertc.defines.EngineConfig;
import com.ss.bytertc.handler.RTCEngineEventHandler;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** Job 1: a start whose library cannot be loaded leaves no engine behind. */
class EngineFailedStartTest {
    @Test
    void aStartThatCannotLoadTheLibraryLeavesNoEngine() {
        // This class runs in a JVM of its own, so the library is not loaded yet.
        EngineConfig config = new EngineConfig();
        config.appId = "test-app";
        config.nativeLoadPath = "/no/such/folder/";
        assertThrows(UnsatisfiedLinkError.class, () -> RTCEngine.createRTCEngine(config, new RTCEngineEventHandler()));
        assertNull(RTCEngine.instance);
        // The JNI layer's set-up failed for good in this JVM, so a later start fails too instead of
        // handing back an engine without a native handle.
        assertThrows(LinkageError.class, () -> StandIn.createEngine(new RTCEngineEventHandler()));
    }
}

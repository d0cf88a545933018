/*
 * Destination rooms for stream forwarding, turned by toNative into a native array of room id and
 * token pairs plus its count. The array is built first and then attached, so it always matches the
 * list size at the time of the call.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.wrap_native.wrap_native;

import java.util.ArrayList;
import java.util.List;

/**
 * Rooms to forward the local media streams to.
 */
public class ForwardStreamConfiguration {
    public List<ForwardStreamInfo> forwardStreamDests = new ArrayList<>();

    /**
     * A destination room and the token for joining it.
     */
    public static class ForwardStreamInfo {
        public String roomId;
        public String token;

        public ForwardStreamInfo() {
        }
    }

    public ForwardStreamConfiguration() {
    }

    //----------------------------------------JNI----------------------------------------
    public com.ss.bytertc.wrap_native.ForwardStreamConfiguration toNative() {
        com.ss.bytertc.wrap_native.ForwardStreamConfiguration n$ = new com.ss.bytertc.wrap_native.ForwardStreamConfiguration();
        int count = this.forwardStreamDests.size();
        // One native entry per destination; an empty list gives a count of 0.
        com.ss.bytertc.wrap_native.ForwardStreamInfo dests = wrap_native.makeForwardStreamInfoArray(count);
        for (int i = 0; i < count; i++) {
            ForwardStreamInfo info = this.forwardStreamDests.get(i);
            // A null list entry throws NullPointerException here; null strings inside an entry are
            // passed on as they are.
            wrap_native.setForwardStreamInfoArrayValueOfIndex(dests, i, info.roomId, info.token);
        }
        // The array is set directly on the native configuration, with the count stored alongside
        // it.
        n$.setForward_stream_dests(dests);
        n$.setDest_count(count);
        return n$;
    }
}

/*
 * One forwarding event for a destination room, copied from a native object by fromNative.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.ForwardStreamEvent;

/**
 * An event of stream forwarding to one destination room.
 */
public class ForwardStreamEventInfo {
    public String roomId;
    public ForwardStreamEvent event;

    public ForwardStreamEventInfo() {
    }

    //----------------------------------------JNI----------------------------------------
    public static ForwardStreamEventInfo fromNative(com.ss.bytertc.wrap_native.ForwardStreamEventInfo n) {
        // A null native object gives null.
        if (n == null) {
            return null;
        }
        ForwardStreamEventInfo info = new ForwardStreamEventInfo();
        info.roomId = n.getRoom_id();
        // The native enum's swig value is mapped to the Java enum by id.
        info.event = ForwardStreamEvent.fromId(n.getEvent().swigValue());
        return info;
    }
}

/*
 * State and error of forwarding to one room, copied from a native object by fromNative.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.ForwardStreamError;
import com.ss.bytertc.enums.ForwardStreamState;

/**
 * State and error of stream forwarding to one destination room.
 */
public class ForwardStreamStateInfo {
    public String roomId;
    public ForwardStreamState state;
    public ForwardStreamError error;

    public ForwardStreamStateInfo() {
    }

    //----------------------------------------JNI----------------------------------------
    public static ForwardStreamStateInfo fromNative(com.ss.bytertc.wrap_native.ForwardStreamStateInfo n) {
        // A null native object gives null.
        if (n == null) {
            return null;
        }
        ForwardStreamStateInfo info = new ForwardStreamStateInfo();
        info.roomId = n.getRoom_id();
        // Both enums are mapped from the native swig values by id, so each needs a Java constant
        // for every native value.
        info.state = ForwardStreamState.fromId(n.getState().swigValue());
        info.error = ForwardStreamError.fromId(n.getError().swigValue());
        return info;
    }
}

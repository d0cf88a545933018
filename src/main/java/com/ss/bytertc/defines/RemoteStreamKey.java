package com.ss.bytertc.defines;

import com.ss.bytertc.enums.StreamIndex;

/**
 * Identifies one remote stream: the room, the user who publishes it and its stream index.
 */
public class RemoteStreamKey {
    public String roomId;
    public String userId;
    public StreamIndex streamIndex = StreamIndex.StreamIndexMain;

    public RemoteStreamKey() {
    }

    public RemoteStreamKey(String roomId, String userId, StreamIndex streamIndex) {
        this.roomId = roomId;
        this.userId = userId;
        this.streamIndex = streamIndex;
    }

    //----------------------------------------JNI----------------------------------------
    /**
     * The native setters copy the strings into native memory; wrap_native.DeleteRemoteStreamKeyMembers
     * frees them.
     */
    public com.ss.bytertc.wrap_native.RemoteStreamKey toNative() {
        com.ss.bytertc.wrap_native.RemoteStreamKey n$ = new com.ss.bytertc.wrap_native.RemoteStreamKey();
        n$.setRoom_id(this.roomId);
        n$.setUser_id(this.userId);
        n$.setStream_index(this.streamIndex.toNative());
        return n$;
    }

    public static RemoteStreamKey fromNative(com.ss.bytertc.wrap_native.RemoteStreamKey n$) {
        if (n$ == null) {
            return null;
        }
        return new RemoteStreamKey(n$.getRoom_id(), n$.getUser_id(),
                StreamIndex.fromId(n$.getStream_index().swigValue()));
    }
}

package com.ss.bytertc.defines;

/**
 * A deadlock the engine detected: the blocked session, the blocking paths, and whether it is
 * critical.
 */
public class DeadLockMsg {
    public String blockSessionId;
    public String blockingPaths;
    public boolean isCritical;

    public DeadLockMsg() {
    }

    //----------------------------------------JNI----------------------------------------
    public static DeadLockMsg fromNative(com.ss.bytertc.wrap_native.DeadLockMsg n) {
        if (n == null) {
            return null;
        }
        DeadLockMsg msg = new DeadLockMsg();
        msg.blockSessionId = n.getBlock_session_id();
        msg.blockingPaths = n.getBlocking_paths();
        msg.isCritical = n.getIs_critical();
        return msg;
    }
}

/*
 * Wraps what a mixed-stream event reports. fromNative copies the task id, maps the native push
 * target through its integer swig value, and returns null for a null input.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.MixedStreamPushTargetType;

/**
 * The mixed-stream task an event is about, and where its output is pushed.
 */
public class MixedStreamInfo {
    public String taskId;
    /**
     * This default applies only to directly constructed instances, because fromNative always
     * overwrites it.
     */
    public MixedStreamPushTargetType pushTargetType = MixedStreamPushTargetType.MixedStreamPushTargetTypeToCDN;

    public MixedStreamInfo() {
    }

    //----------------------------------------JNI----------------------------------------
    public static MixedStreamInfo fromNative(com.ss.bytertc.wrap_native.MixedStreamInfo n) {
        if (n == null) {
            return null;
        }
        MixedStreamInfo info = new MixedStreamInfo();
        info.taskId = n.getTask_id();
        info.pushTargetType = MixedStreamPushTargetType.fromId(n.getPush_target_type().swigValue());
        return info;
    }
}

/*
 * Describes one switch of a subscribed remote stream: the video index and enabled state before and
 * after the switch, and the reason. fromNative copies these from native and returns null for a
 * null input.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.FallbackOrRecoverReason;

/**
 * A subscribed remote stream switching to another simulcast layer, or turning video off or back
 * on, and why.
 */
public class RemoteStreamSwitch {
    public String uid;
    public boolean isScreen;
    /**
     * Comparing before and after shows the kind of switch: differing indexes mean a layer change,
     * and differing enable flags mean video was turned off or back on.
     */
    public int beforeVideoIndex;
    public int afterVideoIndex;
    public boolean beforeEnable;
    public boolean afterEnable;
    public FallbackOrRecoverReason reason = FallbackOrRecoverReason.FallbackOrRecoverReasonSubscribeFallbackByBandwidth;

    public RemoteStreamSwitch() {
    }

    //----------------------------------------JNI----------------------------------------
    public static RemoteStreamSwitch fromNative(com.ss.bytertc.wrap_native.RemoteStreamSwitch n) {
        if (n == null) {
            return null;
        }
        RemoteStreamSwitch event = new RemoteStreamSwitch();
        event.uid = n.getUid();
        event.isScreen = n.getIs_screen();
        event.beforeVideoIndex = n.getBefore_video_index();
        event.afterVideoIndex = n.getAfter_video_index();
        event.beforeEnable = n.getBefore_enable();
        event.afterEnable = n.getAfter_enable();
        event.reason = FallbackOrRecoverReason.fromId(n.getReason().swigValue());
        return event;
    }
}

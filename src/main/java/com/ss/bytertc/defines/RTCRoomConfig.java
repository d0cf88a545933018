package com.ss.bytertc.defines;

import com.ss.bytertc.enums.RoomProfileType;

/**
 * Settings for joining a room: the room profile, and whether to publish and auto-subscribe audio
 * and video.
 */
public class RTCRoomConfig {
    public RoomProfileType roomProfileType = RoomProfileType.RoomProfileTypeCommunication;
    public boolean isPublishAudio = false;
    public boolean isPublishVideo = false;
    public boolean isAutoSubscribeAudio = false;
    public boolean isAutoSubscribeVideo = false;

    public RTCRoomConfig() {
    }

    //----------------------------------------JNI----------------------------------------
    /**
     * roomProfileType must be non-null.
     */
    public com.ss.bytertc.wrap_native.RTCRoomConfig toNative() {
        com.ss.bytertc.wrap_native.RTCRoomConfig n = new com.ss.bytertc.wrap_native.RTCRoomConfig();
        n.setRoom_profile_type(this.roomProfileType.toNative());
        n.setIs_publish_audio(this.isPublishAudio);
        n.setIs_publish_video(this.isPublishVideo);
        n.setIs_auto_subscribe_audio(this.isAutoSubscribeAudio);
        n.setIs_auto_subscribe_video(this.isAutoSubscribeVideo);
        return n;
    }
}

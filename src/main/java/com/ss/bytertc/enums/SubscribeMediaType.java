/*
 * Chooses which media of a room's streams to subscribe to, coded from 0 for none up to 3 for audio
 * and video. It converts codes to constants and constants to the wrap_native type.
 */
package com.ss.bytertc.enums;

public enum SubscribeMediaType {
    /*
     * 订阅房间中的媒体流但不播放音视频流。
     */
    RTCSubscribeMediaTypeNone(0),
    /*
     * 只订阅房间中的音频流，不订阅视频流，也不播放音视频流。该类型可用于缩减流量消耗。
     */
    RTCSubscribeMediaTypeAudioOnly(1),
    /*
     * 只订阅房间中的视频流，不订阅音频流，也不播放音视频流。该类型可用于缩减流量消耗。
     */
    RTCSubscribeMediaTypeVideoOnly(2),
    /*
     * 订阅并播放房间中的音视频流。
     */
    RTCSubscribeMediaTypeVideoAndAudio(3),;

    private SubscribeMediaType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Lookup is by code, not by name, so fromId(3) returns RTCSubscribeMediaTypeVideoAndAudio
     * despite its RTC prefix, and codes outside 0 to 3 return null.
     */
    public static SubscribeMediaType fromId(int id) {
        for (SubscribeMediaType type : values()) {
            if (type.value() == id) {
                return type;
            }
        }
        return null;
    }

    public com.ss.bytertc.wrap_native.SubscribeMediaType toNative() {
        return com.ss.bytertc.wrap_native.SubscribeMediaType.swigToEnum(value());
    }

    private int value = 0;

}

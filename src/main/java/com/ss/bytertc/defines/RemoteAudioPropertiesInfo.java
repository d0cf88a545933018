/*
 * Pairs a remote stream key with its audio properties. fromNative returns null for a null input
 * and otherwise delegates each part to RemoteStreamKey.fromNative and
 * AudioPropertiesInfo.fromNative.
 */
package com.ss.bytertc.defines;

/**
 * Audio properties of one remote stream, identified by its stream key.
 */
public class RemoteAudioPropertiesInfo {
    public RemoteStreamKey streamKey;
    public AudioPropertiesInfo audioPropertiesInfo;

    public RemoteAudioPropertiesInfo() {
    }

    //----------------------------------------JNI----------------------------------------
    public static RemoteAudioPropertiesInfo fromNative(com.ss.bytertc.wrap_native.RemoteAudioPropertiesInfo n) {
        if (n == null) {
            return null;
        }
        RemoteAudioPropertiesInfo info = new RemoteAudioPropertiesInfo();
        // RemoteStreamKey.fromNative returns null when the native key is null, and streamKey is
        // then left null.
        info.streamKey = RemoteStreamKey.fromNative(n.getStream_key());
        info.audioPropertiesInfo = AudioPropertiesInfo.fromNative(n.getAudio_properties_info());
        return info;
    }
}

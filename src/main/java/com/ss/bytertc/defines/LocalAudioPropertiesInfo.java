/*
 * Audio properties of one local stream, copied from a native object by fromNative.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.StreamIndex;

/**
 * Audio properties of one local stream.
 */
public class LocalAudioPropertiesInfo {
    public StreamIndex streamIndex;
    public AudioPropertiesInfo audioPropertiesInfo;

    public LocalAudioPropertiesInfo() {
    }

    //----------------------------------------JNI----------------------------------------
    public static LocalAudioPropertiesInfo fromNative(com.ss.bytertc.wrap_native.LocalAudioPropertiesInfo n) {
        // A null native object gives null.
        if (n == null) {
            return null;
        }
        LocalAudioPropertiesInfo info = new LocalAudioPropertiesInfo();
        // The stream index is mapped from the native swig value by id.
        info.streamIndex = StreamIndex.fromId(n.getStream_index().swigValue());
        // The nested info is converted with AudioPropertiesInfo.fromNative, so a null native info
        // leaves this field null.
        info.audioPropertiesInfo = AudioPropertiesInfo.fromNative(n.getAudio_properties_info());
        return info;
    }
}

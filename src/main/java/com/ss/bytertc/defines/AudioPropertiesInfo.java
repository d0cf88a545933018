/*
 * Audio properties of one stream, filled from a native object by fromNative, which copies every
 * field once; later native changes are not seen.
 */
package com.ss.bytertc.defines;

/**
 * Volume, spectrum, voice activity and pitch of one audio stream, as reported by the native engine.
 */
public class AudioPropertiesInfo {
    public int linearVolume;
    public int nonlinearVolume;
    public float[] spectrum;
    public int vad;
    public double voicePitch;

    public AudioPropertiesInfo() {
    }

    //----------------------------------------JNI----------------------------------------
    public static AudioPropertiesInfo fromNative(com.ss.bytertc.wrap_native.AudioPropertiesInfo n) {
        // A null native object gives null, not an empty info.
        if (n == null) {
            return null;
        }
        AudioPropertiesInfo info = new AudioPropertiesInfo();
        info.linearVolume = n.getLinear_volume();
        info.nonlinearVolume = n.getNonlinear_volume();
        // The spectrum has no plain getter and is read through a wrap_native helper that returns
        // it as a float array.
        info.spectrum = com.ss.bytertc.wrap_native.wrap_native.getSpectrumFromAudioPropertiesInfo(n);
        info.vad = n.getVad();
        info.voicePitch = n.getVoice_pitch();
        return info;
    }
}

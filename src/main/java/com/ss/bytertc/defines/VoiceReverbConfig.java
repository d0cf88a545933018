/*
 * Holds six reverb parameters, all 0 by default, and toNative copies each one unchanged into a new
 * native VoiceReverbConfig. No ranges are checked here, so out-of-range values reach native code
 * as given.
 */
package com.ss.bytertc.defines;

/**
 * Reverb parameters for the local voice.
 */
public class VoiceReverbConfig {
    public float roomSize = 0f;
    public float decayTime = 0f;
    public float damping = 0f;
    public float wetGain = 0f;
    public float dryGain = 0f;
    public float preDelay = 0f;

    public VoiceReverbConfig() {
    }

    public com.ss.bytertc.wrap_native.VoiceReverbConfig toNative() {
        com.ss.bytertc.wrap_native.VoiceReverbConfig n$ = new com.ss.bytertc.wrap_native.VoiceReverbConfig();
        n$.setRoom_size(this.roomSize);
        n$.setDecay_time(this.decayTime);
        n$.setDamping(this.damping);
        n$.setWet_gain(this.wetGain);
        n$.setDry_gain(this.dryGain);
        n$.setPre_delay(this.preDelay);
        return n$;
    }
}

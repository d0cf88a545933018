/*
 * Settings for the audio properties report, copied field by field into a new native config by
 * toNative. Every field has a default, so a fresh instance converts with no setup. The two enum
 * fields must stay non-null, since toNative calls toNative on them.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.AudioPropertiesMode;
import com.ss.bytertc.enums.AudioReportMode;

/**
 * Settings for the audio properties report.
 */
public class AudioPropertiesConfig {
    public int interval = 0;
    public boolean enableSpectrum = false;
    public boolean enableVad = false;
    public AudioReportMode localMainReportMode = AudioReportMode.AudioReportModeNormal;
    public float smooth = 0f;
    public AudioPropertiesMode audioReportMode = AudioPropertiesMode.AudioPropertiesModeMicrophone;
    public boolean enableVoicePitch = false;

    public AudioPropertiesConfig() {
    }

    /**
     * Each call makes a new native object; changes made here afterwards do not reach one already
     * built.
     */
    public com.ss.bytertc.wrap_native.AudioPropertiesConfig toNative() {
        com.ss.bytertc.wrap_native.AudioPropertiesConfig n$ = new com.ss.bytertc.wrap_native.AudioPropertiesConfig();
        n$.setInterval(this.interval);
        n$.setEnable_spectrum(this.enableSpectrum);
        n$.setEnable_vad(this.enableVad);
        n$.setLocal_main_report_mode(this.localMainReportMode.toNative());
        n$.setSmooth(this.smooth);
        n$.setAudio_report_mode(this.audioReportMode.toNative());
        n$.setEnable_voice_pitch(this.enableVoicePitch);
        return n$;
    }
}

/*
 * Collects five cellular-enhancement switches, all off by default, and toNative copies each one
 * into a new native MediaTypeEnhancementConfig.
 */
package com.ss.bytertc.defines;

/**
 * Which media types use cellular enhancement.
 */
public class MediaTypeEnhancementConfig {
    /**
     * Signaling, audio and video are switched separately, and screen audio and screen video are
     * switched apart from camera audio and video.
     */
    public boolean enhanceSignaling = false;
    public boolean enhanceAudio = false;
    public boolean enhanceScreenAudio = false;
    public boolean enhanceVideo = false;
    public boolean enhanceScreenVideo = false;

    public MediaTypeEnhancementConfig() {
    }

    public com.ss.bytertc.wrap_native.MediaTypeEnhancementConfig toNative() {
        com.ss.bytertc.wrap_native.MediaTypeEnhancementConfig n$ = new com.ss.bytertc.wrap_native.MediaTypeEnhancementConfig();
        n$.setEnhance_signaling(this.enhanceSignaling);
        n$.setEnhance_audio(this.enhanceAudio);
        n$.setEnhance_screen_audio(this.enhanceScreenAudio);
        n$.setEnhance_video(this.enhanceVideo);
        n$.setEnhance_screen_video(this.enhanceScreenVideo);
        return n$;
    }
}

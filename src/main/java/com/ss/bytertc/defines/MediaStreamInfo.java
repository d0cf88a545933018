/*
 * Builds a Java snapshot of a native stream description. fromNative copies the scalar fields, maps
 * the native stream index through its integer swig value, and converts each profile and the max
 * profile with VideoSolutionDescription.fromNative. A null input yields null.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.enums.StreamIndex;

/**
 * A remote stream added to or removed from the room: its owner, kind, and the video profiles it
 * is published with.
 */
public class MediaStreamInfo {
    public String userId;
    public StreamIndex streamIndex = StreamIndex.StreamIndexMain;
    public boolean isScreen;
    public boolean hasVideo;
    public boolean hasAudio;
    public VideoSolutionDescription[] profiles = new VideoSolutionDescription[0];
    public VideoSolutionDescription maxProfile;

    public MediaStreamInfo() {
    }

    //----------------------------------------JNI----------------------------------------
    /**
     * Reads profile_count elements from the native profiles array.
     */
    public static MediaStreamInfo fromNative(com.ss.bytertc.wrap_native.MediaStreamInfo n) {
        if (n == null) {
            return null;
        }
        MediaStreamInfo info = new MediaStreamInfo();
        info.userId = n.getUser_id();
        info.streamIndex = StreamIndex.fromId(n.getStream_index().swigValue());
        info.isScreen = n.getIs_screen();
        info.hasVideo = n.getHas_video();
        info.hasAudio = n.getHas_audio();
        // getProfiles gives only the head of the native array, and each element is fetched by
        // index through GetElementOfVideoSolutionDescription. The Java array length comes from
        // profile_count, so a count of 3 reads indexes 0, 1 and 2.
        com.ss.bytertc.wrap_native.VideoSolutionDescription head = n.getProfiles();
        info.profiles = new VideoSolutionDescription[n.getProfile_count()];
        for (int i = 0; i < info.profiles.length; i++) {
            info.profiles[i] = VideoSolutionDescription.fromNative(com.ss.bytertc.wrap_native.wrap_native.GetElementOfVideoSolutionDescription(head, i));
        }
        info.maxProfile = VideoSolutionDescription.fromNative(n.getMax_profile());
        return info;
    }
}

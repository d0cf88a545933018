/*
 * An abstract base with no abstract methods: onRemoteEncodedVideoFrame does nothing unless a
 * subclass overrides it.
 */
package com.ss.bytertc.handler;

import com.ss.bytertc.defines.EncodedVideoFrame;
import com.ss.bytertc.defines.RemoteStreamKey;

public abstract class RemoteEncodedVideoFrameObserver {
    public void onRemoteEncodedVideoFrame(RemoteStreamKey stream_info, EncodedVideoFrame video_stream) {}
}

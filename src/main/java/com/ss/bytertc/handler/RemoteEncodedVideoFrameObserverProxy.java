/*
 * Adapts the native IRemoteEncodedVideoFrameObserver to a Java RemoteEncodedVideoFrameObserver.
 * Each native frame callback converts the stream key and the frame with their fromNative helpers
 * and forwards both, and it does nothing when the proxy was constructed with a null observer.
 */
package com.ss.bytertc.handler;

import com.ss.bytertc.defines.EncodedVideoFrame;
import com.ss.bytertc.wrap_native.IEncodedVideoFrame;
import com.ss.bytertc.wrap_native.IRemoteEncodedVideoFrameObserver;
import com.ss.bytertc.wrap_native.RemoteStreamKey;

public class RemoteEncodedVideoFrameObserverProxy extends IRemoteEncodedVideoFrameObserver {
    private RemoteEncodedVideoFrameObserver handler = null;

    public RemoteEncodedVideoFrameObserverProxy(RemoteEncodedVideoFrameObserver handler) {
        this.handler = handler;
    }

    @Override
    public void onRemoteEncodedVideoFrame(RemoteStreamKey stream_info, IEncodedVideoFrame video_stream) {
        if (handler != null) {
            handler.onRemoteEncodedVideoFrame(com.ss.bytertc.defines.RemoteStreamKey.fromNative(stream_info), EncodedVideoFrame.fromNative(video_stream));
        }
    }
}

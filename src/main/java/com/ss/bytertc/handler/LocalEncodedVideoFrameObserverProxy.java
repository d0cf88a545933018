/*
 * Relays each locally encoded video frame from the native ILocalEncodedVideoFrameObserver callback
 * to a Java LocalEncodedVideoFrameObserver, converting the stream type and frame first.
 */
package com.ss.bytertc.handler;

import com.ss.bytertc.defines.EncodedVideoFrame;
import com.ss.bytertc.wrap_native.IEncodedVideoFrame;
import com.ss.bytertc.wrap_native.ILocalEncodedVideoFrameObserver;
import com.ss.bytertc.wrap_native.StreamIndex;

public class LocalEncodedVideoFrameObserverProxy extends ILocalEncodedVideoFrameObserver {
    private LocalEncodedVideoFrameObserver handler = null;
    public LocalEncodedVideoFrameObserverProxy(LocalEncodedVideoFrameObserver handler) {
        this.handler = handler;
    }
    @Override
    public void onLocalEncodedVideoFrame(StreamIndex stream_type, IEncodedVideoFrame video_stream) {
        if (this.handler != null) {
            // stream_type is mapped by swigValue through StreamIndex.fromId, and the frame through
            // EncodedVideoFrame.fromNative; a null handler skips both.
            handler.onLocalEncodedVideoFrame(com.ss.bytertc.enums.StreamIndex.fromId(stream_type.swigValue()),
                    EncodedVideoFrame.fromNative(video_stream));
        }
    }
}

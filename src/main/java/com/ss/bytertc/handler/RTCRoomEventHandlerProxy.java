/*
 * Bridges room-level callbacks that arrive from the native layer through IRTCRoomEventHandler to
 * an application RTCRoomEventHandler. Every override follows one pattern: skip when no handler was
 * supplied, convert the native arguments into their com.ss.bytertc types, then call the handler
 * method of the same name. Native enums are mapped through their swigValue integer into the
 * matching fromId lookup, and native structs go through fromNative. Strings, numbers, booleans and
 * byte arrays pass through as received. Callbacks that carry a native base object plus a count are
 * unpacked element by element with wrap_native accessors into a Java array before forwarding, and
 * the only state is the handler reference fixed at construction.
 */
package com.ss.bytertc.handler;

import com.ss.bytertc.wrap_native.AVSyncEvent;
import com.ss.bytertc.wrap_native.AVSyncState;
import com.ss.bytertc.wrap_native.ForwardStreamEventInfo;
import com.ss.bytertc.wrap_native.ForwardStreamStateInfo;
import com.ss.bytertc.wrap_native.IRTCRoomEventHandler;
import com.ss.bytertc.wrap_native.LocalStreamStats;
import com.ss.bytertc.wrap_native.MediaStreamInfo;
import com.ss.bytertc.wrap_native.NetworkQualityStats;
import com.ss.bytertc.wrap_native.PublishState;
import com.ss.bytertc.wrap_native.PublishStateChangeReason;
import com.ss.bytertc.wrap_native.RemoteStreamStats;
import com.ss.bytertc.wrap_native.RoomEvent;
import com.ss.bytertc.wrap_native.RoomEventInfo;
import com.ss.bytertc.wrap_native.RoomState;
import com.ss.bytertc.wrap_native.RoomStateChangeReason;
import com.ss.bytertc.wrap_native.RtcRoomMode;
import com.ss.bytertc.wrap_native.RtcRoomStats;
import com.ss.bytertc.wrap_native.SetRoomExtraInfoResult;
import com.ss.bytertc.wrap_native.StreamRemoveReason;
import com.ss.bytertc.wrap_native.SubscribeState;
import com.ss.bytertc.wrap_native.SubscribeStateChangeReason;
import com.ss.bytertc.wrap_native.SubtitleErrorCode;
import com.ss.bytertc.wrap_native.SubtitleMessage;
import com.ss.bytertc.wrap_native.SubtitleState;
import com.ss.bytertc.wrap_native.UserInfo;
import com.ss.bytertc.wrap_native.UserOfflineReason;
import com.ss.bytertc.wrap_native.UserVisibilityChangeError;
import com.ss.bytertc.wrap_native.wrap_native;

public class RTCRoomEventHandlerProxy extends IRTCRoomEventHandler {
    /**
     * Target of every forwarded callback, assigned only by the constructor; if it is null, the
     * proxy stays silent for its whole life and does no conversion work.
     */
    private RTCRoomEventHandler handler = null;

    /**
     * Accepts null, and the handler cannot be swapped later because the private field has no other
     * writer.
     */
    public RTCRoomEventHandlerProxy(RTCRoomEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onRoomStateChangedWithReason(String room_id, String uid, RoomState state, RoomStateChangeReason reason) {
        if (handler != null) {
            // Both enums cross by integer: the native value's swigValue() is looked up with fromId
            // in the Java enum, so the two enum sets must share numeric ids for the mapping to
            // land on the matching constant.
            handler.onRoomStateChangedWithReason(room_id, uid, com.ss.bytertc.enums.RoomState.fromId(state.swigValue()), com.ss.bytertc.enums.RoomStateChangeReason.fromId(reason.swigValue()));
        }
    }

    @Override
    public void onRoomStateChanged(String room_id, String uid, int state, String extra_info) {
        if (handler != null) {
            // Unlike onRoomStateChangedWithReason, state arrives and leaves as a raw int and
            // extra_info as an unparsed string, so no enum mapping happens here.
            handler.onRoomStateChanged(room_id, uid, state, extra_info);
        }
    }

    @Override
    public void onLeaveRoom(RtcRoomStats stats) {
        if (handler != null) {
            // The native stats object is converted into the Java RtcRoomStats by fromNative before
            // the handler sees it, and onRoomStats below uses the same conversion.
            handler.onLeaveRoom(com.ss.bytertc.defines.RtcRoomStats.fromNative(stats));
        }
    }

    @Override
    public void onVideoPublishStateChanged(String room_id, String uid, PublishState state, PublishStateChangeReason reason) {
        if (handler != null) {
            // The audio, screen-video and screen-audio publish callbacks below repeat this exact
            // conversion and differ only in which handler method receives it.
            handler.onVideoPublishStateChanged(room_id, uid, com.ss.bytertc.enums.PublishState.fromId(state.swigValue()), com.ss.bytertc.enums.PublishStateChangeReason.fromId(reason.swigValue()));
        }
    }

    @Override
    public void onAudioPublishStateChanged(String room_id, String uid, PublishState state, PublishStateChangeReason reason) {
        if (handler != null) {
            handler.onAudioPublishStateChanged(room_id, uid, com.ss.bytertc.enums.PublishState.fromId(state.swigValue()), com.ss.bytertc.enums.PublishStateChangeReason.fromId(reason.swigValue()));
        }
    }

    @Override
    public void onScreenVideoPublishStateChanged(String room_id, String uid, PublishState state, PublishStateChangeReason reason) {
        if (handler != null) {
            handler.onScreenVideoPublishStateChanged(room_id, uid, com.ss.bytertc.enums.PublishState.fromId(state.swigValue()), com.ss.bytertc.enums.PublishStateChangeReason.fromId(reason.swigValue()));
        }
    }

    @Override
    public void onScreenAudioPublishStateChanged(String room_id, String uid, PublishState state, PublishStateChangeReason reason) {
        if (handler != null) {
            handler.onScreenAudioPublishStateChanged(room_id, uid, com.ss.bytertc.enums.PublishState.fromId(state.swigValue()), com.ss.bytertc.enums.PublishStateChangeReason.fromId(reason.swigValue()));
        }
    }

    @Override
    public void onVideoSubscribeStateChanged(String room_id, String uid, SubscribeState state, SubscribeStateChangeReason reason) {
        if (handler != null) {
            // Subscribe callbacks mirror the publish ones, mapping SubscribeState and
            // SubscribeStateChangeReason through their swig integers, and the four variants differ
            // only in the target method.
            handler.onVideoSubscribeStateChanged(room_id, uid, com.ss.bytertc.enums.SubscribeState.fromId(state.swigValue()), com.ss.bytertc.enums.SubscribeStateChangeReason.fromId(reason.swigValue()));
        }
    }

    @Override
    public void onAudioSubscribeStateChanged(String room_id, String uid, SubscribeState state, SubscribeStateChangeReason reason) {
        if (handler != null) {
            handler.onAudioSubscribeStateChanged(room_id, uid, com.ss.bytertc.enums.SubscribeState.fromId(state.swigValue()), com.ss.bytertc.enums.SubscribeStateChangeReason.fromId(reason.swigValue()));
        }
    }

    @Override
    public void onScreenVideoSubscribeStateChanged(String room_id, String uid, SubscribeState state, SubscribeStateChangeReason reason) {
        if (handler != null) {
            handler.onScreenVideoSubscribeStateChanged(room_id, uid, com.ss.bytertc.enums.SubscribeState.fromId(state.swigValue()), com.ss.bytertc.enums.SubscribeStateChangeReason.fromId(reason.swigValue()));
        }
    }

    @Override
    public void onScreenAudioSubscribeStateChanged(String room_id, String uid, SubscribeState state, SubscribeStateChangeReason reason) {
        if (handler != null) {
            handler.onScreenAudioSubscribeStateChanged(room_id, uid, com.ss.bytertc.enums.SubscribeState.fromId(state.swigValue()), com.ss.bytertc.enums.SubscribeStateChangeReason.fromId(reason.swigValue()));
        }
    }

    @Override
    public void onRoomWarning(int warn) {
        if (handler != null) {
            // The warning code is forwarded as a plain int with no enum mapping.
            handler.onRoomWarning(warn);
        }
    }

    @Override
    public void onTokenWillExpire() {
        if (handler != null) {
            // An argument-less notification, and the three token-expiry callbacks only relay the
            // event.
            handler.onTokenWillExpire();
        }
    }

    @Override
    public void onPublishPrivilegeTokenWillExpire() {
        if (handler != null) {
            handler.onPublishPrivilegeTokenWillExpire();
        }
    }

    @Override
    public void onSubscribePrivilegeTokenWillExpire() {
        if (handler != null) {
            handler.onSubscribePrivilegeTokenWillExpire();
        }
    }

    @Override
    public void onRoomStats(RtcRoomStats stats) {
        if (handler != null) {
            handler.onRoomStats(com.ss.bytertc.defines.RtcRoomStats.fromNative(stats));
        }
    }

    @Override
    public void onRoomEvent(String room_id, String uid, RoomEvent state, RoomEventInfo info) {
        if (handler != null) {
            // Two conversions happen in one call: the event kind goes through its swig integer,
            // while the accompanying RoomEventInfo struct goes through fromNative.
            handler.onRoomEvent(room_id,uid, com.ss.bytertc.enums.RoomEvent.fromId(state.swigValue()), com.ss.bytertc.defines.RoomEventInfo.fromNative(info));
        }
    }

    @Override
    public void onLocalStreamStats(LocalStreamStats stats) {
        if (handler != null) {
            // Local and remote stream stats each use their own fromNative converter, and the
            // handler receives only the Java objects.
            handler.onLocalStreamStats(com.ss.bytertc.defines.LocalStreamStats.fromNative(stats));
        }
    }

    @Override
    public void onRemoteStreamStats(RemoteStreamStats stats) {
        if (handler != null) {
            handler.onRemoteStreamStats(com.ss.bytertc.defines.RemoteStreamStats.fromNative(stats));
        }
    }

    @Override
    public void onUserJoined(UserInfo user_info) {
        if (handler != null) {
            // UserInfo arrives as a native struct and is converted before delivery, whereas
            // onUserLeave receives just the uid string plus a mapped reason.
            handler.onUserJoined(com.ss.bytertc.defines.UserInfo.fromNative(user_info));
        }
    }

    @Override
    public void onUserLeave(String uid, UserOfflineReason reason) {
        if (handler != null) {
            handler.onUserLeave(uid, com.ss.bytertc.enums.UserOfflineReason.fromId(reason.swigValue()));
        }
    }

    @Override
    public void onStreamRemove(MediaStreamInfo stream, StreamRemoveReason reason) {
        if (handler != null) {
            // The removed stream description and the reason are converted separately, and
            // onStreamAdd reuses the same MediaStreamInfo conversion without a reason.
            handler.onStreamRemove(com.ss.bytertc.defines.MediaStreamInfo.fromNative(stream), com.ss.bytertc.enums.StreamRemoveReason.fromId(reason.swigValue()));
        }
    }

    @Override
    public void onStreamAdd(MediaStreamInfo stream) {
        if (handler != null) {
            handler.onStreamAdd(com.ss.bytertc.defines.MediaStreamInfo.fromNative(stream));
        }
    }

    @Override
    public void onUserPublishStreamVideo(String room_id, String uid, boolean is_publish) {
        if (handler != null) {
            // The four onUserPublish callbacks pass room id, uid and the is_publish flag straight
            // through, so both true and false reach the handler.
            handler.onUserPublishStreamVideo(room_id, uid, is_publish);
        }
    }

    @Override
    public void onUserPublishStreamAudio(String room_id, String uid, boolean is_publish) {
        if (handler != null) {
            handler.onUserPublishStreamAudio(room_id, uid, is_publish);
        }
    }

    @Override
    public void onUserPublishScreenVideo(String room_id, String uid, boolean is_publish) {
        if (handler != null) {
            handler.onUserPublishScreenVideo(room_id, uid, is_publish);
        }
    }

    @Override
    public void onUserPublishScreenAudio(String room_id, String uid, boolean is_publish) {
        if (handler != null) {
            handler.onUserPublishScreenAudio(room_id, uid, is_publish);
        }
    }

    @Override
    public void onStreamPublishSuccess(String user_id, boolean is_screen) {
        if (handler != null) {
            handler.onStreamPublishSuccess(user_id, is_screen);
        }
    }

    @Override
    public void onRoomMessageReceived(String uid, String message) {
        if (handler != null) {
            handler.onRoomMessageReceived(uid, message);
        }
    }

    @Override
    public void onRoomBinaryMessageReceived(String uid, byte[] binary_message) {
        if (handler != null) {
            // The byte array is handed to the handler as the same reference the proxy received,
            // with no copy made here.
            handler.onRoomBinaryMessageReceived(uid, binary_message);
        }
    }

    @Override
    public void onUserMessageReceived(String uid, String message) {
        if (handler != null) {
            handler.onUserMessageReceived(uid, message);
        }
    }

    @Override
    public void onUserBinaryMessageReceived(String uid, byte[] binary_message) {
        if (handler != null) {
            handler.onUserBinaryMessageReceived(uid, binary_message);
        }
    }

    @Override
    public void onUserMessageSendResult(long msgid, int error) {
        if (handler != null) {
            // The long msgid and the int error code are relayed untouched, and
            // onRoomMessageSendResult below does the same.
            handler.onUserMessageSendResult(msgid, error);
        }
    }

    @Override
    public void onRoomMessageSendResult(long msgid, int error) {
        if (handler != null) {
            handler.onRoomMessageSendResult(msgid, error);
        }
    }

    @Override
    public void onRoomModeChanged(RtcRoomMode mode) {
        if (handler != null) {
            // The room mode is mapped by its swig integer into the Java RtcRoomMode.
            handler.onRoomModeChanged(com.ss.bytertc.enums.RtcRoomMode.fromId(mode.swigValue()));
        }
    }

    @Override
    public void onMaximumScreenShareFpsUpdated(int fps) {
        if (handler != null) {
            // The fps and pixel-limit updates forward plain ints, with no range checks here.
            handler.onMaximumScreenShareFpsUpdated(fps);
        }
    }

    @Override
    public void onMaximumScreenSharePixelsUpdated(int screen_pixels) {
        if (handler != null) {
            handler.onMaximumScreenSharePixelsUpdated(screen_pixels);
        }
    }

    @Override
    public void onVideoStreamBanned(String uid, boolean banned) {
        if (handler != null) {
            // The ban flags for video and audio streams are forwarded as received, together with
            // the uid they apply to.
            handler.onVideoStreamBanned(uid, banned);
        }
    }

    @Override
    public void onAVSyncStateChange(AVSyncState state) {
        if (handler != null) {
            // AVSyncState is mapped by integer, and onAVSyncEvent at the end of the class does the
            // same for AVSyncEvent along with its room and user ids.
            handler.onAVSyncStateChange(com.ss.bytertc.enums.AVSyncState.fromId(state.swigValue()));
        }
    }

    @Override
    public void onAudioStreamBanned(String uid, boolean banned) {
        if (handler != null) {
            handler.onAudioStreamBanned(uid, banned);
        }
    }

    @Override
    public void onForwardStreamStateChanged(ForwardStreamStateInfo infos, int info_count) {
        // A count of zero or less drops the callback entirely, so the handler never receives an
        // empty forward-state array; the check also keeps a negative count from reaching the array
        // allocation, which would throw NegativeArraySizeException.
        if (handler != null && info_count > 0) {
            com.ss.bytertc.defines.ForwardStreamStateInfo[] infoArray = new com.ss.bytertc.defines.ForwardStreamStateInfo[info_count];
            for (int i = 0; i < infoArray.length; i++) {
                // infos is the native base of info_count entries, and
                // GetElementOfForwardStreamStateInfo fetches entry i; for example, a count of 3
                // reads indices 0, 1 and 2, and each is converted before the array is handed over.
                infoArray[i] = com.ss.bytertc.defines.ForwardStreamStateInfo.fromNative(wrap_native.GetElementOfForwardStreamStateInfo(infos, i));
            }
            handler.onForwardStreamStateChanged(infoArray);
        }
    }

    @Override
    public void onForwardStreamEvent(ForwardStreamEventInfo infos, int info_count) {
        if (handler != null && info_count > 0) {
            com.ss.bytertc.defines.ForwardStreamEventInfo[] infoArray = new com.ss.bytertc.defines.ForwardStreamEventInfo[info_count];
            for (int i = 0; i < infoArray.length; i++) {
                // This is the same unpacking as the state callback above: one accessor call per
                // index, with each ForwardStreamEventInfo converted before the filled array is
                // forwarded.
                infoArray[i] = com.ss.bytertc.defines.ForwardStreamEventInfo.fromNative(wrap_native.GetElementOfForwardStreamEventInfo(infos, i));
            }
            handler.onForwardStreamEvent(infoArray);
        }
    }

    @Override
    public void onNetworkQuality(NetworkQualityStats local_quality, NetworkQualityStats remote_qualities, int remote_quality_num) {
        // When remote_quality_num is 0 or less, the handler still receives local_quality together
        // with an empty remote list.
        if (handler != null) {
            // Math.max clamps a negative count to 0 so the allocation cannot throw; with
            // remote_quality_num 2, the array has length 2 and indices 0 and 1 are read from
            // remote_qualities.
            com.ss.bytertc.defines.NetworkQualityStats[] remoteArray = new com.ss.bytertc.defines.NetworkQualityStats[Math.max(remote_quality_num, 0)];
            for (int i = 0; i < remoteArray.length; i++) {
                remoteArray[i] = com.ss.bytertc.defines.NetworkQualityStats.fromNative(wrap_native.GetElementOfNetworkQualityStats(remote_qualities, i));
            }
            // local_quality is converted after the remote list, and it is converted whenever a
            // handler is present, even when the remote array is empty.
            handler.onNetworkQuality(com.ss.bytertc.defines.NetworkQualityStats.fromNative(local_quality), remoteArray);
        }
    }

    @Override
    public void onSetRoomExtraInfoResult(long task_id, SetRoomExtraInfoResult set_result) {
        if (handler != null) {
            // task_id is relayed unchanged beside the mapped result enum.
            handler.onSetRoomExtraInfoResult(task_id, com.ss.bytertc.enums.SetRoomExtraInfoResult.fromId(set_result.swigValue()));
        }
    }

    @Override
    public void onRoomExtraInfoUpdate(String key, String value, String last_update_user_id, long last_update_time_ms) {
        if (handler != null) {
            // All four values pass through raw, including the millisecond timestamp as a long.
            handler.onRoomExtraInfoUpdate(key, value, last_update_user_id, last_update_time_ms);
        }
    }

    @Override
    public void onUserVisibilityChanged(boolean current_user_visibility, UserVisibilityChangeError error_code) {
        if (handler != null) {
            // The visibility flag passes through, and the error code is mapped by its swig
            // integer.
            handler.onUserVisibilityChanged(current_user_visibility, com.ss.bytertc.enums.UserVisibilityChangeError.fromId(error_code.swigValue()));
        }
    }

    @Override
    public void onSubtitleStateChanged(SubtitleState state, SubtitleErrorCode error_code, String error_message) {
        if (handler != null) {
            // The state and the error code are mapped separately, while error_message stays a raw
            // string.
            handler.onSubtitleStateChanged(com.ss.bytertc.enums.SubtitleState.fromId(state.swigValue()),
                    com.ss.bytertc.enums.SubtitleErrorCode.fromId(error_code.swigValue()), error_message);
        }
    }

    @Override
    public void onSubtitleMessageReceived(SubtitleMessage subtitles, int cnt) {
        // As with the forward-stream callbacks, a cnt of zero or less suppresses the call instead
        // of delivering an empty subtitle array.
        if (handler != null && cnt > 0) {
            com.ss.bytertc.defines.SubtitleMessage[] subtitleArray = new com.ss.bytertc.defines.SubtitleMessage[cnt];
            for (int i = 0; i < subtitleArray.length; i++) {
                // Subtitle i is read from the native base through GetElementOfSubtitleMessage and
                // converted with fromNative.
                subtitleArray[i] = com.ss.bytertc.defines.SubtitleMessage.fromNative(wrap_native.GetElementOfSubtitleMessage(subtitles, i));
            }
            handler.onSubtitleMessageReceived(subtitleArray);
        }
    }

    @Override
    public void onAVSyncEvent(String room_id, String uid, AVSyncEvent event) {
        if (handler != null) {
            handler.onAVSyncEvent(room_id, uid, com.ss.bytertc.enums.AVSyncEvent.fromId(event.swigValue()));
        }
    }
}

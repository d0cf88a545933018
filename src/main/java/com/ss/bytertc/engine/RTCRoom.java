/*
 * Wraps a native room handle behind a read-write lock, so every public call is forwarded to the
 * native room until destroy runs. After that, each call returns a default (0 or null) without
 * touching native code. Forwarding methods share one pattern: take the read lock, check the handle
 * for null, convert SDK-side arguments (enum values, config objects, user info) to their native
 * wrapper forms, call the native method, and unlock in a finally block. Forwarding calls may
 * overlap because they share the read lock, while destroy takes the write lock and so waits for
 * calls in progress before detaching the handle.
 */
package com.ss.bytertc.engine;

import com.ss.bytertc.defines.ForwardStreamConfiguration;
import com.ss.bytertc.defines.IPanoramicVideo;
import com.ss.bytertc.defines.IRangeAudio;
import com.ss.bytertc.defines.ISpatialAudio;
import com.ss.bytertc.defines.RTCRoomConfig;
import com.ss.bytertc.defines.SubtitleConfig;
import com.ss.bytertc.defines.UserInfo;
import com.ss.bytertc.enums.AudioSelectionPriority;
import com.ss.bytertc.enums.MediaStreamType;
import com.ss.bytertc.enums.MessageConfig;
import com.ss.bytertc.enums.PauseResumeControlMediaType;
import com.ss.bytertc.enums.SimulcastStreamType;
import com.ss.bytertc.handler.RTCRoomEventHandler;
import com.ss.bytertc.handler.RTCRoomEventHandlerProxy;
import com.ss.bytertc.wrap_native.IRTCRoom;
import com.ss.bytertc.wrap_native.IRTCRoomEventHandler;
import com.ss.bytertc.wrap_native.wrap_native;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * RTC 房间，将调用转发给底层房间对象。销毁后所有调用直接返回默认值。
 */
public class RTCRoom {

    /**
     * Native room that every method forwards to. It is null after destroy, or from the start if
     * the constructor received null, and each method checks it under the read lock before use.
     */
    private IRTCRoom nativeRoom = null;
    /**
     * Proxy last handed to the native room as its event handler. Each call to
     * setRTCRoomEventHandler replaces it, and destroy clears it.
     */
    private IRTCRoomEventHandler roomEventHandler = null;

    /**
     * The read lock is shared by ordinary forwarding calls, which may run at the same time. Only
     * destroy takes the write lock, so the handle cannot be cleared while a forwarded call is
     * still using it.
     */
    private final ReentrantReadWriteLock rwLock = new ReentrantReadWriteLock();

    public RTCRoom(IRTCRoom internal) {
        // No lock is taken here because the object is not yet shared with other threads. Passing
        // null gives a room whose methods all return their defaults.
        this.nativeRoom = internal;
    }

    /**
     * Called only from destroy while the write lock is held, so no reader can see one field
     * cleared and the other still set.
     */
    private void resetInternalObjects() {
        this.nativeRoom = null;
        this.roomEventHandler = null;
    }

    /**
     * 销毁房间，释放底层房间对象。 <br>
     */
    public void destroy() {
        // The handle is captured under the lock so the native destroy can run after the lock is
        // released.
        IRTCRoom nativeObj = null;
        // Blocks until every call holding the read lock has returned, and keeps new calls out
        // until the handle has been cleared.
        rwLock.writeLock().lock();
        // On a second destroy the handle is already null, nothing is captured, and the native
        // destroy is not called again, so repeated calls have no further effect.
        if (nativeRoom != null) {
            nativeObj = nativeRoom;
            this.resetInternalObjects();
        }
        // Unlocked before the native teardown, so callers waiting on the read lock proceed at
        // once, find the handle null and return defaults instead of waiting for teardown to
        // finish.
        rwLock.writeLock().unlock();
        if (nativeObj != null) {
            // Runs on the captured reference. Because the field is already null, no other method
            // of this object can reach this native room any more.
            nativeObj.destroy();
        }
    }

    /**
     * 设置用户在房间内的可见性
     *
     * @param enable 用户在房间中的可见性。 <br>
     *               true: 可见； <br>
     *               false: 不可见。
     */
    public int setUserVisibility(boolean enable) {
        // Shared guard pattern: read lock, null check returning 0, forward, and unlock in finally,
        // so an exception thrown by the native call still releases the lock.
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            return nativeRoom.setUserVisibility(enable);
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 设置 RTC 房间的事件回调。
     *
     * @param room_event_handler 事件回调对象 {@link RTCRoomEventHandler}
     */
    public int setRTCRoomEventHandler(final RTCRoomEventHandler room_event_handler) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            // The caller's handler is wrapped in a proxy, and the native room receives the proxy
            // rather than the handler itself. A new proxy is built on every call, and the field
            // keeps only the latest one.
            roomEventHandler = new RTCRoomEventHandlerProxy(room_event_handler);
            return nativeRoom.setRTCRoomEventHandler(roomEventHandler);
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 加入 RTC 房间。 <br>
     *
     * @param token 进房所需的 Token
     * @param user_info 用户信息
     * @param room_config 房间参数配置
     */
    public int joinRoom(String token, UserInfo user_info, RTCRoomConfig room_config) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }

            // Converts the user info to its native form. A null user_info or room_config throws
            // NullPointerException here or on the next line, and the finally block still releases
            // the lock.
            com.ss.bytertc.wrap_native.UserInfo native_user = user_info.toNative();
            int ret = nativeRoom.joinRoom(token, native_user, room_config.toNative());
            // Frees the members of the converted user info once joinRoom has returned, so the
            // native copy exists only for the duration of that call.
            wrap_native.DeleteUserInfoMembers(native_user);
            return ret;
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 离开 RTC 房间。
     */
    public int leaveRoom() {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            // Leaving does not clear the handle, so later calls on this object are still forwarded
            // to the native room until destroy runs.
            return nativeRoom.leaveRoom();
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 更新 Token
     *
     * @param token 新的 Token
     */
    public int updateToken(String token) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            // The token string is forwarded unchanged, with no check on the Java side.
            return nativeRoom.updateToken(token);
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 房间内给用户发送文本消息（信令）<br>
     *
     * @param uid 消息接收者的用户 ID
     * @param message 发送的文本消息内容
     * @param config 设置适用于不同场景的消息可靠性
     * @return 消息的序列号。未初始化房间时返回 0。
     */
    public long sendUserMessage(String uid, String message, MessageConfig config) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            // The SDK enum is mapped to the native wrapper enum through its integer value, so the
            // two enums must share numeric values. A null config throws before anything is sent.
            // The result is the native message number, or 0 when the room has been destroyed.
            return nativeRoom.sendUserMessage(uid, message, com.ss.bytertc.wrap_native.MessageConfig.swigToEnum(config.value()));
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 房间内给用户发送二进制消息（信令）<br>
     *
     * @param uid 消息接收者的用户 ID
     * @param message 发送的二进制消息内容
     * @param config 设置适用于不同场景的消息可靠性
     * @return 消息的序列号。未初始化房间时返回 0。
     */
    public long sendUserBinaryMessage(String uid, byte[] message, MessageConfig config) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            // Uses the same enum mapping as sendUserMessage. The byte array is passed straight
            // through with no length check here.
            return nativeRoom.sendUserBinaryMessage(uid, message, com.ss.bytertc.wrap_native.MessageConfig.swigToEnum(config.value()));
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 房间内广播发送文本消息（信令） <br>
     *
     * @param message 发送的文本消息内容
     * @return 消息的序列号。未初始化房间时返回 0。
     */
    public long sendRoomMessage(String message) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            // Unlike the user message methods, the broadcast variant takes no recipient ID and no
            // reliability config.
            return nativeRoom.sendRoomMessage(message);
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 房间内广播发送二进制消息（信令） <br>
     *
     * @param message 发送的二进制消息内容
     * @return 消息的序列号。未初始化房间时返回 0。
     */
    public long sendRoomBinaryMessage(byte[] message) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            // Binary counterpart of sendRoomMessage, with the same 0 default when the handle is
            // null.
            return nativeRoom.sendRoomBinaryMessage(message);
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 发布/停止发布 RTC 房间内的视频流。
     *
     * @param publish 是否发布视频数据 <br>
     *               <ul> <br>
     *               <li>true: 开启</li>
     *               <li>false: 停止</li>
     *               </ul> <br>
     */
    public int publishStreamVideo(boolean publish) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            // Camera video, camera audio and the two screen methods each forward to their own
            // native method with the same boolean.
            return nativeRoom.publishStreamVideo(publish);
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 发布/停止发布 RTC 房间内的音频流。
     *
     * @param publish 是否发布音频数据 <br>
     *               <ul> <br>
     *               <li>true: 开启</li>
     *               <li>false: 停止</li>
     *               </ul> <br>
     */
    public int publishStreamAudio(boolean publish) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            return nativeRoom.publishStreamAudio(publish);
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 发布/停止发布屏幕视频流。
     *
     * @param publish 是否发布媒体资源 <br>
     *                <ul> <br>
     *                <li>true: 发布</li>
     *                <li>false: 停止发布</li>
     *                </ul> <br>
     */
    public int publishScreenVideo(boolean publish) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            // Screen video goes through a native method separate from publishStreamVideo.
            return nativeRoom.publishScreenVideo(publish);
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 发布/停止发布屏幕音频流。
     *
     * @param publish 是否发布媒体资源 <br>
     *               <ul> <br>
     *               <li>true: 发布</li>
     *               <li>false: 停止发布</li>
     *               </ul> <br>
     */
    public int publishScreenAudio(boolean publish) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            return nativeRoom.publishScreenAudio(publish);
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 订阅/取消订阅指定 userId 的视频流。
     *
     * @param userId 待订阅视频流的房间内用户的用户 ID
     * @param enable 是否开启订阅 <br>
     *               <ul> <br>
     *               <li>true: 订阅</li>
     *               <li>false: 取消订阅</li>
     *               </ul> <br>
     */
    public int subscribeStreamVideo(String userId, boolean enable) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            // Subscription is set per user and per media kind. The user ID is forwarded unchanged
            // and not validated here.
            return nativeRoom.subscribeStreamVideo(userId, enable);
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 订阅/取消订阅指定 userId 的音频流。
     *
     * @param userId 待订阅音频流的房间内用户的用户 ID
     * @param enable 是否开启订阅 <br>
     *               <ul> <br>
     *               <li>true: 订阅</li>
     *               <li>false: 取消订阅</li>
     *               </ul> <br>
     */
    public int subscribeStreamAudio(String userId, boolean enable) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            return nativeRoom.subscribeStreamAudio(userId, enable);
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 订阅/取消订阅指定 userId 的屏幕视频流 <br>
     *
     * @param userId 指定订阅视频流的用户 ID
     * @param enable 是否开启订阅<br>
     *               <ul> <br>
     *               <li>true: 订阅</li>
     *               <li>false: 取消订阅</li>
     *               </ul> <br>
     */
    public int subscribeScreenVideo(String userId, boolean enable) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            // Screen subscriptions use their own native methods, separate from the camera stream
            // ones above.
            return nativeRoom.subscribeScreenVideo(userId, enable);
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 订阅/取消订阅指定 userId 的屏幕音频流 <br>
     *
     * @param userId 指定订阅音频流的用户 ID
     * @param enable 是否开启订阅<br>
     *               <ul> <br>
     *               <li>true: 订阅</li>
     *               <li>false: 取消订阅</li>
     *               </ul> <br>
     */
    public int subscribeScreenAudio(String userId, boolean enable) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            return nativeRoom.subscribeScreenAudio(userId, enable);
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 设置订阅指定远端用户的大流或小流。 <br>
     *
     * @param userId 远端用户 ID
     * @param streamType <br>
     *               <ul> <br>
     *               <li>StreamHigh: 大流</li>
     *               <li>StreamLow: 小流</li>
     *               </ul> <br>
     */
    public int setRemoteSimulcastStreamType(String userId, SimulcastStreamType streamType) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            // Maps the stream type by integer value, as the message methods do. A null streamType
            // throws before the native call.
            return nativeRoom.setRemoteSimulcastStreamType(userId, com.ss.bytertc.wrap_native.SimulcastStreamType.swigToEnum(streamType.value()));
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 订阅房间内全部媒体流。<br>
     *
     * @param type 要订阅的媒体流类型
     */
    public int subscribeAllStreams(MediaStreamType type) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            // Differs from unsubscribeAllStreams only in which native method is called; both
            // convert the stream type the same way.
            return nativeRoom.subscribeAllStreams(com.ss.bytertc.wrap_native.MediaStreamType.swigToEnum(type.value()));
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 取消订阅房间内全部媒体流 <br>
     *
     * @param type 要取消订阅的媒体流类型
     */
    public int unsubscribeAllStreams(MediaStreamType type) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            return nativeRoom.unsubscribeAllStreams(com.ss.bytertc.wrap_native.MediaStreamType.swigToEnum(type.value()));
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 开启/关闭订阅本地发布的流
     *
     * @param enable <br>
     *           <ul> <br>
     *           <li>true: 订阅</li>
     *           <li>false: 取消订阅</li>
     *           </ul> <br>
     */
    public int enableSubscribeLocalStream(boolean enable) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            // The boolean is forwarded as given; this object keeps no record of the subscription
            // state.
            return nativeRoom.enableSubscribeLocalStream(enable);
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 暂停接收房间内所有已订阅的流
     *
     * @param mediaType 要暂停的媒体类型
     */
    public int pauseAllSubscribedStream(PauseResumeControlMediaType mediaType) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            // Pause and resume use the same media type mapping. Resume is forwarded whether or not
            // a pause came before it.
            return nativeRoom.pauseAllSubscribedStream(com.ss.bytertc.wrap_native.PauseResumeControlMediaType.swigToEnum(mediaType.value()));
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 恢复接收房间内（暂停时）已经订阅的流
     *
     * @param mediaType 要恢复的媒体类型
     */
    public int resumeAllSubscribedStream(PauseResumeControlMediaType mediaType) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            return nativeRoom.resumeAllSubscribedStream(com.ss.bytertc.wrap_native.PauseResumeControlMediaType.swigToEnum(mediaType.value()));
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 设置音画同步，将指定用户的音频流与本地视频流同步。<br>
     *
     * @param audioUserId  音频发布用户的用户 ID。 <br>
     *                        <ul> <br>
     *                        <li>非空：进行音画同步;</li>
     *                        <li>空串：取消音画同步关系;</li>
     *                        </ul> <br>
     */
    public int setMultiDeviceAVSync(String audioUserId) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            // The empty-string case is not handled here. The string is forwarded unchanged, and
            // the native side applies the cancel meaning.
            return nativeRoom.setMultiDeviceAVSync(audioUserId);
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 设置自定义用户角色。<br>
     *
     * @param customRole 自定义用户角色信息。
     */
    public int setCustomUserRole(String customRole) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            // The role string is forwarded unchanged, with no parsing on this side.
            return nativeRoom.setCustomUserRole(customRole);
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 开始跨房间媒体流转发。<br>
     *
     * @param config 跨房间媒体流转发配置 {@link ForwardStreamConfiguration}
     */
    public int startForwardStreamToRooms(
            ForwardStreamConfiguration config
    ){
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }

            // Converts the forward configuration to its native form on every call. A null config
            // throws NullPointerException, and nothing is forwarded.
            return nativeRoom.startForwardStreamToRooms(config.toNative());
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 更新跨房间媒体流转发配置。<br>
     *
     * @param config 跨房间媒体流转发配置 {@link ForwardStreamConfiguration}<br>
     */
    public int updateForwardStreamToRooms(
            ForwardStreamConfiguration config
    ){
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }

            // Uses the same conversion as start. The update is forwarded even if no forwarding was
            // started, and the outcome is left to the native room.
            return nativeRoom.updateForwardStreamToRooms(config.toNative());
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 停止跨房间媒体流转发。<br>
     *                         <p>你调用 {@link #startForwardStreamToRooms(ForwardStreamConfiguration)} 发起跨房间转发后如果想要停止转发，请调用此方法。</p>
     */
    public int stopForwardStreamToRooms() {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            // Takes no arguments and ends the forwarding set up by the start call.
            return nativeRoom.stopForwardStreamToRooms();
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 暂停媒体流转发至所有房间。<br>
     *                            调用 {@link #startForwardStreamToRooms(ForwardStreamConfiguration)} 开始转发后，可以暂停转发媒体流到所有房间。<br>
     *
     */
    public int pauseForwardStreamToAllRooms() {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            // Pause and resume take no room list and apply to all target rooms of the current
            // forwarding.
            return nativeRoom.pauseForwardStreamToAllRooms();
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * 恢复媒体流转发至所有房间。<br>
     *                            <p>你调用 {@link #pauseForwardStreamToAllRooms()} 暂停媒体流转发后，如果想重新恢复转发，可以调用此方法</p>
     */
    public int resumeForwardStreamToAllRooms() {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            return nativeRoom.resumeForwardStreamToAllRooms();
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * @return IRangeAudio RangeAudio 接口对象，房间已销毁时返回 null
     */
    public IRangeAudio getRangeAudio() {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                // Getters return null rather than 0 on a destroyed room. Otherwise the native
                // result is passed through fromNative before being returned.
                return null;
            }
            return IRangeAudio.fromNative(nativeRoom.getRangeAudio());
        } finally {
            rwLock.readLock().unlock();
        }
    }
    /**
     * @return ISpatialAudio 空间音频接口对象，房间已销毁时返回 null
     */
    public ISpatialAudio getSpatialAudio() {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return null;
            }
            // Follows the same null-default and fromNative pattern as getRangeAudio.
            return ISpatialAudio.fromNative(nativeRoom.getSpatialAudio());
        } finally {
            rwLock.readLock().unlock();
        }
    }
    /**
     * 调节当前房间内所有远端用户在本地播放的音量。
     *
     * @param volume 播放音量
     */
    public int setRemoteRoomAudioPlaybackVolume(int volume) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            // No range check is made on the volume here.
            return nativeRoom.setRemoteRoomAudioPlaybackVolume(volume);
        } finally {
            rwLock.readLock().unlock();
        }
    }

    /**
     * @return IPanoramicVideo PanoramicVideo 接口对象，房间已销毁时返回 null
     */
    public IPanoramicVideo getPanoramicVideo() {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return null;
            }
            // Follows the same null-default and fromNative pattern as the other interface getters.
            return IPanoramicVideo.fromNative(nativeRoom.getPanoramicVideo());
        } finally {
            rwLock.readLock().unlock();
        }
    }
    /**
     * 设置本端音频流参与音频选路的优先级。<br>
     *
     * @param audioSelectionPriority 音频选路优先级。<br>
     */
    public int setAudioSelectionConfig(AudioSelectionPriority audioSelectionPriority) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            // Maps the priority by integer value, like the other enum arguments. A null argument
            // throws before the native call.
            return nativeRoom.setAudioSelectionConfig(com.ss.bytertc.wrap_native.AudioSelectionPriority.swigToEnum(audioSelectionPriority.value()));
        } finally {
            rwLock.readLock().unlock();
        }
    }
    /**
     * 设置房间的附加信息。 <br>
     *
     * @param key 房间的附加信息对应的 key <br>
     * @param value 房间的附加信息对应的 value <br>
     *
     * @return 本次调用的任务编号；房间已销毁时返回 0。
     */
    public long setRoomExtraInfo(String key, String value) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            // Returns a long task number from the native room rather than a status code. A
            // destroyed room returns 0 instead.
            return nativeRoom.setRoomExtraInfo(key, value);
        } finally {
            rwLock.readLock().unlock();
        }
    }
    /**
     * 开启实时字幕。<br>
     *
     * @note 调用 {@link #stopSubtitle} 可关闭实时字幕。<br>
     *
     * @param subtitleConfig 字幕参数信息，具体参见 {@link SubtitleConfig}。<br>
     */
    public int startSubtitle(SubtitleConfig subtitleConfig) {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            // A null subtitleConfig throws NullPointerException during conversion, before the
            // native call.
            return nativeRoom.startSubtitle(subtitleConfig.toNative());
        } finally {
            rwLock.readLock().unlock();
        }
    }
    /**
     * 关闭实时字幕。<br>
     */
    public int stopSubtitle() {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return 0;
            }
            // Ends the subtitles started by startSubtitle and takes no arguments.
            return nativeRoom.stopSubtitle();
        } finally {
            rwLock.readLock().unlock();
        }
    }
    /**
     * 获取房间 ID <br>
     *
     * @return 房间 ID，房间已销毁时返回 null。<br>
     */
    public String getRoomId() {
        rwLock.readLock().lock();
        try {
            if (nativeRoom == null) {
                return null;
            }
            // The room ID is read from the native room on every call rather than cached, so once
            // destroy has cleared the handle the method can only return null.
            return nativeRoom.getRoomId();
        } finally {
            rwLock.readLock().unlock();
        }
    }

}

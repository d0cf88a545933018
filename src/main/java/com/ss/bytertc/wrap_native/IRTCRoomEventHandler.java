/*
 * Bridges room event callbacks between Java and a native handler object whose address is kept in
 * swigCPtr and whose lifetime is governed by swigCMemOwn. The public constructor creates the
 * native peer, takes ownership of it and then calls director_connect, so native code can route
 * events to this object's on* methods. Every on* method forwards its arguments to wrap_nativeJNI,
 * converting enums with swigValue() and struct wrappers with getCPtr. Each one chooses between two
 * native entry points by checking whether the runtime class is exactly IRTCRoomEventHandler or a
 * subclass. delete, finalize, swigRelease and swigDirectorDisconnect share the rule that native
 * memory is freed at most once, and only while swigCMemOwn is true.
 */
package com.ss.bytertc.wrap_native;

public class IRTCRoomEventHandler {
  /**
   * Native address of the peer object; 0 means there is no peer, either because 0 was passed in or
   * because delete already ran, and every later on* call then forwards 0. Marked transient so
   * serialization never copies a raw address into another process.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is the one responsible for freeing the native peer; delete only frees
   * when it is set, and every path that hands ownership away clears it first.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address that already exists instead of allocating one, and does not call
   * director_connect. cMemoryOwn decides whether a later delete frees the memory: true means this
   * wrapper frees it, false means some other holder does.
   */
  protected IRTCRoomEventHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0 rather than throwing, so callers can pass an absent handler
   * across the native boundary as a null pointer.
   */
  protected static long getCPtr(IRTCRoomEventHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the native object to the caller. A non-owning wrapper throws, and a null argument
   * returns 0. For an owned wrapper holding address P, ownership is cleared before delete runs, so
   * delete only zeroes swigCPtr and does not free P; the method then returns P with the native
   * object still alive.
   */
  protected static long swigRelease(IRTCRoomEventHandler obj) {
    long ptr = 0;
    if (obj != null) {
      // Without this check, a caller could take an address that another holder will also free.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Must precede delete(); otherwise delete would free the memory whose address is about to be
      // returned.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the first call frees the peer if it is owned and zeroes the address, and every
   * later call finds 0 and returns. It is synchronized so an explicit call and the finalizer
   * cannot both pass the check and free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a re-entrant or repeated call sees the object as no
        // longer owned.
        swigCMemOwn = false;
        wrap_nativeJNI.delete_IRTCRoomEventHandler(swigCPtr);
      }
      // Zeroed even when the peer is not owned, so this wrapper stops referring to memory whose
      // lifetime it does not control.
      swigCPtr = 0;
    }
  }

  /**
   * Drops the Java side's link to the peer without freeing it. Clearing ownership first turns the
   * following delete into a plain reset of swigCPtr to 0.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Leaves the native side responsible for the peer. After this call, delete and finalize only
   * forget the address, and the flag false tells the native layer about the change.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    wrap_nativeJNI.IRTCRoomEventHandler_change_ownership(this, swigCPtr, false);
  }

  /**
   * Makes this wrapper responsible again, so a later delete or finalize will free the peer. The
   * native layer is told with the flag true.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    wrap_nativeJNI.IRTCRoomEventHandler_change_ownership(this, swigCPtr, true);
  }

  /**
   * When the object is exactly this class, the ordinary native entry point is used. A subclass
   * goes through the SwigExplicit entry point instead, which targets the base handler directly
   * rather than dispatching back into Java overrides. Both enums are turned into their native
   * integer values, so passing a null state or reason throws a NullPointerException before any
   * native call is made.
   */
  public void onRoomStateChangedWithReason(String room_id, String uid, RoomState state, RoomStateChangeReason reason) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onRoomStateChangedWithReason(swigCPtr, this, room_id, uid, state.swigValue(), reason.swigValue()); else wrap_nativeJNI.IRTCRoomEventHandler_onRoomStateChangedWithReasonSwigExplicitIRTCRoomEventHandler(swigCPtr, this, room_id, uid, state.swigValue(), reason.swigValue());
  }

  /**
   * Unlike onRoomStateChangedWithReason, state arrives here as a raw int and extra_info as a
   * string, with no enum conversion, so any int value is passed through unchanged.
   */
  public void onRoomStateChanged(String room_id, String uid, int state, String extra_info) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onRoomStateChanged(swigCPtr, this, room_id, uid, state, extra_info); else wrap_nativeJNI.IRTCRoomEventHandler_onRoomStateChangedSwigExplicitIRTCRoomEventHandler(swigCPtr, this, room_id, uid, state, extra_info);
  }

  /**
   * The stats wrapper is sent twice: once as its native address and once as the Java object
   * itself. This gives the native layer both the struct and the reference that wraps it.
   */
  public void onLeaveRoom(RtcRoomStats stats) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onLeaveRoom(swigCPtr, this, RtcRoomStats.getCPtr(stats), stats); else wrap_nativeJNI.IRTCRoomEventHandler_onLeaveRoomSwigExplicitIRTCRoomEventHandler(swigCPtr, this, RtcRoomStats.getCPtr(stats), stats);
  }

  /**
   * The four publish-state methods starting here differ only in which native pair they call; each
   * converts its PublishState and PublishStateChangeReason to integers with swigValue().
   */
  public void onVideoPublishStateChanged(String room_id, String channel, PublishState state, PublishStateChangeReason reason) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onVideoPublishStateChanged(swigCPtr, this, room_id, channel, state.swigValue(), reason.swigValue()); else wrap_nativeJNI.IRTCRoomEventHandler_onVideoPublishStateChangedSwigExplicitIRTCRoomEventHandler(swigCPtr, this, room_id, channel, state.swigValue(), reason.swigValue());
  }

  public void onAudioPublishStateChanged(String room_id, String channel, PublishState state, PublishStateChangeReason reason) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onAudioPublishStateChanged(swigCPtr, this, room_id, channel, state.swigValue(), reason.swigValue()); else wrap_nativeJNI.IRTCRoomEventHandler_onAudioPublishStateChangedSwigExplicitIRTCRoomEventHandler(swigCPtr, this, room_id, channel, state.swigValue(), reason.swigValue());
  }

  public void onScreenVideoPublishStateChanged(String room_id, String channel, PublishState state, PublishStateChangeReason reason) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onScreenVideoPublishStateChanged(swigCPtr, this, room_id, channel, state.swigValue(), reason.swigValue()); else wrap_nativeJNI.IRTCRoomEventHandler_onScreenVideoPublishStateChangedSwigExplicitIRTCRoomEventHandler(swigCPtr, this, room_id, channel, state.swigValue(), reason.swigValue());
  }

  public void onScreenAudioPublishStateChanged(String room_id, String channel, PublishState state, PublishStateChangeReason reason) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onScreenAudioPublishStateChanged(swigCPtr, this, room_id, channel, state.swigValue(), reason.swigValue()); else wrap_nativeJNI.IRTCRoomEventHandler_onScreenAudioPublishStateChangedSwigExplicitIRTCRoomEventHandler(swigCPtr, this, room_id, channel, state.swigValue(), reason.swigValue());
  }

  /**
   * The four subscribe-state methods starting here mirror the publish-state group, but take a
   * user_id in place of a channel and use SubscribeState and SubscribeStateChangeReason.
   */
  public void onVideoSubscribeStateChanged(String room_id, String user_id, SubscribeState state, SubscribeStateChangeReason reason) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onVideoSubscribeStateChanged(swigCPtr, this, room_id, user_id, state.swigValue(), reason.swigValue()); else wrap_nativeJNI.IRTCRoomEventHandler_onVideoSubscribeStateChangedSwigExplicitIRTCRoomEventHandler(swigCPtr, this, room_id, user_id, state.swigValue(), reason.swigValue());
  }

  public void onAudioSubscribeStateChanged(String room_id, String user_id, SubscribeState state, SubscribeStateChangeReason reason) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onAudioSubscribeStateChanged(swigCPtr, this, room_id, user_id, state.swigValue(), reason.swigValue()); else wrap_nativeJNI.IRTCRoomEventHandler_onAudioSubscribeStateChangedSwigExplicitIRTCRoomEventHandler(swigCPtr, this, room_id, user_id, state.swigValue(), reason.swigValue());
  }

  public void onScreenVideoSubscribeStateChanged(String room_id, String user_id, SubscribeState state, SubscribeStateChangeReason reason) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onScreenVideoSubscribeStateChanged(swigCPtr, this, room_id, user_id, state.swigValue(), reason.swigValue()); else wrap_nativeJNI.IRTCRoomEventHandler_onScreenVideoSubscribeStateChangedSwigExplicitIRTCRoomEventHandler(swigCPtr, this, room_id, user_id, state.swigValue(), reason.swigValue());
  }

  public void onScreenAudioSubscribeStateChanged(String room_id, String user_id, SubscribeState state, SubscribeStateChangeReason reason) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onScreenAudioSubscribeStateChanged(swigCPtr, this, room_id, user_id, state.swigValue(), reason.swigValue()); else wrap_nativeJNI.IRTCRoomEventHandler_onScreenAudioSubscribeStateChangedSwigExplicitIRTCRoomEventHandler(swigCPtr, this, room_id, user_id, state.swigValue(), reason.swigValue());
  }

  /**
   * warn is forwarded as a bare integer code; no range check or mapping happens on the Java side.
   */
  public void onRoomWarning(int warn) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onRoomWarning(swigCPtr, this, warn); else wrap_nativeJNI.IRTCRoomEventHandler_onRoomWarningSwigExplicitIRTCRoomEventHandler(swigCPtr, this, warn);
  }

  /**
   * The three token-expiry callbacks carry no payload; only the native address and this object are
   * passed.
   */
  public void onTokenWillExpire() {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onTokenWillExpire(swigCPtr, this); else wrap_nativeJNI.IRTCRoomEventHandler_onTokenWillExpireSwigExplicitIRTCRoomEventHandler(swigCPtr, this);
  }

  public void onPublishPrivilegeTokenWillExpire() {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onPublishPrivilegeTokenWillExpire(swigCPtr, this); else wrap_nativeJNI.IRTCRoomEventHandler_onPublishPrivilegeTokenWillExpireSwigExplicitIRTCRoomEventHandler(swigCPtr, this);
  }

  public void onSubscribePrivilegeTokenWillExpire() {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onSubscribePrivilegeTokenWillExpire(swigCPtr, this); else wrap_nativeJNI.IRTCRoomEventHandler_onSubscribePrivilegeTokenWillExpireSwigExplicitIRTCRoomEventHandler(swigCPtr, this);
  }

  /**
   * Same forwarding pattern as onLeaveRoom, with the stats object passed both as a native address
   * and as a Java reference.
   */
  public void onRoomStats(RtcRoomStats stats) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onRoomStats(swigCPtr, this, RtcRoomStats.getCPtr(stats), stats); else wrap_nativeJNI.IRTCRoomEventHandler_onRoomStatsSwigExplicitIRTCRoomEventHandler(swigCPtr, this, RtcRoomStats.getCPtr(stats), stats);
  }

  /**
   * Mixes three kinds of argument: plain strings, an enum converted with swigValue(), and a struct
   * wrapper passed as its address plus the object. A null roomEvent throws before the native call.
   */
  public void onRoomEvent(String uid, String channel, RoomEvent roomEvent, RoomEventInfo eventInfo) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onRoomEvent(swigCPtr, this, uid, channel, roomEvent.swigValue(), RoomEventInfo.getCPtr(eventInfo), eventInfo); else wrap_nativeJNI.IRTCRoomEventHandler_onRoomEventSwigExplicitIRTCRoomEventHandler(swigCPtr, this, uid, channel, roomEvent.swigValue(), RoomEventInfo.getCPtr(eventInfo), eventInfo);
  }

  public void onLocalStreamStats(LocalStreamStats stats) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onLocalStreamStats(swigCPtr, this, LocalStreamStats.getCPtr(stats), stats); else wrap_nativeJNI.IRTCRoomEventHandler_onLocalStreamStatsSwigExplicitIRTCRoomEventHandler(swigCPtr, this, LocalStreamStats.getCPtr(stats), stats);
  }

  public void onRemoteStreamStats(RemoteStreamStats stats) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onRemoteStreamStats(swigCPtr, this, RemoteStreamStats.getCPtr(stats), stats); else wrap_nativeJNI.IRTCRoomEventHandler_onRemoteStreamStatsSwigExplicitIRTCRoomEventHandler(swigCPtr, this, RemoteStreamStats.getCPtr(stats), stats);
  }

  /**
   * user_info is forwarded through UserInfo.getCPtr, so the native side receives the address of
   * the struct held by the wrapper.
   */
  public void onUserJoined(UserInfo user_info) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onUserJoined(swigCPtr, this, UserInfo.getCPtr(user_info), user_info); else wrap_nativeJNI.IRTCRoomEventHandler_onUserJoinedSwigExplicitIRTCRoomEventHandler(swigCPtr, this, UserInfo.getCPtr(user_info), user_info);
  }

  /**
   * reason must be non-null because swigValue() is called on it; uid is passed as a string.
   */
  public void onUserLeave(String uid, UserOfflineReason reason) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onUserLeave(swigCPtr, this, uid, reason.swigValue()); else wrap_nativeJNI.IRTCRoomEventHandler_onUserLeaveSwigExplicitIRTCRoomEventHandler(swigCPtr, this, uid, reason.swigValue());
  }

  /**
   * Removal carries a reason code, but onStreamAdd below carries only the stream wrapper.
   */
  public void onStreamRemove(MediaStreamInfo stream, StreamRemoveReason reason) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onStreamRemove(swigCPtr, this, MediaStreamInfo.getCPtr(stream), stream, reason.swigValue()); else wrap_nativeJNI.IRTCRoomEventHandler_onStreamRemoveSwigExplicitIRTCRoomEventHandler(swigCPtr, this, MediaStreamInfo.getCPtr(stream), stream, reason.swigValue());
  }

  public void onStreamAdd(MediaStreamInfo stream) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onStreamAdd(swigCPtr, this, MediaStreamInfo.getCPtr(stream), stream); else wrap_nativeJNI.IRTCRoomEventHandler_onStreamAddSwigExplicitIRTCRoomEventHandler(swigCPtr, this, MediaStreamInfo.getCPtr(stream), stream);
  }

  /**
   * The four onUserPublish methods starting here share one shape: room, user and a boolean that is
   * true when publishing starts and false when it stops, passed through unchanged.
   */
  public void onUserPublishStreamVideo(String room_id, String uid, boolean is_publish) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onUserPublishStreamVideo(swigCPtr, this, room_id, uid, is_publish); else wrap_nativeJNI.IRTCRoomEventHandler_onUserPublishStreamVideoSwigExplicitIRTCRoomEventHandler(swigCPtr, this, room_id, uid, is_publish);
  }

  public void onUserPublishStreamAudio(String room_id, String uid, boolean is_publish) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onUserPublishStreamAudio(swigCPtr, this, room_id, uid, is_publish); else wrap_nativeJNI.IRTCRoomEventHandler_onUserPublishStreamAudioSwigExplicitIRTCRoomEventHandler(swigCPtr, this, room_id, uid, is_publish);
  }

  public void onUserPublishScreenVideo(String room_id, String uid, boolean is_publish) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onUserPublishScreenVideo(swigCPtr, this, room_id, uid, is_publish); else wrap_nativeJNI.IRTCRoomEventHandler_onUserPublishScreenVideoSwigExplicitIRTCRoomEventHandler(swigCPtr, this, room_id, uid, is_publish);
  }

  public void onUserPublishScreenAudio(String room_id, String uid, boolean is_publish) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onUserPublishScreenAudio(swigCPtr, this, room_id, uid, is_publish); else wrap_nativeJNI.IRTCRoomEventHandler_onUserPublishScreenAudioSwigExplicitIRTCRoomEventHandler(swigCPtr, this, room_id, uid, is_publish);
  }

  public void onStreamPublishSuccess(String user_id, boolean is_screen) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onStreamPublishSuccess(swigCPtr, this, user_id, is_screen); else wrap_nativeJNI.IRTCRoomEventHandler_onStreamPublishSuccessSwigExplicitIRTCRoomEventHandler(swigCPtr, this, user_id, is_screen);
  }

  public void onRoomMessageReceived(String uid, String message) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onRoomMessageReceived(swigCPtr, this, uid, message); else wrap_nativeJNI.IRTCRoomEventHandler_onRoomMessageReceivedSwigExplicitIRTCRoomEventHandler(swigCPtr, this, uid, message);
  }

  /**
   * Binary variants pass the byte array as is, alongside the sender uid; the text variants above
   * and below pass a String.
   */
  public void onRoomBinaryMessageReceived(String uid, byte[] message) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onRoomBinaryMessageReceived(swigCPtr, this, uid, message); else wrap_nativeJNI.IRTCRoomEventHandler_onRoomBinaryMessageReceivedSwigExplicitIRTCRoomEventHandler(swigCPtr, this, uid, message);
  }

  public void onUserMessageReceived(String uid, String message) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onUserMessageReceived(swigCPtr, this, uid, message); else wrap_nativeJNI.IRTCRoomEventHandler_onUserMessageReceivedSwigExplicitIRTCRoomEventHandler(swigCPtr, this, uid, message);
  }

  public void onUserBinaryMessageReceived(String uid, byte[] message) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onUserBinaryMessageReceived(swigCPtr, this, uid, message); else wrap_nativeJNI.IRTCRoomEventHandler_onUserBinaryMessageReceivedSwigExplicitIRTCRoomEventHandler(swigCPtr, this, uid, message);
  }

  /**
   * msgid is a long and error an int, both forwarded unchanged; onRoomMessageSendResult below has
   * the same shape for room messages.
   */
  public void onUserMessageSendResult(long msgid, int error) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onUserMessageSendResult(swigCPtr, this, msgid, error); else wrap_nativeJNI.IRTCRoomEventHandler_onUserMessageSendResultSwigExplicitIRTCRoomEventHandler(swigCPtr, this, msgid, error);
  }

  public void onRoomMessageSendResult(long msgid, int error) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onRoomMessageSendResult(swigCPtr, this, msgid, error); else wrap_nativeJNI.IRTCRoomEventHandler_onRoomMessageSendResultSwigExplicitIRTCRoomEventHandler(swigCPtr, this, msgid, error);
  }

  /**
   * The room mode enum is reduced to its integer value before crossing into native code.
   */
  public void onRoomModeChanged(RtcRoomMode mode) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onRoomModeChanged(swigCPtr, this, mode.swigValue()); else wrap_nativeJNI.IRTCRoomEventHandler_onRoomModeChangedSwigExplicitIRTCRoomEventHandler(swigCPtr, this, mode.swigValue());
  }

  /**
   * fps and, in the next method, screen_pixels are plain ints with no validation on this side.
   */
  public void onMaximumScreenShareFpsUpdated(int fps) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onMaximumScreenShareFpsUpdated(swigCPtr, this, fps); else wrap_nativeJNI.IRTCRoomEventHandler_onMaximumScreenShareFpsUpdatedSwigExplicitIRTCRoomEventHandler(swigCPtr, this, fps);
  }

  public void onMaximumScreenSharePixelsUpdated(int screen_pixels) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onMaximumScreenSharePixelsUpdated(swigCPtr, this, screen_pixels); else wrap_nativeJNI.IRTCRoomEventHandler_onMaximumScreenSharePixelsUpdatedSwigExplicitIRTCRoomEventHandler(swigCPtr, this, screen_pixels);
  }

  public void onVideoStreamBanned(String user_id, boolean is_banned) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onVideoStreamBanned(swigCPtr, this, user_id, is_banned); else wrap_nativeJNI.IRTCRoomEventHandler_onVideoStreamBannedSwigExplicitIRTCRoomEventHandler(swigCPtr, this, user_id, is_banned);
  }

  /**
   * Only the integer value of state is sent, so a null state throws a NullPointerException here.
   */
  public void onAVSyncStateChange(AVSyncState state) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onAVSyncStateChange(swigCPtr, this, state.swigValue()); else wrap_nativeJNI.IRTCRoomEventHandler_onAVSyncStateChangeSwigExplicitIRTCRoomEventHandler(swigCPtr, this, state.swigValue());
  }

  public void onAudioStreamBanned(String user_id, boolean is_banned) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onAudioStreamBanned(swigCPtr, this, user_id, is_banned); else wrap_nativeJNI.IRTCRoomEventHandler_onAudioStreamBannedSwigExplicitIRTCRoomEventHandler(swigCPtr, this, user_id, is_banned);
  }

  /**
   * infos is a single wrapper whose address is passed alongside info_count; the count is not
   * checked against anything on the Java side. onForwardStreamEvent below follows the same
   * pattern.
   */
  public void onForwardStreamStateChanged(ForwardStreamStateInfo infos, int info_count) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onForwardStreamStateChanged(swigCPtr, this, ForwardStreamStateInfo.getCPtr(infos), infos, info_count); else wrap_nativeJNI.IRTCRoomEventHandler_onForwardStreamStateChangedSwigExplicitIRTCRoomEventHandler(swigCPtr, this, ForwardStreamStateInfo.getCPtr(infos), infos, info_count);
  }

  public void onForwardStreamEvent(ForwardStreamEventInfo infos, int info_count) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onForwardStreamEvent(swigCPtr, this, ForwardStreamEventInfo.getCPtr(infos), infos, info_count); else wrap_nativeJNI.IRTCRoomEventHandler_onForwardStreamEventSwigExplicitIRTCRoomEventHandler(swigCPtr, this, ForwardStreamEventInfo.getCPtr(infos), infos, info_count);
  }

  /**
   * Carries two struct wrappers, local and remote, each passed as an address plus the object,
   * followed by remote_quality_num, which is forwarded as given.
   */
  public void onNetworkQuality(NetworkQualityStats local_quality, NetworkQualityStats remote_qualities, int remote_quality_num) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onNetworkQuality(swigCPtr, this, NetworkQualityStats.getCPtr(local_quality), local_quality, NetworkQualityStats.getCPtr(remote_qualities), remote_qualities, remote_quality_num); else wrap_nativeJNI.IRTCRoomEventHandler_onNetworkQualitySwigExplicitIRTCRoomEventHandler(swigCPtr, this, NetworkQualityStats.getCPtr(local_quality), local_quality, NetworkQualityStats.getCPtr(remote_qualities), remote_qualities, remote_quality_num);
  }

  /**
   * task_id is a long and result is converted with swigValue(), so a null result throws before the
   * native call.
   */
  public void onSetRoomExtraInfoResult(long task_id, SetRoomExtraInfoResult result) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onSetRoomExtraInfoResult(swigCPtr, this, task_id, result.swigValue()); else wrap_nativeJNI.IRTCRoomEventHandler_onSetRoomExtraInfoResultSwigExplicitIRTCRoomEventHandler(swigCPtr, this, task_id, result.swigValue());
  }

  /**
   * The timestamp is passed as a long in milliseconds, together with three strings, with no
   * conversion.
   */
  public void onRoomExtraInfoUpdate(String key, String value, String last_update_user_id, long last_update_time_ms) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onRoomExtraInfoUpdate(swigCPtr, this, key, value, last_update_user_id, last_update_time_ms); else wrap_nativeJNI.IRTCRoomEventHandler_onRoomExtraInfoUpdateSwigExplicitIRTCRoomEventHandler(swigCPtr, this, key, value, last_update_user_id, last_update_time_ms);
  }

  public void onUserVisibilityChanged(boolean user_visibility, UserVisibilityChangeError error) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onUserVisibilityChanged(swigCPtr, this, user_visibility, error.swigValue()); else wrap_nativeJNI.IRTCRoomEventHandler_onUserVisibilityChangedSwigExplicitIRTCRoomEventHandler(swigCPtr, this, user_visibility, error.swigValue());
  }

  /**
   * Converts two enums, state and error_code, and forwards the message string, so a null in either
   * enum throws.
   */
  public void onSubtitleStateChanged(SubtitleState state, SubtitleErrorCode error_code, String error_message) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onSubtitleStateChanged(swigCPtr, this, state.swigValue(), error_code.swigValue(), error_message); else wrap_nativeJNI.IRTCRoomEventHandler_onSubtitleStateChangedSwigExplicitIRTCRoomEventHandler(swigCPtr, this, state.swigValue(), error_code.swigValue(), error_message);
  }

  /**
   * length is passed next to the subtitles wrapper's address; the wrapper itself is not inspected
   * here.
   */
  public void onSubtitleMessageReceived(SubtitleMessage subtitles, int length) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onSubtitleMessageReceived(swigCPtr, this, SubtitleMessage.getCPtr(subtitles), subtitles, length); else wrap_nativeJNI.IRTCRoomEventHandler_onSubtitleMessageReceivedSwigExplicitIRTCRoomEventHandler(swigCPtr, this, SubtitleMessage.getCPtr(subtitles), subtitles, length);
  }

  public void onAVSyncEvent(String stream_id, String video_tag, AVSyncEvent event) {
    if (getClass() == IRTCRoomEventHandler.class) wrap_nativeJNI.IRTCRoomEventHandler_onAVSyncEvent(swigCPtr, this, stream_id, video_tag, event.swigValue()); else wrap_nativeJNI.IRTCRoomEventHandler_onAVSyncEventSwigExplicitIRTCRoomEventHandler(swigCPtr, this, stream_id, video_tag, event.swigValue());
  }

  /**
   * Allocates a new native peer and marks it as owned through the protected constructor, which
   * also sets swigCPtr. Only after that does director_connect run, so it receives a valid address
   * and can link the peer to this object, letting native events reach overridden on* methods.
   */
  public IRTCRoomEventHandler() {
    this(wrap_nativeJNI.new_IRTCRoomEventHandler(), true);
    wrap_nativeJNI.IRTCRoomEventHandler_director_connect(this, swigCPtr, true, true);
  }

}

/*
 * Relays engine event callbacks from the native-wrapped handler base class to one application-side
 * RTCEngineEventHandler, converting each argument into the matching public type first. Wrapped
 * enums go through their integer swigValue() and the public enum's fromId lookup. Wrapped structs
 * go through the public type's fromNative, and native arrays of audio properties are copied
 * element by element into Java arrays. Strings, primitives and byte arrays pass through as they
 * are. The only shared state is the handler reference: when it is null every callback returns
 * without converting anything, so no call order is required.
 */
package com.ss.bytertc.handler;

import com.ss.bytertc.wrap_native.AudioAEDType;
import com.ss.bytertc.wrap_native.AudioDumpStatus;
import com.ss.bytertc.wrap_native.AudioRecordingErrorCode;
import com.ss.bytertc.wrap_native.AudioRecordingState;
import com.ss.bytertc.wrap_native.AudioRoute;
import com.ss.bytertc.wrap_native.AudioVADType;
import com.ss.bytertc.wrap_native.ConnectionState;
import com.ss.bytertc.wrap_native.DeadLockMsg;
import com.ss.bytertc.wrap_native.EchoTestResult;
import com.ss.bytertc.wrap_native.EffectErrorType;
import com.ss.bytertc.wrap_native.FirstFramePlayState;
import com.ss.bytertc.wrap_native.FirstFrameSendState;
import com.ss.bytertc.wrap_native.FrameUpdateInfo;
import com.ss.bytertc.wrap_native.HardwareEchoDetectionResult;
import com.ss.bytertc.wrap_native.IRTCEngineEventHandler;
import com.ss.bytertc.wrap_native.LocalAudioPropertiesInfo;
import com.ss.bytertc.wrap_native.LocalAudioStreamError;
import com.ss.bytertc.wrap_native.LocalAudioStreamState;
import com.ss.bytertc.wrap_native.LocalProxyError;
import com.ss.bytertc.wrap_native.LocalProxyState;
import com.ss.bytertc.wrap_native.LocalProxyType;
import com.ss.bytertc.wrap_native.LocalVideoStreamError;
import com.ss.bytertc.wrap_native.LocalVideoStreamState;
import com.ss.bytertc.wrap_native.LogoutReason;
import com.ss.bytertc.wrap_native.MediaDeviceError;
import com.ss.bytertc.wrap_native.MediaDeviceState;
import com.ss.bytertc.wrap_native.MediaDeviceWarning;
import com.ss.bytertc.wrap_native.MixedStreamInfo;
import com.ss.bytertc.wrap_native.MixedStreamTaskErrorCode;
import com.ss.bytertc.wrap_native.MixedStreamTaskEvent;
import com.ss.bytertc.wrap_native.NetworkDetectionLinkType;
import com.ss.bytertc.wrap_native.NetworkDetectionStopReason;
import com.ss.bytertc.wrap_native.NetworkQuality;
import com.ss.bytertc.wrap_native.NetworkType;
import com.ss.bytertc.wrap_native.PerformanceAlarmMode;
import com.ss.bytertc.wrap_native.PerformanceAlarmReason;
import com.ss.bytertc.wrap_native.PublicStreamErrorCode;
import com.ss.bytertc.wrap_native.RTCAudioDeviceType;
import com.ss.bytertc.wrap_native.RTCVideoDeviceType;
import com.ss.bytertc.wrap_native.RecordingErrorCode;
import com.ss.bytertc.wrap_native.RecordingInfo;
import com.ss.bytertc.wrap_native.RecordingProgress;
import com.ss.bytertc.wrap_native.RecordingState;
import com.ss.bytertc.wrap_native.RemoteAudioPropertiesInfo;
import com.ss.bytertc.wrap_native.RemoteAudioState;
import com.ss.bytertc.wrap_native.RemoteAudioStateChangeReason;
import com.ss.bytertc.wrap_native.RemoteStreamKey;
import com.ss.bytertc.wrap_native.RemoteStreamSwitch;
import com.ss.bytertc.wrap_native.RemoteVideoState;
import com.ss.bytertc.wrap_native.RemoteVideoStateChangeReason;
import com.ss.bytertc.wrap_native.RenderError;
import com.ss.bytertc.wrap_native.RtcUser;
import com.ss.bytertc.wrap_native.SEIStreamEventType;
import com.ss.bytertc.wrap_native.ServerACKMsg;
import com.ss.bytertc.wrap_native.SingleStreamTaskErrorCode;
import com.ss.bytertc.wrap_native.SingleStreamTaskEvent;
import com.ss.bytertc.wrap_native.SourceWantedData;
import com.ss.bytertc.wrap_native.StreamIndex;
import com.ss.bytertc.wrap_native.SyncInfoStreamType;
import com.ss.bytertc.wrap_native.SysStats;
import com.ss.bytertc.wrap_native.VideoDenoiseMode;
import com.ss.bytertc.wrap_native.VideoDenoiseModeChangedReason;
import com.ss.bytertc.wrap_native.VideoFrameInfo;
import com.ss.bytertc.wrap_native.VideoSuperResolutionMode;
import com.ss.bytertc.wrap_native.VideoSuperResolutionModeChangedReason;
import com.ss.bytertc.wrap_native.wrap_native;

/**
 * Because it subclasses IRTCEngineEventHandler, the native side can invoke these overrides. Any
 * callback the base declares but this class does not override is not forwarded to the application
 * handler.
 */
public class RTCEngineEventHandlerProxy extends IRTCEngineEventHandler {

	/**
	 * Target for every forwarded event and the only state the proxy holds. Each callback checks it
	 * for null before touching any argument, so a null handler also means wrapped arguments are
	 * never dereferenced or converted. In the shown code it is written only by the constructor, so
	 * it is effectively fixed once the proxy exists.
	 */
	private RTCEngineEventHandler handler =  null;
	/**
	 * Stores the reference as given, with no null check or copy. Passing null yields a proxy that
	 * silently drops every event, which is valid input rather than an error.
	 */
	public RTCEngineEventHandlerProxy(RTCEngineEventHandler handler) {
		this.handler = handler;
	}

	/**
	 * The warning code stays a raw int and is not mapped to any enum, so the handler sees exactly
	 * the number the engine reported.
	 */
	@Override
	public void onWarning(int warn) {
		if (handler != null) {
			handler.onWarning(warn);
		}
	}

	/**
	 * Like onWarning, the error code is forwarded as a plain int without translation.
	 */
	@Override
	public void onError(int err) {
		if (handler != null) {
			handler.onError(err);
		}
	}

	/**
	 * Struct conversion pattern: the public DeadLockMsg.fromNative builds the application-side
	 * value from the wrapped one, so the handler never receives the native wrapper type.
	 */
	@Override
	public void onDeadLockError(DeadLockMsg msg) {
		if (handler != null) {
			handler.onDeadLockError(com.ss.bytertc.defines.DeadLockMsg.fromNative(msg));
		}
	}

	/**
	 * Both strings are passed through unchanged.
	 */
	@Override
	public void onExtensionAccessError(String extension_name, String msg) {
		if (handler != null) {
			handler.onExtensionAccessError(extension_name, msg);
		}
	}

	/**
	 * The mixing id and the long progress value are forwarded at their original width, with no
	 * unit conversion.
	 */
	@Override
	public void onAudioMixingPlayingProgress(int mix_id, long progress) {
		if (handler != null) {
			handler.onAudioMixingPlayingProgress(mix_id, progress);
		}
	}

	/**
	 * Log type and content strings go straight to the handler.
	 */
	@Override
	public void onLogReport(String log_type, String log_content) {
		if (handler != null) {
			handler.onLogReport(log_type, log_content);
		}
	}

	/**
	 * Enum conversion pattern used throughout: swigValue() yields the wrapped enum's integer, and
	 * the public AudioRoute.fromId maps that integer back to a constant. This relies on both enums
	 * using the same numeric ids. Because the call happens inside the null check, a null route
	 * would raise NullPointerException only when a handler is set.
	 */
	@Override
	public void onAudioRouteChanged(AudioRoute route) {
		if (handler != null) {
			handler.onAudioRouteChanged(com.ss.bytertc.enums.AudioRoute.fromId(route.swigValue()));
		}
	}

	/**
	 * Same id-based mapping as onAudioRouteChanged, applied to ConnectionState.
	 */
	@Override
	public void onConnectionStateChanged(ConnectionState state) {
		if (handler != null) {
			handler.onConnectionStateChanged(com.ss.bytertc.enums.ConnectionState.fromId(state.swigValue()));
		}
	}

	/**
	 * The network type is translated by numeric id into the public NetworkType enum.
	 */
	@Override
	public void onNetworkTypeChanged(NetworkType network_type) {
		if (handler != null) {
			handler.onNetworkTypeChanged(com.ss.bytertc.enums.NetworkType.fromId(network_type.swigValue()));
		}
	}

	/**
	 * RemoteStreamSwitch is a struct, so it uses fromNative rather than an id lookup.
	 */
	@Override
	public void onSimulcastSubscribeFallback(RemoteStreamSwitch event) {
		if (handler != null) {
			handler.onSimulcastSubscribeFallback(com.ss.bytertc.defines.RemoteStreamSwitch.fromNative(event));
		}
	}

	/**
	 * Mixes both conversion styles in one call: two enums by id, the room id as is, and
	 * SourceWantedData through fromNative. Argument order matches the native order.
	 */
	@Override
	public void onPerformanceAlarms(PerformanceAlarmMode mode, String room_id, PerformanceAlarmReason reason, SourceWantedData data) {
		if (handler != null) {
			handler.onPerformanceAlarms(
					com.ss.bytertc.enums.PerformanceAlarmMode.fromId(mode.swigValue()),
					room_id,
					com.ss.bytertc.enums.PerformanceAlarmReason.fromId(reason.swigValue()),
					com.ss.bytertc.defines.SourceWantedData.fromNative(data));
		}
	}

	/**
	 * Device state and device error use the shared MediaDeviceState and MediaDeviceError enums.
	 * Only the device type enum differs from the video variant below.
	 */
	@Override
	public void onAudioDeviceStateChanged(String device_id,
										  RTCAudioDeviceType device_type,
										  MediaDeviceState device_state,
										  MediaDeviceError device_error) {
		if (handler != null) {
			handler.onAudioDeviceStateChanged(
					device_id,
					com.ss.bytertc.enums.RTCAudioDeviceType.fromId(device_type.swigValue()),
					com.ss.bytertc.enums.MediaDeviceState.fromId(device_state.swigValue()),
					com.ss.bytertc.enums.MediaDeviceError.fromId(device_error.swigValue()));
		}
	}

	/**
	 * Mirrors onAudioDeviceStateChanged, except that the device type maps to RTCVideoDeviceType.
	 */
	@Override
	public void onVideoDeviceStateChanged(String device_id,
										  RTCVideoDeviceType device_type,
										  MediaDeviceState device_state,
										  MediaDeviceError device_error) {
		if (handler != null) {
			handler.onVideoDeviceStateChanged(
					device_id,
					com.ss.bytertc.enums.RTCVideoDeviceType.fromId(device_type.swigValue()),
					com.ss.bytertc.enums.MediaDeviceState.fromId(device_state.swigValue()),
					com.ss.bytertc.enums.MediaDeviceError.fromId(device_error.swigValue()));
		}
	}

	/**
	 * The warning uses MediaDeviceWarning, an enum shared with the video warning callback; the
	 * device id string is forwarded untouched.
	 */
	@Override
	public void onAudioDeviceWarning(String device_id,
									 RTCAudioDeviceType device_type,
									 MediaDeviceWarning device_warning) {
		if (handler != null) {
			handler.onAudioDeviceWarning(
					device_id,
					com.ss.bytertc.enums.RTCAudioDeviceType.fromId(device_type.swigValue()),
					com.ss.bytertc.enums.MediaDeviceWarning.fromId(device_warning.swigValue()));
		}
	}

	/**
	 * Video counterpart of onAudioDeviceWarning; only the device type enum changes.
	 */
	@Override
	public void onVideoDeviceWarning(String device_id,
									 RTCVideoDeviceType device_type,
									 MediaDeviceWarning device_warning) {
		if (handler != null) {
			handler.onVideoDeviceWarning(
					device_id,
					com.ss.bytertc.enums.RTCVideoDeviceType.fromId(device_type.swigValue()),
					com.ss.bytertc.enums.MediaDeviceWarning.fromId(device_warning.swigValue()));
		}
	}

	/**
	 * System statistics arrive as a wrapped struct and are rebuilt with SysStats.fromNative before
	 * forwarding.
	 */
	@Override
	public void onSysStats(SysStats stats) {
		if (handler != null) {
			handler.onSysStats(com.ss.bytertc.defines.SysStats.fromNative(stats));
		}
	}

	/**
	 * Four conversions happen per call: stream type, state and error code by id, and RecordingInfo
	 * through fromNative.
	 */
	@Override
	public void onRecordingStateUpdate(StreamIndex stream_type, RecordingState state, RecordingErrorCode error_code, RecordingInfo info) {
		if (handler != null) {
			handler.onRecordingStateUpdate(
					com.ss.bytertc.enums.StreamIndex.fromId(stream_type.swigValue()),
					com.ss.bytertc.enums.RecordingState.fromId(state.swigValue()),
					com.ss.bytertc.enums.RecordingErrorCode.fromId(error_code.swigValue()),
					com.ss.bytertc.defines.RecordingInfo.fromNative(info));
		}
	}

	/**
	 * The parameter named process carries a RecordingProgress value and is converted with
	 * fromNative. The info struct goes through the same conversion as in onRecordingStateUpdate.
	 */
	@Override
	public void onRecordingProgressUpdate(StreamIndex stream_type, RecordingProgress process, RecordingInfo info) {
		if (handler != null) {
			handler.onRecordingProgressUpdate(
					com.ss.bytertc.enums.StreamIndex.fromId(stream_type.swigValue()),
					com.ss.bytertc.defines.RecordingProgress.fromNative(process),
					com.ss.bytertc.defines.RecordingInfo.fromNative(info));
		}
	}

	/**
	 * Both state and error code are id-mapped enums; there is no struct payload here.
	 */
	@Override
	public void onAudioRecordingStateUpdate(AudioRecordingState state, AudioRecordingErrorCode error_code) {
		if (handler != null) {
			handler.onAudioRecordingStateUpdate(com.ss.bytertc.enums.AudioRecordingState.fromId(state.swigValue()),
					com.ss.bytertc.enums.AudioRecordingErrorCode.fromId(error_code.swigValue()));
		}
	}

	/**
	 * The error code and elapsed value stay raw ints and the uid stays a string, so callers
	 * interpret them directly.
	 */
	@Override
	public void onLoginResult(String uid, int error_code, int elapsed) {
		if (handler != null) {
			handler.onLoginResult(uid, error_code, elapsed);
		}
	}

	/**
	 * Only the logout reason needs translating, by its numeric id.
	 */
	@Override
	public void onLogout(LogoutReason reason) {
		if (handler != null) {
			handler.onLogout(com.ss.bytertc.enums.LogoutReason.fromId(reason.swigValue()));
		}
	}

	/**
	 * The result code is forwarded as an int without interpretation.
	 */
	@Override
	public void onServerParamsSetResult(int error) {
		if (handler != null) {
			handler.onServerParamsSetResult(error);
		}
	}

	/**
	 * The online status is a plain int here, not an enum, and is passed on unchanged.
	 */
	@Override
	public void onGetPeerOnlineStatus(String peer_user_id, int status) {
		if (handler != null) {
			handler.onGetPeerOnlineStatus(peer_user_id, status);
		}
	}

	/**
	 * Text message and sender id pass through unchanged.
	 */
	@Override
	public void onUserMessageReceivedOutsideRoom(String uid, String message) {
		if (handler != null) {
			handler.onUserMessageReceivedOutsideRoom(uid, message);
		}
	}

	/**
	 * The byte array reference is handed over as received; no defensive copy is made in this
	 * method.
	 */
	@Override
	public void onUserBinaryMessageReceivedOutsideRoom(String uid, byte[] message) {
		if (handler != null) {
			handler.onUserBinaryMessageReceivedOutsideRoom(uid, message);
		}
	}

	/**
	 * The message id keeps its long width, so it can be matched against the id the sender
	 * recorded.
	 */
	@Override
	public void onUserMessageSendResultOutsideRoom(long msgid, int error) {
		if (handler != null) {
			handler.onUserMessageSendResultOutsideRoom(msgid, error);
		}
	}

	/**
	 * The id and error are forwarded raw, while the acknowledgement struct is rebuilt with
	 * ServerACKMsg.fromNative.
	 */
	@Override
	public void onServerMessageSendResult(long msgid, int error, ServerACKMsg msg) {
		if (handler != null) {
			handler.onServerMessageSendResult(msgid, error, com.ss.bytertc.defines.ServerACKMsg.fromNative(msg));
		}
	}

	/**
	 * The stream key is converted through fromNative; the SEI payload bytes go through as the same
	 * array.
	 */
	@Override
	public void onSEIMessageReceived(RemoteStreamKey stream_key, byte[] message) {
		if (handler != null) {
			handler.onSEIMessageReceived(com.ss.bytertc.defines.RemoteStreamKey.fromNative(stream_key), message);
		}
	}

	/**
	 * Combines a struct conversion for the key with an id lookup for the event type.
	 */
	@Override
	public void onSEIStreamUpdate(RemoteStreamKey key, SEIStreamEventType event_type) {
		if (handler != null) {
			handler.onSEIStreamUpdate(
					com.ss.bytertc.defines.RemoteStreamKey.fromNative(key),
					com.ss.bytertc.enums.SEIStreamEventType.fromId(event_type.swigValue()));
		}
	}

	/**
	 * AED state maps by id to the public AudioAEDType.
	 */
	@Override
	public void onAudioAEDStateUpdate(AudioAEDType state) {
		if (handler != null) {
			handler.onAudioAEDStateUpdate(com.ss.bytertc.enums.AudioAEDType.fromId(state.swigValue()));
		}
	}

	/**
	 * Turns a native pointer plus element count into a Java array. With a count of 3, a three-slot
	 * array is filled from indexes 0, 1 and 2, each fetched with
	 * GetElementOfRemoteAudioPropertiesInfo and converted. If the count is 0 or negative, nothing
	 * is forwarded, including total_remote_volume. The guard also keeps a negative size from
	 * reaching the array constructor, which would throw NegativeArraySizeException.
	 */
	@Override
	public void onRemoteAudioPropertiesReport(RemoteAudioPropertiesInfo audio_properties_infos, int audio_properties_info_number, int total_remote_volume) {
		if (handler != null && audio_properties_info_number > 0) {
			// The array length comes only from audio_properties_info_number, so that count is
			// taken as the number of elements available at audio_properties_infos.
			com.ss.bytertc.defines.RemoteAudioPropertiesInfo[] infoArray = new com.ss.bytertc.defines.RemoteAudioPropertiesInfo[audio_properties_info_number];
			for (int i = 0; i < infoArray.length; i++) {
				infoArray[i] = com.ss.bytertc.defines.RemoteAudioPropertiesInfo.fromNative(wrap_native.GetElementOfRemoteAudioPropertiesInfo(audio_properties_infos, i));
			}
			handler.onRemoteAudioPropertiesReport(infoArray, total_remote_volume);
		}
	}

	/**
	 * Same copy loop as the remote report, but it uses the local element accessor and has no
	 * total-volume argument. A non-positive count likewise suppresses the callback.
	 */
	@Override
	public void onLocalAudioPropertiesReport(LocalAudioPropertiesInfo audio_properties_infos, int audio_properties_info_number) {
		if (handler != null && audio_properties_info_number > 0) {
			com.ss.bytertc.defines.LocalAudioPropertiesInfo[] infoArray = new com.ss.bytertc.defines.LocalAudioPropertiesInfo[audio_properties_info_number];
			for (int i = 0; i < infoArray.length; i++) {
				infoArray[i] = com.ss.bytertc.defines.LocalAudioPropertiesInfo.fromNative(wrap_native.GetElementOfLocalAudioPropertiesInfo(audio_properties_infos, i));
			}
			handler.onLocalAudioPropertiesReport(infoArray);
		}
	}

	/**
	 * Reuses the same remote element accessor and conversion as onRemoteAudioPropertiesReport. It
	 * differs in carrying no total volume and in calling the Ex handler method; an empty report is
	 * dropped the same way.
	 */
	@Override
	public void onRemoteAudioPropertiesReportEx(RemoteAudioPropertiesInfo audio_properties_infos, int audio_properties_info_number) {
		if (handler != null && audio_properties_info_number > 0) {
			com.ss.bytertc.defines.RemoteAudioPropertiesInfo[] infoArray = new com.ss.bytertc.defines.RemoteAudioPropertiesInfo[audio_properties_info_number];
			for (int i = 0; i < infoArray.length; i++) {
				infoArray[i] = com.ss.bytertc.defines.RemoteAudioPropertiesInfo.fromNative(wrap_native.GetElementOfRemoteAudioPropertiesInfo(audio_properties_infos, i));
			}
			handler.onRemoteAudioPropertiesReportEx(infoArray);
		}
	}

	/**
	 * VAD state maps by id to the public AudioVADType.
	 */
	@Override
	public void onAudioVADStateUpdate(AudioVADType state) {
		if (handler != null) {
			handler.onAudioVADStateUpdate(com.ss.bytertc.enums.AudioVADType.fromId(state.swigValue()));
		}
	}

	/**
	 * The test volume is forwarded as a plain int.
	 */
	@Override
	public void onAudioPlaybackDeviceTestVolume(int volume) {
		if (handler != null) {
			handler.onAudioPlaybackDeviceTestVolume(volume);
		}
	}

	/**
	 * Only the device type is translated; volume and muted stay primitives.
	 */
	@Override
	public void onAudioDeviceVolumeChanged(RTCAudioDeviceType device_type, int volume, boolean muted) {
		if (handler != null) {
			handler.onAudioDeviceVolumeChanged(com.ss.bytertc.enums.RTCAudioDeviceType.fromId(device_type.swigValue()), volume, muted);
		}
	}

	/**
	 * State and error are two independent id lookups into the local audio stream enums.
	 */
	@Override
	public void onLocalAudioStateChanged(LocalAudioStreamState state, LocalAudioStreamError error) {
		if (handler != null) {
			handler.onLocalAudioStateChanged(com.ss.bytertc.enums.LocalAudioStreamState.fromId(state.swigValue()),
					com.ss.bytertc.enums.LocalAudioStreamError.fromId(error.swigValue()));
		}
	}

	/**
	 * Room and user ids are forwarded as strings with no validation.
	 */
	@Override
	public void onUserStartAudioCapture(String room_id, String user_id) {
		if (handler != null) {
			handler.onUserStartAudioCapture(room_id, user_id);
		}
	}

	/**
	 * Counterpart of onUserStartAudioCapture with the same pass-through arguments.
	 */
	@Override
	public void onUserStopAudioCapture(String room_id, String user_id) {
		if (handler != null) {
			handler.onUserStopAudioCapture(room_id, user_id);
		}
	}

	/**
	 * Both identifiers are strings handed straight to the handler.
	 */
	@Override
	public void onActiveSpeaker(String room_id, String uid) {
		if (handler != null) {
			handler.onActiveSpeaker(room_id, uid);
		}
	}

	/**
	 * The key goes through fromNative, the stream type through an id lookup, and the data array
	 * through as is.
	 */
	@Override
	public void onStreamSyncInfoReceived(RemoteStreamKey stream_key, SyncInfoStreamType stream_type, byte[] data) {
		if (handler != null) {
			handler.onStreamSyncInfoReceived(
					com.ss.bytertc.defines.RemoteStreamKey.fromNative(stream_key),
					com.ss.bytertc.enums.SyncInfoStreamType.fromId(stream_type.swigValue()),
					data);
		}
	}

	/**
	 * Link type and quality are id-mapped. The rtt, lost_rate, bitrate and jitter measurements
	 * keep their original numeric types and values, so no unit conversion occurs.
	 */
	@Override
	public void onNetworkDetectionResult(NetworkDetectionLinkType link_type, NetworkQuality quality, int rtt, double lost_rate, int bitrate, int jitter) {
		if (handler != null) {
			handler.onNetworkDetectionResult(
					com.ss.bytertc.enums.NetworkDetectionLinkType.fromId(link_type.swigValue()),
					com.ss.bytertc.enums.NetworkQuality.fromId(quality.swigValue()), rtt, lost_rate, bitrate, jitter);
		}
	}

	/**
	 * The stop reason is translated by id before forwarding.
	 */
	@Override
	public void onNetworkDetectionStopped(NetworkDetectionStopReason reason) {
		if (handler != null) {
			handler.onNetworkDetectionStopped(com.ss.bytertc.enums.NetworkDetectionStopReason.fromId(reason.swigValue()));
		}
	}

	/**
	 * Video-capture start notice with string ids passed through.
	 */
	@Override
	public void onUserStartVideoCapture(String room_id, String user_id) {
		if (handler != null) {
			handler.onUserStartVideoCapture(room_id, user_id);
		}
	}

	/**
	 * Video-capture stop notice, shaped like the start notice.
	 */
	@Override
	public void onUserStopVideoCapture(String room_id, String user_id) {
		if (handler != null) {
			handler.onUserStopVideoCapture(room_id, user_id);
		}
	}

	/**
	 * The stream index maps by id, and frame info is rebuilt with VideoFrameInfo.fromNative.
	 */
	@Override
	public void onLocalVideoSizeChanged(StreamIndex index, VideoFrameInfo info) {
		if (handler != null) {
			handler.onLocalVideoSizeChanged(
					com.ss.bytertc.enums.StreamIndex.fromId(index.swigValue()),
					com.ss.bytertc.defines.VideoFrameInfo.fromNative(info)
			);
		}
	}

	/**
	 * Remote variant of the size change: a stream key replaces the local stream index, and both
	 * arguments are struct conversions.
	 */
	@Override
	public void onRemoteVideoSizeChanged(RemoteStreamKey key, VideoFrameInfo info) {
		if (handler != null) {
			handler.onRemoteVideoSizeChanged(
					com.ss.bytertc.defines.RemoteStreamKey.fromNative(key),
					com.ss.bytertc.defines.VideoFrameInfo.fromNative(info)
			);
		}
	}

	/**
	 * Same argument shape and conversions as onLocalVideoSizeChanged.
	 */
	@Override
	public void onFirstLocalVideoFrameCaptured(StreamIndex index, VideoFrameInfo info) {
		if (handler != null) {
			handler.onFirstLocalVideoFrameCaptured(
					com.ss.bytertc.enums.StreamIndex.fromId(index.swigValue()),
					com.ss.bytertc.defines.VideoFrameInfo.fromNative(info)
			);
		}
	}

	/**
	 * Only a stream key is delivered, converted through fromNative.
	 */
	@Override
	public void onFirstRemoteAudioFrame(RemoteStreamKey key) {
		if (handler != null) {
			handler.onFirstRemoteAudioFrame(com.ss.bytertc.defines.RemoteStreamKey.fromNative(key));
		}
	}

	/**
	 * The key is converted as a struct, while state and reason are separate id lookups into the
	 * remote audio enums.
	 */
	@Override
	public void onRemoteAudioStateChanged(RemoteStreamKey key, RemoteAudioState state, RemoteAudioStateChangeReason reason) {
		if (handler != null) {
			handler.onRemoteAudioStateChanged(
					com.ss.bytertc.defines.RemoteStreamKey.fromNative(key),
					com.ss.bytertc.enums.RemoteAudioState.fromId(state.swigValue()),
					com.ss.bytertc.enums.RemoteAudioStateChangeReason.fromId(reason.swigValue()));
		}
	}

	/**
	 * Three conversions: the stream index, then the local video state and error, all by id.
	 */
	@Override
	public void onLocalVideoStateChanged(StreamIndex index, LocalVideoStreamState state, LocalVideoStreamError error) {
		if (handler != null) {
			handler.onLocalVideoStateChanged(
					com.ss.bytertc.enums.StreamIndex.fromId(index.swigValue()),
					com.ss.bytertc.enums.LocalVideoStreamState.fromId(state.swigValue()),
					com.ss.bytertc.enums.LocalVideoStreamError.fromId(error.swigValue()));
		}
	}

	/**
	 * Video counterpart of onRemoteAudioStateChanged with the remote video state and reason enums.
	 */
	@Override
	public void onRemoteVideoStateChanged(RemoteStreamKey key, RemoteVideoState state, RemoteVideoStateChangeReason reason) {
		if (handler != null) {
			handler.onRemoteVideoStateChanged(
					com.ss.bytertc.defines.RemoteStreamKey.fromNative(key),
					com.ss.bytertc.enums.RemoteVideoState.fromId(state.swigValue()),
					com.ss.bytertc.enums.RemoteVideoStateChangeReason.fromId(reason.swigValue()));
		}
	}

	/**
	 * The mode and its change reason are translated independently, so any mode id can pair with
	 * any reason id.
	 */
	@Override
	public void onRemoteVideoSuperResolutionModeChanged(RemoteStreamKey stream_key, VideoSuperResolutionMode mode, VideoSuperResolutionModeChangedReason reason) {
		if (handler != null) {
			handler.onRemoteVideoSuperResolutionModeChanged(
					com.ss.bytertc.defines.RemoteStreamKey.fromNative(stream_key),
					com.ss.bytertc.enums.VideoSuperResolutionMode.fromId(mode.swigValue()),
					com.ss.bytertc.enums.VideoSuperResolutionModeChangedReason.fromId(reason.swigValue())
			);
		}
	}

	/**
	 * No stream key here; only the mode and reason enums are mapped.
	 */
	@Override
	public void onVideoDenoiseModeChanged(VideoDenoiseMode mode, VideoDenoiseModeChangedReason reason) {
		if (handler != null) {
			handler.onVideoDenoiseModeChanged(
					com.ss.bytertc.enums.VideoDenoiseMode.fromId(mode.swigValue()),
					com.ss.bytertc.enums.VideoDenoiseModeChangedReason.fromId(reason.swigValue())
			);
		}
	}

	/**
	 * Send-state callbacks share one shape: the room id as is, RtcUser through fromNative, and
	 * FirstFrameSendState by id.
	 */
	@Override
	public void onAudioFrameSendStateChanged(String room_id, RtcUser user, FirstFrameSendState state) {
		if (handler != null) {
			handler.onAudioFrameSendStateChanged(
					room_id,
					com.ss.bytertc.defines.RtcUser.fromNative(user),
					com.ss.bytertc.enums.FirstFrameSendState.fromId(state.swigValue()));
		}
	}

	/**
	 * Same conversions as onAudioFrameSendStateChanged, routed to the screen-audio handler method.
	 */
	@Override
	public void onScreenAudioFrameSendStateChanged(String room_id, RtcUser user, FirstFrameSendState state) {
		if (handler != null) {
			handler.onScreenAudioFrameSendStateChanged(
					room_id,
					com.ss.bytertc.defines.RtcUser.fromNative(user),
					com.ss.bytertc.enums.FirstFrameSendState.fromId(state.swigValue()));
		}
	}

	/**
	 * Same send-state conversions, for the camera video stream.
	 */
	@Override
	public void onVideoFrameSendStateChanged(String room_id, RtcUser user, FirstFrameSendState state) {
		if (handler != null) {
			handler.onVideoFrameSendStateChanged(
					room_id,
					com.ss.bytertc.defines.RtcUser.fromNative(user),
					com.ss.bytertc.enums.FirstFrameSendState.fromId(state.swigValue()));
		}
	}

	/**
	 * Both the key and the frame info are struct conversions.
	 */
	@Override
	public void onFirstRemoteVideoFrameRendered(RemoteStreamKey key, VideoFrameInfo info) {
		if (handler != null) {
			handler.onFirstRemoteVideoFrameRendered(
					com.ss.bytertc.defines.RemoteStreamKey.fromNative(key),
					com.ss.bytertc.defines.VideoFrameInfo.fromNative(info));
		}
	}

	/**
	 * Identical argument handling to onFirstRemoteVideoFrameRendered; only the handler method
	 * differs.
	 */
	@Override
	public void onFirstRemoteVideoFrameDecoded(RemoteStreamKey key, VideoFrameInfo info) {
		if (handler != null) {
			handler.onFirstRemoteVideoFrameDecoded(
					com.ss.bytertc.defines.RemoteStreamKey.fromNative(key),
					com.ss.bytertc.defines.VideoFrameInfo.fromNative(info));
		}
	}

	/**
	 * Screen-video member of the send-state group, with the same three conversions.
	 */
	@Override
	public void onScreenVideoFrameSendStateChanged(String room_id, RtcUser user, FirstFrameSendState state) {
		if (handler != null) {
			handler.onScreenVideoFrameSendStateChanged(
					room_id,
					com.ss.bytertc.defines.RtcUser.fromNative(user),
					com.ss.bytertc.enums.FirstFrameSendState.fromId(state.swigValue()));
		}
	}

	/**
	 * Play-state callbacks mirror the send-state group but map FirstFramePlayState instead.
	 */
	@Override
	public void onAudioFramePlayStateChanged(String room_id, RtcUser user, FirstFramePlayState state) {
		if (handler != null) {
			handler.onAudioFramePlayStateChanged(
					room_id,
					com.ss.bytertc.defines.RtcUser.fromNative(user),
					com.ss.bytertc.enums.FirstFramePlayState.fromId(state.swigValue()));
		}
	}

	/**
	 * Screen-audio play state, converted like onAudioFramePlayStateChanged.
	 */
	@Override
	public void onScreenAudioFramePlayStateChanged(String room_id, RtcUser user, FirstFramePlayState state) {
		if (handler != null) {
			handler.onScreenAudioFramePlayStateChanged(
					room_id,
					com.ss.bytertc.defines.RtcUser.fromNative(user),
					com.ss.bytertc.enums.FirstFramePlayState.fromId(state.swigValue()));
		}
	}

	/**
	 * Camera-video play state, with the same conversion pattern.
	 */
	@Override
	public void onVideoFramePlayStateChanged(String room_id, RtcUser user, FirstFramePlayState state) {
		if (handler != null) {
			handler.onVideoFramePlayStateChanged(
					room_id,
					com.ss.bytertc.defines.RtcUser.fromNative(user),
					com.ss.bytertc.enums.FirstFramePlayState.fromId(state.swigValue()));
		}
	}

	/**
	 * Screen-video play state closes the play-state group.
	 */
	@Override
	public void onScreenVideoFramePlayStateChanged(String room_id, RtcUser user, FirstFramePlayState state) {
		if (handler != null) {
			handler.onScreenVideoFramePlayStateChanged(
					room_id,
					com.ss.bytertc.defines.RtcUser.fromNative(user),
					com.ss.bytertc.enums.FirstFramePlayState.fromId(state.swigValue()));
		}
	}

	/**
	 * Only the stream index is delivered, mapped by id.
	 */
	@Override
	public void onFirstLocalAudioFrame(StreamIndex index) {
		if (handler != null) {
			handler.onFirstLocalAudioFrame(com.ss.bytertc.enums.StreamIndex.fromId(index.swigValue()));
		}
	}

	/**
	 * Room and stream ids pass through; only the error code is mapped to PublicStreamErrorCode.
	 */
	@Override
	public void onPushPublicStreamResult(String room_id, String public_streamid, PublicStreamErrorCode error_code) {
		if (handler != null) {
			handler.onPushPublicStreamResult(
					room_id,
					public_streamid,
					com.ss.bytertc.enums.PublicStreamErrorCode.fromId(error_code.swigValue()));
		}
	}

	/**
	 * The interval is forwarded as a raw int.
	 */
	@Override
	public void onCloudProxyConnected(int interval) {
		if (handler != null) {
			handler.onCloudProxyConnected(interval);
		}
	}

	/**
	 * The echo test result maps by id to the public enum of the same name.
	 */
	@Override
	public void onEchoTestResult(EchoTestResult test_result) {
		if (handler != null) {
			handler.onEchoTestResult(com.ss.bytertc.enums.EchoTestResult.fromId(test_result.swigValue()));
		}
	}

	/**
	 * The dump status is translated by id.
	 */
	@Override
	public void onAudioDumpStateChanged(AudioDumpStatus status) {
		if (handler != null) {
			handler.onAudioDumpStateChanged(com.ss.bytertc.enums.AudioDumpStatus.fromId(status.swigValue()));
		}
	}

	/**
	 * Carries no data; the only work is the null check and the call.
	 */
	@Override
	public void onNetworkTimeSynchronized() {
		if (handler != null) {
			handler.onNetworkTimeSynchronized();
		}
	}

	/**
	 * The day count is forwarded unchanged.
	 */
	@Override
	public void onLicenseWillExpire(int days) {
		if (handler != null) {
			handler.onLicenseWillExpire(days);
		}
	}

	/**
	 * Frame update details are rebuilt with FrameUpdateInfo.fromNative.
	 */
	@Override
	public void onExternalScreenFrameUpdate(FrameUpdateInfo frame_update_info) {
		if (handler != null) {
			handler.onExternalScreenFrameUpdate(com.ss.bytertc.defines.FrameUpdateInfo.fromNative(frame_update_info));
		}
	}

	/**
	 * The detection result is mapped by id to the public HardwareEchoDetectionResult.
	 */
	@Override
	public void onHardwareEchoDetectionResult(HardwareEchoDetectionResult hardware_echo_detection_result) {
		if (handler != null) {
			handler.onHardwareEchoDetectionResult(com.ss.bytertc.enums.HardwareEchoDetectionResult.fromId(hardware_echo_detection_result.swigValue()));
		}
	}

	/**
	 * Proxy type, state and error are three separate id lookups in the order received.
	 */
	@Override
	public void onLocalProxyStateChanged(LocalProxyType local_proxy_type, LocalProxyState local_proxy_state, LocalProxyError local_proxy_error) {
		if (handler != null) {
			handler.onLocalProxyStateChanged(com.ss.bytertc.enums.LocalProxyType.fromId(local_proxy_type.swigValue()),
					com.ss.bytertc.enums.LocalProxyState.fromId(local_proxy_state.swigValue()),
					com.ss.bytertc.enums.LocalProxyError.fromId(local_proxy_error.swigValue()));
		}
	}

	/**
	 * The error type is mapped by id; the message text passes through.
	 */
	@Override
	public void onEffectError(EffectErrorType error, String msg) {
		if (handler != null) {
			handler.onEffectError(com.ss.bytertc.enums.EffectErrorType.fromId(error.swigValue()),msg);
		}
	}

	/**
	 * The key goes through fromNative and the render error through an id lookup; the message is
	 * forwarded unchanged.
	 */
	@Override
	public void onRemoteRenderError(RemoteStreamKey key, RenderError error, String message) {
		if (handler != null) {
			handler.onRemoteRenderError(com.ss.bytertc.defines.RemoteStreamKey.fromNative(key),
					com.ss.bytertc.enums.RenderError.fromId(error.swigValue()),message);
		}
	}

	/**
	 * The task info is rebuilt through fromNative, while the event and error code are id-mapped.
	 */
	@Override
	public void onMixedStreamEvent(MixedStreamInfo info,MixedStreamTaskEvent event,MixedStreamTaskErrorCode error_code) {
		if (handler != null){
			handler.onMixedStreamEvent(com.ss.bytertc.defines.MixedStreamInfo.fromNative(info),
					com.ss.bytertc.enums.MixedStreamTaskEvent.fromId(event.swigValue()),
					com.ss.bytertc.enums.MixedStreamTaskErrorCode.fromId(error_code.swigValue()));
		}
	}

	/**
	 * Unlike the mixed-stream event, the task is identified by a plain string id, so no struct
	 * conversion is needed.
	 */
	@Override
	public void onSingleStreamEvent(String task_id, SingleStreamTaskEvent event, SingleStreamTaskErrorCode error_code) {
		if (handler != null){
			handler.onSingleStreamEvent(task_id, com.ss.bytertc.enums.SingleStreamTaskEvent.fromId(event.swigValue()),
					com.ss.bytertc.enums.SingleStreamTaskErrorCode.fromId(error_code.swigValue()));
		}
	}

	/**
	 * The single string parameter is forwarded unchanged, with no parsing in this method.
	 */
	@Override
	public void onExperimentalCallback(String param) {
		if (handler != null) {
			handler.onExperimentalCallback(param);
		}
	}

}

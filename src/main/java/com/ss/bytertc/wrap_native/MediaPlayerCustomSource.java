/*
 * Wraps the address of a native custom-source description that carries a provider object, a mode
 * and a stream type, with every field read or written through wrap_nativeJNI. The public
 * constructor allocates and owns a new native struct; delete, which finalize also calls, frees the
 * struct only while it is owned, and swigRelease gives ownership away.
 */
package com.ss.bytertc.wrap_native;

public class MediaPlayerCustomSource {
    private transient long swigCPtr;
    /**
     * When false, delete only forgets the address and leaves the native struct alone.
     */
    protected transient boolean swigCMemOwn;
    protected MediaPlayerCustomSource(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(MediaPlayerCustomSource obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(MediaPlayerCustomSource obj) {
        long ptr = 0;
        if (obj != null) {
            if (!obj.swigCMemOwn)
                throw new RuntimeException("Cannot release ownership as memory is not owned");
            ptr = obj.swigCPtr;
            obj.swigCMemOwn = false;
            obj.delete();
        }
        return ptr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                wrap_nativeJNI.delete_MediaPlayerCustomSource(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setProvider(IMediaPlayerCustomSourceProvider value) {
        // getCPtr turns a null provider into address 0, and the provider object itself is passed
        // along with its address.
        wrap_nativeJNI.MediaPlayerCustomSource_provider_set(swigCPtr, this, IMediaPlayerCustomSourceProvider.getCPtr(value), value);
    }

    public IMediaPlayerCustomSourceProvider getProvider() {
        // Address 0 yields null; otherwise the returned wrapper does not own the provider, so
        // deleting or collecting it never frees the native provider.
        long cPtr = wrap_nativeJNI.MediaPlayerCustomSource_provider_get(swigCPtr, this);
        return (cPtr == 0) ? null : new IMediaPlayerCustomSourceProvider(cPtr, false);
    }

    /**
     * A null mode throws NullPointerException before the native setter runs.
     */
    public void setMode(MediaPlayerCustomSourceMode value) {
        wrap_nativeJNI.MediaPlayerCustomSource_mode_set(swigCPtr, this, value.swigValue());
    }

    public MediaPlayerCustomSourceMode getMode() {
        return MediaPlayerCustomSourceMode.swigToEnum(wrap_nativeJNI.MediaPlayerCustomSource_mode_get(swigCPtr, this));
    }

    public void setType(MediaPlayerCustomSourceStreamType value) {
        wrap_nativeJNI.MediaPlayerCustomSource_type_set(swigCPtr, this, value.swigValue());
    }

    public MediaPlayerCustomSourceStreamType getType() {
        return MediaPlayerCustomSourceStreamType.swigToEnum(wrap_nativeJNI.MediaPlayerCustomSource_type_get(swigCPtr, this));
    }

    public MediaPlayerCustomSource() {
        this(wrap_nativeJNI.new_MediaPlayerCustomSource(), true);
    }

}

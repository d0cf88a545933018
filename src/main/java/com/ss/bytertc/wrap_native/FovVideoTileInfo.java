/*
 * Wraps a native tile-layout record behind a long pointer: int fields named for widths, heights,
 * rows, columns and a tile size, plus a tile map exchanged as a ByteBuffer. Every getter and
 * setter passes the pointer straight to wrap_nativeJNI, with no range or consistency checks on the
 * Java side. The public constructor allocates an owned record. delete(), also called from
 * finalize, hands an owned pointer to the native delete call once and then zeroes the field, so
 * later accessors pass 0.
 */
package com.ss.bytertc.wrap_native;

public class FovVideoTileInfo {
    /**
     * Native address of the record; it becomes 0 after delete() or swigRelease.
     */
    private transient long swigCPtr;
    /**
     * True only while this wrapper must pass the pointer to the native delete call; swigRelease
     * and delete() clear it.
     */
    protected transient boolean swigCMemOwn;

    protected FovVideoTileInfo(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(FovVideoTileInfo obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the pointer to the caller. Ownership is cleared before delete(), so the native record
     * is not passed to the native delete call while this wrapper's field drops to 0; a null
     * wrapper gives 0.
     */
    protected static long swigRelease(FovVideoTileInfo obj) {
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

    /**
     * Synchronized so that concurrent delete() and finalize calls cannot both see an owned pointer
     * and pass it to the native delete call twice.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                wrap_nativeJNI.delete_FovVideoTileInfo(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    /**
     * Each setter and getter pair writes and reads one native field; the Java side forwards any
     * int, negative or zero included, without checks.
     */
    public void setHd_width(int value) {
        wrap_nativeJNI.FovVideoTileInfo_hd_width_set(this.swigCPtr, this, value);
    }

    public int getHd_width() {
        return wrap_nativeJNI.FovVideoTileInfo_hd_width_get(this.swigCPtr, this);
    }

    public void setHd_height(int value) {
        wrap_nativeJNI.FovVideoTileInfo_hd_height_set(this.swigCPtr, this, value);
    }

    public int getHd_height() {
        return wrap_nativeJNI.FovVideoTileInfo_hd_height_get(this.swigCPtr, this);
    }

    public void setLd_width(int value) {
        wrap_nativeJNI.FovVideoTileInfo_ld_width_set(this.swigCPtr, this, value);
    }

    public int getLd_width() {
        return wrap_nativeJNI.FovVideoTileInfo_ld_width_get(this.swigCPtr, this);
    }

    public void setLd_height(int value) {
        wrap_nativeJNI.FovVideoTileInfo_ld_height_set(this.swigCPtr, this, value);
    }

    public int getLd_height() {
        return wrap_nativeJNI.FovVideoTileInfo_ld_height_get(this.swigCPtr, this);
    }

    public void setTile_width(int value) {
        wrap_nativeJNI.FovVideoTileInfo_tile_width_set(this.swigCPtr, this, value);
    }

    public int getTile_width() {
        return wrap_nativeJNI.FovVideoTileInfo_tile_width_get(this.swigCPtr, this);
    }

    public void setTile_height(int value) {
        wrap_nativeJNI.FovVideoTileInfo_tile_height_set(this.swigCPtr, this, value);
    }

    public int getTile_height() {
        return wrap_nativeJNI.FovVideoTileInfo_tile_height_get(this.swigCPtr, this);
    }

    public void setHd_row(int value) {
        wrap_nativeJNI.FovVideoTileInfo_hd_row_set(this.swigCPtr, this, value);
    }

    public int getHd_row() {
        return wrap_nativeJNI.FovVideoTileInfo_hd_row_get(this.swigCPtr, this);
    }

    public void setHd_column(int value) {
        wrap_nativeJNI.FovVideoTileInfo_hd_column_set(this.swigCPtr, this, value);
    }

    public int getHd_column() {
        return wrap_nativeJNI.FovVideoTileInfo_hd_column_get(this.swigCPtr, this);
    }

    public void setLd_row(int value) {
        wrap_nativeJNI.FovVideoTileInfo_ld_row_set(this.swigCPtr, this, value);
    }

    public int getLd_row() {
        return wrap_nativeJNI.FovVideoTileInfo_ld_row_get(this.swigCPtr, this);
    }

    public void setLd_column(int value) {
        wrap_nativeJNI.FovVideoTileInfo_ld_column_set(this.swigCPtr, this, value);
    }

    public int getLd_column() {
        return wrap_nativeJNI.FovVideoTileInfo_ld_column_get(this.swigCPtr, this);
    }

    public void setDest_row(int value) {
        wrap_nativeJNI.FovVideoTileInfo_dest_row_set(this.swigCPtr, this, value);
    }

    public int getDest_row() {
        return wrap_nativeJNI.FovVideoTileInfo_dest_row_get(this.swigCPtr, this);
    }

    public void setDest_column(int value) {
        wrap_nativeJNI.FovVideoTileInfo_dest_column_set(this.swigCPtr, this, value);
    }

    public int getDest_column() {
        return wrap_nativeJNI.FovVideoTileInfo_dest_column_get(this.swigCPtr, this);
    }

    public void setTile_map(java.nio.ByteBuffer value) {
        // The check runs only when assertions are enabled. With assertions disabled the expression
        // is not evaluated, so the buffer goes to the native setter as given.
        assert value.isDirect() : "Buffer must be allocated direct.";
        {
            wrap_nativeJNI.FovVideoTileInfo_tile_map_set(this.swigCPtr, this, value);
        }
    }

    public java.nio.ByteBuffer getTile_map() {
        return wrap_nativeJNI.FovVideoTileInfo_tile_map_get(this.swigCPtr, this);
    }

    public void setTile_size(int value) {
        wrap_nativeJNI.FovVideoTileInfo_tile_size_set(this.swigCPtr, this, value);
    }

    public int getTile_size() {
        return wrap_nativeJNI.FovVideoTileInfo_tile_size_get(this.swigCPtr, this);
    }

    /**
     * Allocates a fresh native record through wrap_nativeJNI and marks it owned, so delete() or
     * finalization will pass it to the native delete call.
     */
    public FovVideoTileInfo() {
        this(wrap_nativeJNI.new_FovVideoTileInfo(), true);
    }

}

/*
 * Tile layout of a FOV frame, copied from a native object by fromNative. The sizes and row and
 * column counts are read with plain getters; the tile map is copied byte by byte from a buffer, so
 * it outlives the frame.
 */
package com.ss.bytertc.defines;

import com.ss.bytertc.wrap_native.wrap_native;

import java.nio.ByteBuffer;

/**
 * Tile layout of a FOV video frame. The tile map is copied into tileMap, so it stays valid after
 * the frame it came from is gone.
 */
public class FovVideoTileInfo {
    public int hdWidth = 0;
    public int hdHeight = 0;
    public int ldWidth = 0;
    public int ldHeight = 0;
    public int tileWidth = 0;
    public int tileHeight = 0;
    public int hdRow = 0;
    public int hdColumn = 0;
    public int ldRow = 0;
    public int ldColumn = 0;
    public int destRow = 0;
    public int destColumn = 0;
    public byte[] tileMap;
    public int tileSize = 0;

    public FovVideoTileInfo() {
    }

    //----------------------------------------JNI----------------------------------------
    public static FovVideoTileInfo fromNative(com.ss.bytertc.wrap_native.FovVideoTileInfo n$) {
        // A null native object gives null.
        if (n$ == null) {
            return null;
        }
        FovVideoTileInfo info = new FovVideoTileInfo();
        info.hdWidth = n$.getHd_width();
        info.hdHeight = n$.getHd_height();
        info.ldWidth = n$.getLd_width();
        info.ldHeight = n$.getLd_height();
        info.tileWidth = n$.getTile_width();
        info.tileHeight = n$.getTile_height();
        info.hdRow = n$.getHd_row();
        info.hdColumn = n$.getHd_column();
        info.ldRow = n$.getLd_row();
        info.ldColumn = n$.getLd_column();
        info.destRow = n$.getDest_row();
        info.destColumn = n$.getDest_column();
        // tileSize is read from native on its own and is not derived from the length of the copied
        // map.
        info.tileSize = n$.getTile_size();
        // When this buffer is null the map stays null while tileSize and the other fields are
        // still set.
        ByteBuffer tileMap = wrap_native.getDataChunkFromFovVideoTileInfo(n$);
        if (tileMap != null) {
            // The array is sized to the bytes left in the buffer, and get then fills it in one
            // call; a buffer with 16 bytes remaining gives a 16-byte map.
            info.tileMap = new byte[tileMap.remaining()];
            tileMap.get(info.tileMap);
        }
        return info;
    }
}

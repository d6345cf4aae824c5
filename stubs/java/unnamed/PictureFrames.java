// Stands in for ExoPlayer's PictureFrame (renamed): an embedded picture read from a FLAC picture block.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class PictureFrames {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int depth;
    public final int colors;
    public final byte[] pictureData;

    public PictureFrames(int pictureType, String mimeType, String description, int width, int height, int depth, int colors, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colors = colors;
        this.pictureData = pictureData;
    }

    public static PictureFrames fromPictureBlock(ByteReader reader) {
        int type = reader.readInt();
        String mime = reader.readString(reader.readInt(), StandardCharsets.US_ASCII);
        String description = reader.readString(reader.readInt(), StandardCharsets.UTF_8);
        int width = reader.readInt();
        int height = reader.readInt();
        int depth = reader.readInt();
        int colors = reader.readInt();
        byte[] data = new byte[reader.readInt()];
        reader.readBytes(0, data.length, data);
        return new PictureFrames(type, mime, description, width, height, depth, colors, data);
    }
}

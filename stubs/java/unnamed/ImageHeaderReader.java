// Stands in for Glide's ImageHeaderParser (com.bumptech.glide.load.ImageHeaderParser) under the renamed
// name the inlined header loops in MiscUtils call: one image header parser, asked for the type and the
// EXIF orientation of an image.
package unnamed;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ImageHeaderReader {
    ImageHeaderParser.ImageType readType(InputStream inputStream) throws IOException;

    ImageHeaderParser.ImageType readType(ByteBuffer byteBuffer) throws IOException;

    int readOrientation(InputStream inputStream, BytePool pool) throws IOException;
}

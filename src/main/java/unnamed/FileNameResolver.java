package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;

public abstract class FileNameResolver {

    /**
     * Resolves the file name from a given URI. If the file name is not found,
     * it attempts to generate a file name based on the MIME type of the URI.
     *
     * @param context The application context, used to access the content resolver.
     * @param uri     The URI whose file name is to be resolved.
     * @return The resolved file name or a generated file name based on the MIME type.
     */
    public static final String resolveFileName(Context context, Uri uri) {
        String mimeType = context.getContentResolver().getType(uri);
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);

        String filePath = null;
        if (uri != null) {
            // Only the _data column is requested. If the provider lacks it, getColumnIndexOrThrow
            // throws, the exception is caught, and filePath stays null.
            String[] projection = new String[] { "_data" };
            Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null) {
                try {
                    int columnIndex = cursor.getColumnIndexOrThrow(projection[0]);
                    // The result of moveToFirst is not checked; on an empty cursor getString
                    // throws and is caught the same way.
                    cursor.moveToFirst();
                    filePath = cursor.getString(columnIndex);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The cursor is closed whether or not reading succeeded.
                    cursor.close();
                }
            }
        }

        File file = filePath != null ? new File(filePath) : null;
        // Only the final segment of the stored path becomes the name.
        String resolvedName = file != null ? file.getName() : null;
        if (resolvedName == null) {
            // Fallback when no path was found: "file." joined with the extension derived from the
            // MIME type.
            resolvedName = MiscHelpers.concat("file.", extension);
        }
        return resolvedName;
    }

    /**
     * Builds a multipart part for the given URI. This function creates a `MultipartBuilder.Part`
     * by associating the given URI, MIME type, and resolved file name with a specified field name.
     *
     * @param context   The application context, used to access content resolver and resolve file names.
     * @param uri       The URI of the file to be included in the multipart request.
     * @param fieldName The name of the field to be associated with the file in the multipart request.
     * @return A `MultipartBuilder.Part` object containing the file's data with appropriate metadata.
     */
    public static final MultipartBuilder.Part buildMultipart(Context context, Uri uri, String fieldName) {
        // Null check: a null uri throws before any resolver call.
        uri.getClass();

        // Get the MIME type of the given URI
        String mimeType = context.getContentResolver().getType(uri);

        // Create a request body for the URI content
        UriRequestBody requestBody = new UriRequestBody(context, uri, mimeType);

        // resolveFileName below looks up the MIME type again on its own, separately from the type
        // passed to the body.
        MultipartBuilder.Part.Builder builder = MultipartBuilder.Part.builder;

        // Resolve the file name from the URI
        String resolvedFileName = FileNameResolver.resolveFileName(context, uri);

        builder.getClass();
        return builder.build(fieldName, resolvedFileName, requestBody);
    }
}

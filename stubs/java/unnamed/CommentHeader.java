// Stands in for ExoPlayer's VorbisUtil.CommentHeader (renamed): the vendor, the comments and the header's length.
package unnamed;

public final class CommentHeader {
    public final String vendor;
    public final String[] comments;
    public final int length;

    public CommentHeader(String vendor, String[] comments, int length) {
        this.vendor = vendor;
        this.comments = comments;
        this.length = length;
    }
}

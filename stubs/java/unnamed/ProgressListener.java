// Stands in for the upload progress callback (renamed): told the percentage written so far.
package unnamed;

public interface ProgressListener {
    void invoke(float percent);
}

/*
 * Loads media through an extractor in resumable steps. load opens dataSpec from the offset already
 * read and lets the extractor read until it stops or cancelLoad sets the flag. It then records how
 * far the input got, so a later call continues from there. The data source is closed whether or
 * not reading succeeds.
 */
package unnamed;

import java.io.IOException;

public final class ProgressiveMediaLoader extends BaseLoader {

    public final ExtractorHolder extractor;

    public long loadPosition;
    /**
     * volatile makes a cancelLoad call from another thread visible to the read loop.
     */
    public volatile boolean loadCanceled;
    public DataHolder dataHolder;

    public ProgressiveMediaLoader(DataSource dataSource, DataSpec dataSpec, Format sampleFormat, int periodIndex, Object trackSelectionData, ExtractorHolder extractor) {
        super(dataSource, dataSpec, 2, sampleFormat, periodIndex, trackSelectionData, -9223372036854775807L, -9223372036854775807L);
        this.extractor = extractor;
    }

    @Override
    public final void cancelLoad() {
        this.loadCanceled = true;
    }

    @Override
    public final void load() throws IOException {
        // The extractor is initialized only while nothing has been read, so a retried load keeps
        // its extractor state.
        if (this.loadPosition == 0) {
            ((ExtractorDelegate) this.extractor).initialize(this.dataHolder, -9223372036854775807L, -9223372036854775807L);
        }

        try {
            DataSpec loadDataSpec = this.dataSpec.subrange(this.loadPosition);
            StatsDataSource dataSource = this.dataSource;
            ExtractorInput input = new ExtractorInput(dataSource, loadDataSpec.position,
                    dataSource.open(loadDataSpec));

            try {
                while (!this.loadCanceled) {
                    int result = ((ExtractorDelegate) this.extractor).extractor.read(input, ExtractorDelegate.UNSET_FLAG);
                    // A read result of 1 fails the state check, 0 keeps reading, and any other
                    // value ends the loop.
                    InquirySurvey.checkState(result != 1);
                    if (result != 0) {
                        break;
                    }
                }
            } finally {
                // Runs even when read throws. Example: a dataSpec at position 1000 with input
                // reaching 5000 leaves loadPosition at 4000.
                this.loadPosition = input.position - this.dataSpec.position;
            }
        } finally {
            MiscUtils.closeQuietly(this.dataSource);
        }

    }
}

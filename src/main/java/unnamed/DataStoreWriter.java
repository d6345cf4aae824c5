/*
 * Writer whose writeRecord takes the first header item as an entry and hands it to the sink's
 * primary and then its secondary target.
 */
package unnamed;

public final class DataStoreWriter extends WriterBase {
    /**
     * Shared instance; its constructor arguments pass straight to WriterBase.
     */
    public static final DataStoreWriter INSTANCE = new DataStoreWriter(0, 1, 1, null);

    @Override
    public final void writeRecord(Operations.Header record, ComposerScope data, RecordCursor secondary, EventSink writeConfig, WriteOptions primary) {
        RecordEntry entry = (RecordEntry) record.getItem(0);
        writeConfig.primary.emit(entry);
        writeConfig.secondary.accept(entry);
    }

    public DataStoreWriter(int i, int i1, int i2, DefaultsMarker marker) {
        super(i, i1, i2, marker);
    }
}

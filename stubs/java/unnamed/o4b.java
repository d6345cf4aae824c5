// Stands in for RxJava's SingleCreate under its obfuscated name: a task whose code emits through
// an emitter.
package unnamed;

public class o4b<T> extends SingleTask<T> {
    private final SingleTaskEmitter.Source<T> source;

    public o4b(SingleTaskEmitter.Source<T> source) {
        this.source = source;
    }

    @Override
    protected void run(SingleTaskEmitter<T> emitter) throws Exception {
        source.subscribe(emitter);
    }
}

// Stands in for RxJava's SingleCreate under another renamed name.
package unnamed;

public class EmitterSingleTask<T> extends o4b<T> {
    public EmitterSingleTask(SingleTaskEmitter.Source<T> source) {
        super(source);
    }
}

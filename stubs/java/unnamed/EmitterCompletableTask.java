// Stands in for RxJava's CompletableCreate under its renamed name.
package unnamed;

public class EmitterCompletableTask extends lx1 {
    public EmitterCompletableTask(CompletableTaskEmitter.Source source) {
        super(source);
    }
}

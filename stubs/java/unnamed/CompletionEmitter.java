// Stands in for a renamed RxJava completable emitter (the SDK's database writes report through it).
package unnamed;

public class CompletionEmitter {
    public CompletionEmitter() { }
}

package unnamed;

/** LambdaDispatcher2 under the name the news screen's content builds its dismiss action by (kind 12). */
public class PairActionLambda extends LambdaDispatcher2 {
    public PairActionLambda(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The descendant search of a LinkedTaskNode: keeps the first descendant under the candidate's
 * position in result and stops there.
 */
public final class CandidateSearchCallback extends Lambda<Boolean> implements Function1<Object, Boolean> {
    public final ObjectRef result;
    public final LinkedTaskNode node;
    public final Candidate candidate;

    public CandidateSearchCallback(ObjectRef result, LinkedTaskNode node, Candidate candidate) {
        super(1);
        this.result = result;
        this.node = node;
        this.candidate = candidate;
    }

    @Override
    public final Boolean invoke(Object descendant) {
        LinkedTaskNode child = (LinkedTaskNode) descendant;
        if (ComposeUtils.isPointInside(child, CommonUtils.packOffset(candidate))) {
            result.element = child;
            return false;
        }
        return true;
    }
}

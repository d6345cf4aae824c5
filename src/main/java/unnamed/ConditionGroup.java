package unnamed;

import java.util.Arrays;
import java.util.Set;

/**
 * Children are left out of equals and hashCode. Groups with the same operator and condition
 * compare equal even when their children differ.
 */
public abstract class ConditionGroup {
    public final Condition condition;
    public final Set children;
    public final LogicalOperator operator;

    /*
        holds the children set, the condition and the logical operator of a node in the condition tree;
            the operator and the condition are also compared on equality check (equals and hashCode)
     */
    public ConditionGroup(Set children, Condition condition, LogicalOperator operator) {
        this.children = children;
        this.condition = condition;
        this.operator = operator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ConditionGroup)) {
            return false;
        }
        return CommonUtils.equalsNullable(this.operator, ((ConditionGroup) obj).operator) && CommonUtils.equalsNullable(this.condition, ((ConditionGroup) obj).condition);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.operator, this.condition});
    }

    // joins the given condition with AND into a new clause that shares this group's children set and is added to it
    public final Object combineWith(Condition other) {
        // Only a ConditionClause can call this. Any other subclass throws ClassCastException here.
        ConditionClause clause = (ConditionClause) this;
        Set newChildren;
        ConditionClause newGroup = new ConditionClause(clause.source, newChildren = this.children, other, LogicalOperator.AND);
        // The new clause goes into the same set it holds, not a copy.
        newChildren.add(newGroup);
        return newGroup;
    }
}

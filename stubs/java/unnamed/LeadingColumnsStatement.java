// A statement that takes the values bound to its first `count` places and lets those after them go: an insert
// bound by the update of the same table, whose values end with the WHERE key the insert has no place for.
package unnamed;

public class LeadingColumnsStatement extends tnb {
    private final int count;

    public LeadingColumnsStatement(SqlStatement statement, int count) {
        super(statement.delegate);
        this.count = count;
    }

    @Override
    public void J(int index, String value) {
        if (index <= count) {
            super.J(index, value);
        }
    }

    @Override
    public void U(int index, long value) {
        if (index <= count) {
            super.U(index, value);
        }
    }

    @Override
    public void h0(int index) {
        if (index <= count) {
            super.h0(index);
        }
    }
}

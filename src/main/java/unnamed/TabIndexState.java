package unnamed;

/**
 * An int state (the index of the tab the itinerary screen shows, the product detail's review section row): its readers compose again when it
 * changes. It reads as the screen's letter-named int state (ux7, mab), as a counter and as a pager's page.
 */
public final class TabIndexState extends ux7 implements ProductListHolder, CounterState, MutableIntValue {
    private final SnapshotStateCell cell;

    public TabIndexState(int initial) {
        this.cell = new SnapshotStateCell(initial);
        this.value = initial;
    }

    @Override
    public int getIntValue() {
        return (Integer) cell.getValue();
    }

    @Override
    public void setIntValue(int newValue) {
        value = newValue;
        cell.setValue(newValue);
    }

    @Override
    public int currentIndex() {
        return getIntValue();
    }

    @Override
    public int h() {
        return getIntValue();
    }
}

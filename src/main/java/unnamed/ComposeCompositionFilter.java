/*
 * Resolves values for observer entries whose anchors live in one slot table. collectMatching drops
 * entries owned by other tables and orders the rest by a key taken from each entry. It then moves
 * a single cursor forward through the table's groups to each anchor in turn and records the
 * resolved value for each entry. The cursor is closed with true only when the whole walk finishes.
 */
package unnamed;

public final class ComposeCompositionFilter {
	public final SlotStore slotTable;

	public ComposeCompositionFilter(SlotStore slotTable) {
		this.slotTable = slotTable;
	}

	/**
	 * Climbs out of enclosing groups that end at or before targetGroupIndex, skipping their
	 * remaining content. It stops when the cursor has no parent or the current group reaches past
	 * the target.
	 */
	public static final void skipGroupsBefore(SlotCursor reader, int targetGroupIndex) {
		while (reader.parent >= 0 && reader.currentGroupEnd <= targetGroupIndex) {
			reader.skipToGroupEnd();
			reader.endGroup();
		}
	}

	/**
	 * Resolves a value for every entry whose anchor belongs to this table, visiting the entries in sorted order.
	 */
	public final ObserverMap collectMatching(NodeApplier composer, ObjectListBase values) {
		SlotStore table = slotTable;
		for (int i = 0; i < values.size; i++) {
			// While every entry is owned, the original list is used untouched; the first foreign
			// entry causes one full filtered copy and ends this loop.
			if (table.ownsAnchor(((ObserverEntry) values.content[i]).anchor)) continue;
			GrowableList filtered = new GrowableList(0, 1, null);
			Object[] array = values.content;
			int length = values.size;
			for (int i2 = 0; i2 < length; i2++) {
				Object it = array[i2];
				if (table.ownsAnchor(((ObserverEntry) it).anchor)) filtered.add(it);
			}
			values = filtered;
			break;
		}
		PickupShopMapper sorted = new PickupShopMapper(this, 10);
		// Neighbouring keys are compared, and only the first out-of-order pair makes a sorted
		// copy, so a list that is already in order is never copied.
		if (values.size > 1) {
			Comparable comparable = (Comparable) sorted.invoke(values.get(0));
			int length2 = values.size;
			for (int i3 = 1; i3 < length2; i3++) {
				Comparable comparable2 = (Comparable) sorted.invoke(values.get(i3));
				if (comparable.compareTo(comparable2) > 0) {
					GrowableList sortedList = new GrowableList(values.size);
					Object[] items = values.content;
					int count = values.size;
					for (int index = 0; index < count; index++) {
						sortedList.add(items[index]);
					}
					GrowableList.ListView view = sortedList.listView;
					if (view == null) {
						view = new GrowableList.ListView(sortedList);
						sortedList.listView = view;
					}
					if (view.owner.size > 1) {
						CollectionUtilsBase.sortWith(view, new SelectorComparator(sorted));
					}
					values = sortedList;
					break;
				} else {
					comparable = comparable2;
				}
			}
		}
		// With no matching entries the shared EMPTY map is returned and no cursor is opened.
		if (values.isEmpty()) {
			ObserverMap EMPTY = ScatterMaps.EMPTY;
			return EMPTY;
		}
		ObserverMap result = ScatterMaps.create();
		SlotCursor cursor = table.openCursor();
		try {
			Object[] entries = values.content;
			int entryCount = values.size;
			for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
				ObserverEntry value = (ObserverEntry) entries[entryIndex];
				int anchorIndex = cursor.anchorIndex(value.anchor);
				int base = cursor.baseIndex;
				int target = cursor.groupIndexOf(anchorIndex, base);
				skipGroupsBefore(cursor, target);
				skipGroupsBefore(cursor, target);
				while (true) {
					int current = cursor.currentGroup;
					if (current != target && current != cursor.currentGroupEnd) {
						MarkerToken marker = AppTheme.MARKER;
						// The cursor descends into the current group when the target lies inside
						// its span and skips the whole group otherwise. For example, current 4
						// with size 3 fails the test 8 < 7 for target 8, so the group is skipped.
						if (target < cursor.groupSize(current) + current) {
							cursor.startGroup();
						} else {
							cursor.skipGroup();
						}
					} else {
						if (current != target) {
							AppTheme.reportError("Unexpected slot table structure");
						}
						cursor.startGroup();
						cursor.advanceBy(anchorIndex - cursor.currentGroup);
						result.put(value, AppTheme.resolveValue(value.data, value, cursor, composer));
						break;
					}
				}
			}
			// Closes every group that is still open before the cursor is released.
			skipGroupsBefore(cursor, Integer.MAX_VALUE);
		} catch (Throwable th) {
			cursor.close(false);
			throw th;
		}
		cursor.close(true);
		return result;
	}
}

/*
 * Groups d92 widgets into chains with an orientation and an id, measures a chain by solving an n07
 * system over the container of its first widget, and merges chains by moving widgets into the
 * chain named by groupId. groupId starts at -1 and consolidate merges only after it has been set,
 * by transferTo or directly.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class ConstraintChain  {
    public int groupId = -1;
    public final int id;
    public int orientation;
    /**
     * Shared by all instances; each constructor takes the current value and increments it.
     */
    public static int nextId = 0;
    public ArrayList measurements;
    public final ArrayList widgets;

    public class WidgetMeasurement {
        public WidgetMeasurement(d92 widget, n07 linearSystem, int direction) {
            new WeakReference<>(widget);
            e82 anchor = widget.L;
            linearSystem.getClass();
            n07.n(anchor);
            n07.n(widget.M);
            n07.n(widget.N);
            n07.n(widget.O);
            n07.n(widget.P);
        }
    }

    public ConstraintChain(int i) {

        this.widgets = new ArrayList();
        this.measurements = null;
        this.orientation = i;

        this.id = nextId++;
    }

    /**
     * Merges this chain into any chain in chains whose id equals groupId, then removes this chain
     * only if it held no widgets; size is read before transferring, and transferTo leaves this
     * chain's widgets in place, so a chain with widgets stays in the list.
     */
    public final void consolidate(ArrayList<ConstraintChain> chains) {
        int size = widgets.size();
        int i2 = groupId;
        if (i2 != -1 && size > 0) {
            for (int i3 = 0; i3 < chains.size(); i3++) {
                ConstraintChain chain = (ConstraintChain) chains.get(i3);
                if (groupId == chain.id) {
                    transferTo(orientation, chain);
                }
            }
        }
        if (size == 0) {
            chains.remove(this);
        }
    }

    public final int measure(n07 linearSystem, int direction) {
        // An empty chain measures 0 without touching linearSystem.
        if (widgets.size() == 0) {
            return 0;
        }
        e92 container = (e92) ((d92) widgets.get(0)).X;
        linearSystem.t();
        container.c(linearSystem, false);
        for (int i2 = 0; i2 < widgets.size(); i2++) {
            ((d92) widgets.get(i2)).c(linearSystem, false);
        }
        if (direction == 0 && container.F0 > 0) {
            am1.a(container, linearSystem, widgets, 0);
        }
        if (direction == 1 && container.G0 > 0) {
            am1.a(container, linearSystem, widgets, 1);
        }
        // Exceptions from p() are printed and swallowed, so measurement continues with whatever
        // values the system holds.
        try {
            linearSystem.p();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // measurements is replaced on every call, one WidgetMeasurement per widget in list order.
        measurements = new ArrayList<>();
        for (int i6 = 0; i6 < widgets.size(); i6++) {
            d92 widget = (d92) widgets.get(i6);
            WidgetMeasurement element = new WidgetMeasurement(widget, linearSystem, direction);
            measurements.add(element);
        }
        int start;
        int end;
        if (direction == 0) {
            start = n07.n(container.L);
            end = n07.n(container.N);
            linearSystem.t();
        } else {
            start = n07.n(container.M);
            end = n07.n(container.O);
            linearSystem.t();
        }
        // Returns the container extent along direction: n07.n of N minus L for 0, of O minus M
        // otherwise; e.g. 10 and 50 give 40.
        return end - start;
    }

    /**
     * Adds each widget the target lacks, so no duplicates, stamps the target id into u0 for
     * direction 0 or v0 otherwise, and records it as groupId.
     */
    public final void transferTo(int direction, ConstraintChain constraintChain) {
        int b = constraintChain.id;
        for (d92 widget : (ArrayList<d92>) widgets) {
            ArrayList arrayList = constraintChain.widgets;
            if (!arrayList.contains(widget)) {
                arrayList.add(widget);
            }
            if (direction == 0) {
                widget.u0 = b;
            } else {
                widget.v0 = b;
            }
        }
        groupId = b;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int kind = orientation;
        // Labels orientation 0, 1 and 2 as Horizontal, Vertical and Both and any other value as
        // Unknown, then appends the id and each widget's m0 separated by spaces.
        String s = be2.o(builder.append(kind == 0 ? "Horizontal" : kind == 1 ? "Vertical" : kind == 2 ? "Both" : "Unknown").append(" ["), this.id, "] <");
        for (d92 widget : (ArrayList<d92>) this.widgets) {
            s = n17.A(s, " ").append(widget.m0).toString();
        }
        return s.concat(" >");
    }
}

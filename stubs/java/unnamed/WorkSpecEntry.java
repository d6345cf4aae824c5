// Stands in for androidx.work.impl.model.WorkSpec as the project's constraint code reads it: the real
// spec and its id.
package unnamed;

import androidx.work.impl.model.WorkSpec;

public class WorkSpecEntry {
    public final WorkSpec spec;
    public final String id;

    public WorkSpecEntry(WorkSpec spec) {
        this.spec = spec;
        this.id = spec.id;
    }
}

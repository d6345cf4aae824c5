/*
 * A value object for one process, holding its name, pid, importance and whether it is the default
 * process. Equality, hash and text each cover all four fields.
 */
package unnamed;

public final class ProcessDetails {
    public final int importance;
    public final boolean isDefaultProcess;
    public final int pid;
    public final String processName;

    public ProcessDetails(String processName, int pid, int importance, boolean isDefaultProcess) {
        // processName must be non-null: getClass throws on null, and equals and hashCode
        // dereference the field.
        processName.getClass();
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProcessDetails) {
                ProcessDetails processDetails = (ProcessDetails) obj;
                if (this.processName.equals(processDetails.processName) && this.pid == processDetails.pid && this.importance == processDetails.importance && this.isDefaultProcess == processDetails.isDefaultProcess) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain with the boolean added last as 1 or 0. For example, name hash
        // 0, pid 5, importance 100 and default true give ((0*31+5)*31+100)*31+1 = 255*31+1 = 7906.
        int hash = ((this.processName.hashCode() * 31 + this.pid) * 31 + this.importance) * 31;
        return hash + (this.isDefaultProcess ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProcessDetails(processName=");
        sb.append(this.processName);
        sb.append(", pid=");
        sb.append(this.pid);
        sb.append(", importance=");
        sb.append(this.importance);
        sb.append(", isDefaultProcess=");
        return StringBuilders.appendChar(sb, this.isDefaultProcess, ')');
    }
}

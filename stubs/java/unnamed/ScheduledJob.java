// Stands in for a renamed interaction marker object (a started job that a later event refers back to).
package unnamed;

public class ScheduledJob {
}

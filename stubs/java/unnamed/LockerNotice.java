// Stands in for androidx.compose.material3.SheetState under a renamed name: the state of the locker pickup
// notice's bottom sheet as the order form's lowered callback holds it (not modelled: the real sheet keeps its own).
package unnamed;

public class LockerNotice {
    public LockerNotice() { }
}

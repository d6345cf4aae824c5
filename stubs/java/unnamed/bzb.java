// Stands in for Compose foundation's TextLayoutResultProxy under its letter name: a text field's
// layout result with the coordinates of its inner text field and decoration box.
package unnamed;

public class bzb {
    public azb a;
    public to6 b;
    public to6 c;

    public bzb(Object value, Object innerTextFieldCoordinates, Object decorationBoxCoordinates, int defaults, Object marker) {
        this.a = (azb) value;
        this.b = (to6) innerTextFieldCoordinates;
        this.c = (to6) decorationBoxCoordinates;
    }

    public bzb() { }
}

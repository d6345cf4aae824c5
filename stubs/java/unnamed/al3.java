// Stands in for Material's renamed EndCompoundLayout (the end icon part of a text field): its edit
// text and its end icon view.
package unnamed;

public class al3 {
    public android.widget.TextView h;
    public android.view.View d;

    public al3() { }
}

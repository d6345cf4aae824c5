// Stands in for Volley's BasicNetwork under its renamed name.
package unnamed;

public class Network extends com.android.volley.toolbox.BasicNetwork {
    public Network(com.android.volley.toolbox.BaseHttpStack stack) {
        super(stack);
    }
}

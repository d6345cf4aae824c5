// Stands in for the navigation library's renamed NavHostController: a NavController of the real
// library, so the lowered code's navigation calls reach androidx.navigation.
package unnamed;

import android.content.Context;

import androidx.navigation.NavController;

public class d18 extends NavController {
    public d18(Context context) { super(context); }
    public Object i() { return null; }
    public Object q() { return null; }
}

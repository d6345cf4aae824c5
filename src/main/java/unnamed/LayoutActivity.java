package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity that shows the given layout as its content when it is created.
 */
public class LayoutActivity extends AppCompatActivity implements bz6 {
    public LayoutActivity() {
        super();
    }

    public LayoutActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}

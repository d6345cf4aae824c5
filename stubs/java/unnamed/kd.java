// Stands in for androidx.activity.result.ActivityResult under its letter name: the result code and
// the data Intent.
package unnamed;

public class kd {
    public final int a;
    public final android.content.Intent b;

    public kd(int resultCode, android.content.Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    public kd(androidx.activity.result.ActivityResult result) {
        this(result.getResultCode(), result.getData());
    }
}

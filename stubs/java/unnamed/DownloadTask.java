// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DownloadTask {
    public static Object id = new Object();
    public static Object info = new Object();
    public static Object loadedBytes = new Object();
    public static Object lock = new Object();
    public static String path = null;
    public static boolean pathIsDirectory = false;
    public static byte status = 0;
    public static Object url = new Object();
    public DownloadTask() { }
    public Object createError(Object p0) { return null; }
    public Object getStatus() { return null; }
    public Object getTargetFilePath() { return null; }
    public Object getTempFilePath() { return null; }
    public Object setStatus(byte p0) { return null; }
}

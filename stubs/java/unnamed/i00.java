// Stands in for a shrunk runnable of the media player's audio focus manager: kind 1 handles a platform
// audio focus change on the manager's thread (gain plays, loss stops and releases focus, a transient
// loss waits, a loss that may duck lowers the volume).
package unnamed;

public class i00 implements Runnable {
    private final Object owner;
    private final int value;
    private final int kind;

    public i00(Object owner, int value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            return;
        }
        AudioFocusManager manager = (AudioFocusManager) owner;
        switch (value) {
            case 1:
                manager.applyFocusState(1);
                manager.notifyPlayer(1);
                return;
            case -1:
                manager.notifyPlayer(-1);
                manager.abandonAudioFocus();
                return;
            case -2:
                manager.notifyPlayer(0);
                manager.applyFocusState(2);
                return;
            case -3:
                manager.applyFocusState(3);
                return;
            default:
                return;
        }
    }
}

// Stands in for the item an audio listener unregisters when its owner's lifecycle ends (renamed).
package unnamed;

public class AudioClip {
    public AudioClip() {
    }
}

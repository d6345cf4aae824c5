/*
 * Base for builders that hold an m97 and produce a bs0 or a copy with another m97.
 */
package unnamed;

public abstract class ConfigHolder2 {
    public final m97 config;

    public ConfigHolder2(m97 source) {
        this.config = source;
    }

    public abstract bs0 build();

    public abstract ConfigHolder2 withConfig(m97 source);
}

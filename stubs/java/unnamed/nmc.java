// Stands in for kotlin-reflect's ValueClassAwareCaller (a caller that boxes and unboxes value class arguments around another caller) under its renamed name. kotlin-reflect is not served to the
// app, so nothing is handed on: only the members the first-commit code reaches, in the plainest form.
package unnamed;

public final class nmc implements na1 {
    public final w91 descriptor;
    public final na1 caller;
    public final boolean isDefault;

    public nmc(w91 descriptor, na1 caller, boolean isDefault) {
        this.descriptor = descriptor;
        this.caller = caller;
        this.isDefault = isDefault;
    }
}

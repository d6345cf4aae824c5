// Stands in for the argument of a renamed library callback that refuses every call (SessionConfig.onUnsupported).
package unnamed;

public interface UnsupportedHolder {
}

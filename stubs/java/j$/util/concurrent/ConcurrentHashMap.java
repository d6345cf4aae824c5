// Stands in for the desugared library's j$.util.concurrent.ConcurrentHashMap: the platform map.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
        super();
    }
}

/*
 * Interface with two synchronous long operations and two that take a ResumeCallback and return an
 * Object.
 */
package unnamed;

public interface NumericReducer {
    long reduceLong(int kind, long first, long second);

    Object reduceAsync(long value, ResumeCallback callback);

    Object reduceLongAsync(long first, long second, ResumeCallback callback);

    long reduceIndexed(int kind, long value);
}

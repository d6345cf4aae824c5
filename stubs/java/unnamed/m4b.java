// Stands in for RxJava's Single under its obfuscated name.
package unnamed;

public abstract class m4b<T> extends BeaconCouponSingle<T> {
}

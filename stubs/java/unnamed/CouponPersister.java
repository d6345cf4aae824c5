// Stands in for RxJava's renamed CompletableOnSubscribe as the beacon SDK's coupon writes use it.
package unnamed;

public interface CouponPersister {
    void persistCoupon(CompletionEmitter emitter);
}

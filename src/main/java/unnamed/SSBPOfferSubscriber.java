/*
 * Callback adapter bound to one repository and one offer. Each callback forwards those two, plus
 * its own argument, to a static SSBPOfferRepositoryImpl method. onUpdate goes to a or f depending
 * on type, accept goes to g, and onInsert goes to d.
 */
package unnamed;

import jp.dormelix.ssbp.core.model.SSBPOffer;
import jp.dormelix.ssbp.lite.db.repo.SSBPOfferRepositoryImpl;

public final class SSBPOfferSubscriber implements OnSubscribeCallback, ConsumerCallback, CompletableCallback {

    public final int type;
    public final SSBPOfferRepositoryImpl repository;
    public final SSBPOffer offer;

    public SSBPOfferSubscriber(SSBPOfferRepositoryImpl repository, SSBPOffer offer, int type) {
        this.type = type;
        this.repository = repository;
        this.offer = offer;
    }

    @Override
    public void onUpdate(OfferUpdate offerUpdate) {
        int type = this.type;
        SSBPOffer offer = this.offer;
        SSBPOfferRepositoryImpl repository = this.repository;
        // Only type 2 goes to a; every other value goes to f.
        switch (type) {
            case 2:
                SSBPOfferRepositoryImpl.a(repository, offer, offerUpdate);
                return;
            default:
                SSBPOfferRepositoryImpl.f(repository, offer, offerUpdate);
                return;
        }
    }

    @Override
    public void accept(Object object) {
        SSBPOffer offer = this.offer;
        // The accepted value must be a Long; any other non-null type throws a ClassCastException.
        Long id = (Long) object;
        SSBPOfferRepositoryImpl.g(this.repository, offer, id);
    }

    @Override
    public void onInsert(OfferInsert offerInsert) {
        SSBPOfferRepositoryImpl.d(this.repository, this.offer, offerInsert);
    }
}

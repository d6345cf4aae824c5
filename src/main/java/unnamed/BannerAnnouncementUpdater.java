/*
 * Coroutine body that records one banner's text in the view model's bannersState map under its
 * placement id. Text for the KAIMONO_TOP_ANNOUNCEMENT placement is first passed through the banner
 * manager companion's getAnnouncementMessage, while other placements store the text as given.
 * create copies the three captured values into a fresh instance for each continuation, and invoke
 * runs that instance's body at once and returns Unit.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

import java.util.Map;

import jp.taltafen.rn.enums.BannerPlacement;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BannerAnnouncementUpdater extends CoroutineLambda implements CoroutineFunction {
    public final String placementId;
    public final String bannerText;
    public final BannerViewModel viewModel;

    public BannerAnnouncementUpdater(String str, String str2, BannerViewModel bannerViewModel, Continuation continuation3) {
        super(2, continuation3);
        this.placementId = str;
        this.bannerText = str2;
        this.viewModel = bannerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation3) {
        return new BannerAnnouncementUpdater(this.placementId, this.bannerText, this.viewModel, continuation3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BannerAnnouncementUpdater updater = (BannerAnnouncementUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value before any state is touched.
        ResultKt.throwOnFailure(obj);
        String id = BannerPlacement.KAIMONO_TOP_ANNOUNCEMENT.getId();
        String placementId = this.placementId;
        boolean isAnnouncement = kotlin.jvm.internal.Intrinsics.areEqual(placementId, id);
        String text = this.bannerText;
        String str = isAnnouncement ? BrazeBannerManager.Companion.getAnnouncementMessage(text) : text;
        MutableStateFlow mutableStateFlow = this.viewModel.bannersState;
        // Sets the flow to the current map combined with the (placement id, text) pair, so a later
        // text for the same placement id takes that key's place.
        mutableStateFlow.setValue(MapUtilsKt.addPair((Map) mutableStateFlow.getValue(), new KeyValuePair2(placementId, str)));
        return UnitValue.INSTANCE;
    }
}

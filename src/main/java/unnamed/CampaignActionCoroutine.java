/*
 * Runs one of three short coroutine bodies chosen by kind, using three untyped argument fields
 * whose meaning depends on kind. create copies the arguments into a fresh instance bound to a new
 * completion, and invoke builds that instance and runs invokeSuspend on it directly with unit. The
 * bodies react to camera permission state, send a tapped campaign link either to an in-app
 * campaign screen or to an external viewer, and record a search query before opening its results,
 * reporting analytics events along the way.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import jp.taltafen.rn.model.CampaignDto;
import jp.taltafen.rn.model.response.CampaignType;
import jp.taltafen.rn.ui.home.HomeFragment;
import jp.taltafen.rn.ui.kaimono.search.KaimonoSearchFragment;

// kind 0: camera permission check, 1: campaign link tap, otherwise: search submission.
public final class CampaignActionCoroutine extends iob implements yo4 {
    /**
     * Fixed at construction and copied unchanged by create; any value other than 0 or 1 runs the
     * search body, and create passes 2 for it.
     */
    public final int kind;
    /**
     * Kind 0 stores a PermissionHandle, a vo4 callback and a bz7 flag holder; kind 1 stores a link
     * string, a HomeFragment and an AnalyticsEvent; otherwise a KaimonoSearchFragment, a nullable
     * ibb and a query string.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public CampaignActionCoroutine(Object firstArg, Object secondArg, Object thirdArg, fc2 completion, int kind) {
        super(1, completion);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final fc2 create(fc2 completion) {
        switch (kind) {
            case 0:
                return new CampaignActionCoroutine((PermissionHandle) firstArg, (vo4) secondArg, (bz7) thirdArg, completion, 0);
            case 1:
                return new CampaignActionCoroutine((String) firstArg, (HomeFragment) secondArg, (AnalyticsEvent) thirdArg, completion, 1);
            default:
                return new CampaignActionCoroutine((KaimonoSearchFragment) firstArg, (ibb) secondArg, (String) thirdArg, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object completion) {
        hhc unit = hhc.a;
        fc2 continuation = (fc2) completion;
        switch (kind) {
            case 0:
                {
                    ((CampaignActionCoroutine) create(continuation)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((CampaignActionCoroutine) create(continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((CampaignActionCoroutine) create(continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        hhc unit = hhc.a;
        switch (kind) {
            case 0:
                {
                    fe2 suspended = fe2.COROUTINE_SUSPENDED;
                    i3d.j0(result);
                    Logger2 logger = f1c.a;
                    PermissionHandle permissionState = (PermissionHandle) firstArg;
                    // The status is read again for every log line and every check instead of being
                    // cached.
                    logger.i("@@@ cameraPermissionState=" + permissionState.status());
                    logger.i("@@@ cameraPermissionState.status.shouldShowRational=" + ComposeSupport.shouldShowRationale(permissionState.status()));
                    Object status = permissionState.status();
                    // There are three outcomes: a granted status runs the callback and tracks the
                    // scanner-shown event; a status that calls for a rationale sets the flag to
                    // TRUE; anything else launches the permission request.
                    if (status.equals(PermissionGranted.instance)) {
                        ((vo4) secondArg).invoke();
                        AnalyticsTracker.trackEvent$default(tracker, AnalyticsEvent.REGISTRATION_CREDIT_CARD_SCANNER_SHOWN, null, 6);
                    } else if (ComposeSupport.shouldShowRationale(permissionState.status())) {
                        ((bz7) thirdArg).setValue(Boolean.TRUE);
                    } else {
                        PermissionHandle launcher = permissionState;
                        hhc launched;
                        if (launcher != null) {
                            launcher.launchPermissionRequest();
                            launched = unit;
                        } else {
                            launched = null;
                        }
                        // When no launch happened, fail receives the launcher message and the
                        // body's result becomes null instead of unit.
                        if (launched == null) {
                            CoroutineErrors.fail("ActivityResultLauncher cannot be null");
                            unit = null;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    fe2 suspended = fe2.COROUTINE_SUSPENDED;
                    i3d.j0(result);
                    String url = (String) firstArg;
                    // A link with no host, such as a relative one, gives null and is treated as
                    // not matching, so it goes to the external viewer.
                    String host = Uri.parse(url).getHost();
                    // contentEquals needs an exact, case-sensitive match of the whole host.
                    boolean isTigerCampaign = host != null ? host.contentEquals("tiger_campaign_top") : false;
                    androidx.fragment.app.Fragment fragment = (HomeFragment) secondArg;
                    if (isTigerCampaign) {
                        androidx.navigation.NavController navController = androidx.navigation.fragment.a.a(fragment);
                        // The DTO is built from fixed string resources and a fixed target address;
                        // nothing from the tapped link is carried into it.
                        CampaignDto dto = new CampaignDto(jp.taltafen.rn.R.string.arrival_offer, jp.taltafen.rn.R.string.check_campaign, "https://campaign.app.example/tiger_tw202305_inapp/",
                                CampaignType.TIGER, null, null);
                        CampaignFragmentArgs navArgs = new CampaignFragmentArgs(dto);
                        Bundle bundle = new Bundle();
                        // The bundle uses putParcelable when CampaignDto implements Parcelable,
                        // otherwise putSerializable; if it implements neither, the problem is
                        // reported and null is returned without navigating or tracking.
                        boolean isParcelable = Parcelable.class.isAssignableFrom(CampaignDto.class);
                        CampaignDto campaignDto = navArgs.campaignDto;
                        if (isParcelable) {
                            bundle.putParcelable("campaignDto", (Parcelable) (Object) campaignDto);
                        } else {
                            if (!Serializable.class.isAssignableFrom(CampaignDto.class)) {
                                ArgumentTypeHelper.reportUnsupported(CampaignDto.class.getName()
                                        .concat(" must implement Parcelable or Serializable or must be an Enum."));
                                return null;
                            }
                            bundle.putSerializable("campaignDto", (Serializable) (Object) campaignDto);
                        }
                        // The destination id and the final 12 are passed through unchanged to
                        // navigate along with the bundle.
                        NavigationExtKt.navigate(navController, 2131361940, bundle, 12);
                        AnalyticsTracker.trackEvent$default(tracker, AnalyticsEvent.TIGER_AIR_CAMPAIGN_BANNER_TAPPED, null, 6);
                    } else {
                        Uri uri = Uri.parse(url);
                        // startActivity throws ActivityNotFoundException when no activity handles
                        // ACTION_VIEW for this URI, and in that case the tracking call below is
                        // not reached.
                        fragment.startActivity(new Intent("android.intent.action.VIEW", uri));
                        // Reports the event supplied in thirdArg with the parameter campaign_link
                        // set to the full link string.
                        AnalyticsHelpers.trackWithParam("campaign_link", url, tracker, (AnalyticsEvent) thirdArg, 4);
                    }
                    return unit;
                }
            default:
                {
                    fe2 suspended = fe2.COROUTINE_SUSPENDED;
                    i3d.j0(result);
                    KaimonoSearchFragment fragment = (KaimonoSearchFragment) firstArg;
                    KaimonoSearchViewModel viewModel = fragment.getBannerViewModel();
                    String query = (String) thirdArg;
                    // The query is added to recent searches before the results open; the ibb
                    // controller is handled last.
                    viewModel.addRecentSearch(query);
                    fragment.openSearchResult(query);
                    ibb controller = (ibb) secondArg;
                    // The controller may be null and is then skipped; a non-null value must be an
                    // m33 or the cast fails.
                    if (controller != null) {
                        ((m33) controller).a();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Login method that starts authorization through the Instagram app. tryAuthorize builds an auth
 * intent from the request and keeps it only if it resolves to an installed activity whose package
 * passes SignatureValidator. It then hands the intent to tryIntent. Failures while building or
 * checking go to FailureGuard and leave no intent. The handler is Parcelable; both constructors
 * set the same method name and token source, and only base state travels through the parcel.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class InstagramLoginMethodHandler extends BaseLoginHandler {
   public final String loginMethodName;
   public final TokenSource tokenSource;
   public static final Parcelable.Creator<InstagramLoginMethodHandler> CREATOR;

   @Override
   public final String getLoginMethodName() {
      return this.loginMethodName;
   }

   @Override
   public final int tryAuthorize(LoginFlowClient.Request loginRequest) {
      // The getClass calls throw NullPointerException on a null argument and do nothing else.
      loginRequest.getClass();
      LoginFlowClient.COMPANION.getClass();
      // A new code challenge is made for every attempt; it is put into the intent and also logged
      // as an extra below.
      String codeChallenge = LoginFlowClient.Companion.createCodeChallenge();
      LoginIntentFactory intentFactory = LoginIntentFactory.INSTANCE;
      Context ctx = this.getClient().getContext();
      // Without a client context, the application context is used for the package lookup.
      if (ctx == null) {
         ctx = SdkContext.getApplicationContext();
      }

      String applicationId = loginRequest.applicationId;
      Collection permissions = (Collection)loginRequest.permissions;
      boolean rerequest = loginRequest.isRerequest();
      AudienceType requestedAudience = loginRequest.audience;
      // A null audience falls back to NONE.
      AudienceType audience = requestedAudience == null ? AudienceType.NONE : requestedAudience;
      String clientState = this.encodeClientState(loginRequest.authId);
      String authType = loginRequest.authType;
      String pageId = loginRequest.pageId;
      boolean resetState = loginRequest.resetState;
      boolean familyLogin = loginRequest.familyLogin;
      boolean skipDeduplication = loginRequest.skipDeduplication;
      Set disabledClasses = FailureGuard.disabledClasses;
      // When FailureGuard has disabled the factory, no intent is built and tryIntent receives
      // null.
      boolean disabled = disabledClasses.contains(LoginIntentFactory.class);
      Intent intent = null;
      if (!disabled) {
         try {
            applicationId.getClass();
            permissions.getClass();
            authType.getClass();
            InstagramAppInfo appInfo = new InstagramAppInfo();
            Intent candidate = LoginIntentFactory.INSTANCE.buildAuthIntent(appInfo, applicationId, permissions, codeChallenge, rerequest, audience, clientState, authType, false, pageId, resetState, LoginTargetApp.INSTAGRAM, familyLogin, skipDeduplication, "");
            // The disabled set is read again after building, and a null intent is not looked up.
            if (!disabledClasses.contains(LoginIntentFactory.class) && candidate != null) {
               try {
                  // Only use the intent when it resolves to a trusted app.
                  ResolveInfo info = ctx.getPackageManager().resolveActivity(candidate, 0);
                  // An unresolved intent, or a package that fails the signature check, leaves
                  // intent null.
                  if (info != null) {
                     HashSet validSignatures = SignatureValidator.validSignatures;
                     String packageName = info.activityInfo.packageName;
                     packageName.getClass();
                     if (SignatureValidator.isTrustedPackage(ctx, packageName)) {
                        intent = candidate;
                     }
                  }
               } catch (Throwable e) {
                  // Any throwable is handed to FailureGuard instead of escaping, so tryAuthorize
                  // carries on to the end.
                  FailureGuard.handleThrowable(LoginIntentFactory.class, e);
               }
            }
         } catch (Throwable e) {
            FailureGuard.handleThrowable(LoginIntentFactory.class, e);
         }
      }

      this.addLoggingExtra("", codeChallenge);
      LoginFlowClient.COMPANION.getClass();
      RequestCodeOffset.Login.toRequestCodeOffset();
      // Returns 1 when tryIntent reports success and 0 when it does not.
      return this.tryIntent(intent) ? 1 : 0;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      // Only base class state is written; the Parcel constructor sets the method name and token
      // source again.
      super.writeToParcel(parcel, flags);
   }

   @Override
   public final TokenSource getTokenSource() {
      return this.tokenSource;
   }

   public InstagramLoginMethodHandler(Parcel parcel) {
      super(parcel);
      parcel.getClass();
      this.loginMethodName = "instagram_login";
      this.tokenSource = TokenSource.INSTAGRAM_APPLICATION_WEB;
   }

   static {
      new InstagramLoginMethodHandler.Companion(null);
      // CREATOR rebuilds instances from a Parcel for the Android Parcelable mechanism.
      CREATOR = new ParcelCreator(5);
   }

   public InstagramLoginMethodHandler(LoginFlowClient loginClient) {
      super(loginClient);
      loginClient.getClass();
      this.loginMethodName = "instagram_login";
      this.tokenSource = TokenSource.INSTAGRAM_APPLICATION_WEB;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}

/*
 * Static service locator. initialized must run first with any Context; after that, every
 * repository getter builds on one SSBPDatabase resolved from the retained application context.
 */
package jp.dormelix.ssbp.lite.inject;

import android.content.Context;

import java.lang.ref.WeakReference;

import jp.dormelix.ssbp.lite.db.SSBPDatabase;
import jp.dormelix.ssbp.lite.db.repo.SSBPBeaconCouponRepository;
import jp.dormelix.ssbp.lite.db.repo.SSBPBeaconCouponRepositoryImpl;
import jp.dormelix.ssbp.lite.db.repo.SSBPCouponRepository;
import jp.dormelix.ssbp.lite.db.repo.SSBPCouponRepositoryImpl;
import jp.dormelix.ssbp.lite.db.repo.SSBPOfferRepository;
import jp.dormelix.ssbp.lite.db.repo.SSBPOfferRepositoryImpl;


public class Injector {

  /**
   * Held weakly, and always set to the application context rather than the Context the caller
   * passed in.
   */
  public static WeakReference<Context> sContext;

  public static void initialized(Context context) {
    sContext = new WeakReference<>(context.getApplicationContext());
  }

  public static SSBPCouponRepository getSSBPCouponRepository(){
    return SSBPCouponRepositoryImpl.getInstance(getSSBPDatabase());
  }

  public static SSBPOfferRepository getSSBPOfferRepository(){
    return SSBPOfferRepositoryImpl.getInstance(getSSBPDatabase());
  }

  public static SSBPBeaconCouponRepository getSSBPBeaconCouponRepository(){
    return SSBPBeaconCouponRepositoryImpl.getInstance(getSSBPDatabase());
  }

  /**
   * Unlike getSSBPDatabase, this does not call awareException, so before initialized has run
   * sContext is null and this throws NullPointerException.
   */
  public static Context getApplicationContext(){
    return sContext.get();
  }

  public static SSBPDatabase getSSBPDatabase(){
    awareException();
    return SSBPDatabase.getInstance(sContext.get());
  }

  /**
   * Only an uninitialized Injector throws. A cleared context just reports a warning, and
   * getSSBPDatabase then goes on with a null context.
   */
  public static void awareException() {
    if(sContext == null)
      throw new ExceptionInInitializerError("Injector do not initialized");
    if(sContext.get() == null)
      ErrorReporter.w("Context was null");
  }

}

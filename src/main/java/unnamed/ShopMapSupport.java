/*
 * Compose helpers that host an Android map view for shops. ShopLocationMap shows one shop in a
 * full-width, 160-high box and renders nothing when the shop or either coordinate is null.
 * MapContent hosts a full-size map and launches two effects that share two remembered boolean
 * states, the cached location-permission result, the stop list and the camera position. Both get
 * their view from rememberMapView, which keeps one view per Context and ties it to the current
 * Lifecycle through a disposable effect. moveCameraToLocation zooms to positions inside a fixed
 * coordinate box and otherwise moves to DEFAULT_LATLNG.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import android.content.Context;
import android.location.Location;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import jp.taltafen.rn.model.Shop;

public abstract class ShopMapSupport {
   /**
    * Fallback position used by moveCameraToLocation, with zoom 10, for locations outside its
    * bounding box.
    */
   public static final LatLng DEFAULT_LATLNG = new LatLng(35.6895, 139.6917);

   /**
    * Fixed list of eight marker specs, each pairing an int value with a LatLng.
    */
   public static final List SHOP_MARKERS = ArrayUtils.listOf(new MapMarkerSpec[]{new MapMarkerSpec(2132018550, new LatLng(35.7147305149981, 139.7970909202999)),
         new MapMarkerSpec(2132018551, new LatLng(35.71001679085436, 139.81073331670905)),
         new MapMarkerSpec(2132018552, new LatLng(35.65870251367653, 139.7456796592043)),
         new MapMarkerSpec(2132018541, new LatLng(35.681453503627516, 139.76745836290314)),
         new MapMarkerSpec(2132018573, new LatLng(35.71162667819236, 139.7748004972714)),
         new MapMarkerSpec(2132017880, new LatLng(35.698522449400954, 139.77328012195255)),
         new MapMarkerSpec(2132018046, new LatLng(35.72965954305634, 139.71114685920733)),
         new MapMarkerSpec(2132018507, new LatLng(35.62859335968364, 139.7387704248207))});

   public static final void ShopLocationMap(final Shop shop, Composer composer, final int n) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.k0(-325537565);
      int n2;
      // When the caller supplied no bits for shop (bits 0x6 clear), they are computed here: bit
      // 0x8 selects which comparison is used, and a true result adds 4, otherwise 2; for example,
      // n = 0 with a true comparison gives n2 = 4.
      if ((n & 0x6) == 0) {
         n2 = (((n & 0x8) == 0 ? composerImpl.g(shop) : composerImpl.i(shop)) ? 4 : 2) | n;
      } else {
         n2 = n;
      }
      // The second argument is false only when the low two bits of n2 equal 2, which is the value
      // written when the shop comparison above was false.
      if (composerImpl.Z(n2 & 0x1, (n2 & 0x3) != 2)) {
         uf8 key = ComposeRuntime.markerKey;
         String latitudeText;
         Double latitude;
         // Without a parseable latitude nothing is drawn
         if (shop == null || (latitude = shop.getLatitude()) == null) {
            // Returning here skips the restart block registered at the end, so this path sets its
            // own block with tag 2.
            RestartScope scope = composerImpl.w();
            if (scope != null) {
               scope.updateBlock = new ShopRecomposeLambda(shop, n, 2);
               return;
            }
            return;
         }
         final double doubleValue = latitude;
         Double longitude = shop.getLongitude();
         // Without a parseable longitude nothing is drawn
         if (longitude == null) {
            // Same early-exit handling as for a missing latitude, with tag 3.
            RestartScope scope = composerImpl.w();
            if (scope != null) {
               scope.updateBlock = new ShopRecomposeLambda(shop, n, 3);
               return;
            }
            return;
         }
         double doubleValue2 = longitude;
         final PickupStateHolder mapView = rememberMapView(composerImpl);
         boolean mapViewChanged = composerImpl.i(mapView);
         Object remembered = composerImpl.U();
         EmptyMarker emptyMarker = ComposerCompanion.Empty;
         // The factory is cached in the slot and rebuilt only when the mapView check reports true
         // or the slot still holds the Empty marker.
         if (mapViewChanged || remembered == emptyMarker) {
            remembered = new MapViewFactory(mapView, 1);
            composerImpl.t0(remembered);
         }
         Function0Lambda viewFactory = (Function0Lambda) remembered;
         Combinator widthModifier = DpConverter.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
         Combinator heightModifier = DpConverter.height(widthModifier, 160.0F);
         ValueWrapper.Companion.getClass();
         // Of the four inset values, only the second, 5.0, is nonzero.
         Combinator modifier = CommonUtils2.insetModifierWithDefaults(
               xl5.l(heightModifier, ValueWrapper.backgroundColor, ComposeUtils.defaultShape), 0.0F, 5.0F, 0.0F, 0.0F, 13);
         // The marker update is rebuilt when either coordinate or the shop changed; (n2 & 0xe) ==
         // 4 holds exactly when only bit 2 of those three is set, as written above for a true shop
         // comparison, and with bit 0x8 set the shop is compared again instead.
         boolean changed = composerImpl.c(doubleValue) | composerImpl.c(doubleValue2) | ((n2 & 0xe) == 4 || (n2 & 0x8) != 0 && composerImpl.i(shop));
         Object update = composerImpl.U();
         if (changed || update == emptyMarker) {
            ShopMarkerUpdate markerUpdate = new ShopMarkerUpdate(doubleValue, doubleValue2, shop);
            composerImpl.t0(markerUpdate);
            update = markerUpdate;
         }
         ViewInterop.androidView(viewFactory, modifier, (Function0Lambda) update, composerImpl, 48, 0);
      } else {
         composerImpl.c0();
      }
      // Reached after both the rendering and the skip branch, so the restart block with tag 4
      // replaces neither early-exit block.
      RestartScope scope = composerImpl.w();
      if (scope != null) {
         scope.updateBlock = new ShopRecomposeLambda(shop, n, 4);
      }
   }

   public static final void MapContent(
         final PickupStateHolder mapView,
         final List stops,
         final MapCameraPosition mapCameraPosition,
         final Function0Lambda onCameraMove,
         final Function0Lambda onFindDirections,
         Combinator modifier,
         Composer composer,
         final int n) {
      // getClass() throws NullPointerException for a null argument; mapCameraPosition and modifier
      // are not checked this way.
      mapView.getClass();
      stops.getClass();
      onCameraMove.getClass();
      onFindDirections.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.k0(1961869324);
      // Each parameter adds its higher bit when its check is true and its lower bit otherwise:
      // mapView 4/2, stops 32/16, camera position 256/128, onCameraMove 2048/1024; 0x30000 is
      // always added.
      int n2 = n | (composerImpl.i(mapView) ? 4 : 2) | (composerImpl.g(stops) ? 32 : 16) | (composerImpl.g(mapCameraPosition) ? 256 : 128)
            | (composerImpl.i(onCameraMove) ? 2048 : 1024) | 0x30000;
      Combinator resultModifier;
      // 0x12493 is 74899 and 74898 is 0x12492, so the second argument is false only when bit 0 is
      // clear and bits 0x2, 0x10, 0x80, 0x400, 0x2000 and 0x10000 are all set, meaning every
      // tracked parameter took its lower bit.
      if (composerImpl.Z(n2 & 0x1, (0x12493 & n2) != 74898)) {
         uf8 key = ComposeRuntime.markerKey;
         Context context = (Context) composerImpl.k(AndroidLocals.LocalContext);
         Object remembered = composerImpl.U();
         EmptyMarker emptyMarker = ComposerCompanion.Empty;
         // Both boolean states start false and are created once per slot; both launched effects
         // below receive the same two instances.
         if (remembered == emptyMarker) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.t0(remembered);
         }
         ComposeBooleanState firstFlagState = (ComposeBooleanState) remembered;
         Object remembered2 = composerImpl.U();
         if (remembered2 == emptyMarker) {
            remembered2 = StateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.t0(remembered2);
         }
         ComposeBooleanState secondFlagState = (ComposeBooleanState) remembered2;
         Object permission = composerImpl.U();
         if (permission == emptyMarker) {
            // checkSelfPermission returns 0 when the permission is granted, so either fine or
            // coarse location is enough.
            boolean fineGranted = ColorStateListLoader.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
            boolean coarseGranted = ColorStateListLoader.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
            permission = fineGranted || coarseGranted;
            // The result is cached in the slot and is not checked again while the slot holds a
            // value.
            composerImpl.t0(permission);
         }
         boolean locationPermitted = (Boolean) permission;
         // (n2 & 0x1c00) == 2048 and (n2 & 0x70) == 32 test the higher bits written above for
         // onCameraMove and stops; mapView and context are checked directly.
         boolean changed = (n2 & 0x1c00) == 2048 | ((n2 & 0x70) == 32 | composerImpl.i(mapView) | composerImpl.i(context));
         int cameraBits = n2 & 0x380;
         // 256 is the higher bit for the camera position, so a camera change also rebuilds the
         // first effect.
         boolean effectChanged = cameraBits == 256 | changed;
         Object effect = composerImpl.U();
         if (effectChanged || effect == emptyMarker) {
            ShopMapEffect effectBlock = new ShopMapEffect(
                  mapView,
                  stops,
                  context,
                  onFindDirections,
                  mapCameraPosition,
                  locationPermitted,
                  onCameraMove,
                  firstFlagState,
                  secondFlagState,
                  null
            );
            composerImpl.t0(effectBlock);
            effect = effectBlock;
         }
         ComposeEffectRunner.launchEffect(composerImpl, (EffectFunction) effect, hhc.a);
         // The second flag's current value is passed to the second effect launch, so a change in
         // that flag reaches it on the next recomposition.
         Boolean value = (Boolean) secondFlagState.getValue();
         // The second effect is rebuilt only for a camera-position change or a mapView change, not
         // for stop or callback changes.
         boolean secondChanged = cameraBits == 256 | composerImpl.i(mapView);
         Object secondEffect = composerImpl.U();
         if (secondChanged || secondEffect == emptyMarker) {
            MultiTaskSuspendLambda effectBlock2 = new MultiTaskSuspendLambda(
                  mapCameraPosition,
                  mapView,
                  secondFlagState,
                  firstFlagState,
                  null,
                  3
            );
            composerImpl.t0(effectBlock2);
            secondEffect = effectBlock2;
         }
         ComposeEffectRunner.launchEffectWithKeys(mapCameraPosition, value, secondEffect, composerImpl);

         // Box layout node that hosts the map view
         FillModifier fillMaxSize = DpConverter.fillMaxSize;
         AlignmentDefaults.INSTANCE.getClass();
         MeasurePolicy measurePolicy = BoxLayoutPolicy.boxMeasurePolicy(Alignments.boxAlignment, false);
         long keyHash = composerImpl.T;
         // Folds the 64-bit key into an int by XOR-ing its high and low halves; for example,
         // 0x0000000100000002 becomes 1 ^ 2 = 3.
         int hash = (int) (keyHash ^ keyHash >>> 32);
         ComposeMeasurePolicy compositionLocals = composerImpl.m();
         Combinator materializedModifier = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
         ComposeLocals.Companion.getClass();
         ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.factory;
         if (composerImpl.a == null) {
            i3d.L();
            throw null;
         }
         composerImpl.m0();
         if (composerImpl.S) {
            composerImpl.l(composeNodeFactory);
         } else {
            composerImpl.w0();
         }
         MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
         MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.setLocalMap, compositionLocals);
         MiscUtils.setNodeIntIfInserting(composerImpl, hash, ComposeNodeKeys.setKeyHash);
         MiscUtils.registerUpdateBlock(composerImpl, ComposeNodeKeys.updateHook);
         MiscUtils.setNodeValue(composerImpl, ComposeNodeKeys.setModifier, materializedModifier);
         boolean mapViewChanged = composerImpl.i(mapView);
         Object factory = composerImpl.U();
         if (mapViewChanged || factory == emptyMarker) {
            factory = new MapViewFactory(mapView, 0);
            composerImpl.t0(factory);
         }
         Function0Lambda viewFactory = (Function0Lambda) factory;
         Object update = composerImpl.U();
         // Created once with index 27 and never rebuilt, because no input is compared for it.
         if (update == emptyMarker) {
            update = new IndexedFunction(27);
            composerImpl.t0(update);
         }
         ViewInterop.androidView(viewFactory, fillMaxSize, (Function0Lambda) update, composerImpl, 432, 0);
         composerImpl.s(true);
         // The modifier handed to the restart block is ModifierCompanion.INSTANCE after rendering
         // and the caller's modifier after skipping.
         resultModifier = ModifierCompanion.INSTANCE;
      } else {
         composerImpl.c0();
         resultModifier = modifier;
      }
      RestartScope scope = composerImpl.w();
      if (scope != null) {
         scope.updateBlock = new MapContentRestart(mapView, stops, mapCameraPosition, onCameraMove, onFindDirections, resultModifier, n, 2);
      }
   }

   public static final void moveCameraToLocation(cv4 cameraPositionState, Location location, OnCameraMove onCameraMove) {
      // Only latitude and longitude are taken from the Location.
      LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
      float zoom;
      // Locations inside the supported bounds are zoomed in, others fall back to the default position
      if (24.0 <= latLng.latitude && latLng.latitude <= 46.0 && 123.0 <= latLng.longitude && latLng.longitude <= 146.0) {
         zoom = 12.0f;
      } else {
         LatLng defaultLatLng = DEFAULT_LATLNG;
         zoom = 10.0f;
         latLng = defaultLatLng;
      }
      cameraPositionState.b(CompatUtils.newLatLngZoom(latLng, zoom));
      // The callback receives the same coordinates and zoom that were passed to the camera update,
      // including the fallback values.
      onCameraMove.invoke(latLng.latitude, latLng.longitude, zoom);
   }

   /** moveCameraToLocation for the map effect's camera. */
   public static final void moveToLocation(MapCamera camera, Location location, OnCameraMove onCameraMove) {
      moveCameraToLocation(camera, location, onCameraMove);
   }

   public static final PickupStateHolder rememberMapView(Composer composer) {
      uf8 key = ComposeRuntime.markerKey;
      ContextLocalKey contextLocal = AndroidLocals.LocalContext;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      Context context = (Context) composerImpl.k(contextLocal);
      // The lifecycle comes from the current LifecycleOwner local, so a different owner gives a
      // different lifecycle and rebuilds the observer factory below.
      Lifecycle lifecycle = ((LifecycleOwner) composerImpl.k(AndroidLocals.getLocalLifecycleOwner())).getLifecycle();
      boolean contextChanged = composerImpl.g(context);
      Object remembered = composerImpl.U();
      EmptyMarker emptyMarker = ComposerCompanion.Empty;
      // A new view is created only when the Context changes or the slot is empty; otherwise the
      // same view instance is returned across recompositions.
      if (contextChanged || remembered == emptyMarker) {
         PickupStateHolder createdView = new PickupStateHolder(context);
         // Both dimensions are -1, which is ViewGroup.LayoutParams.MATCH_PARENT.
         createdView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
         composerImpl.t0(createdView);
         remembered = createdView;
      }

      PickupStateHolder mapView = (PickupStateHolder) remembered;
      boolean changed = composerImpl.i(mapView) | composerImpl.i(lifecycle);
      Object observerFactory = composerImpl.U();
      // The observer factory depends on both the view and the lifecycle, so a change in either
      // produces a new one.
      if (changed || observerFactory == emptyMarker) {
         observerFactory = new SwitchLambda4(28, lifecycle, mapView);
         composerImpl.t0(observerFactory);
      }

      // The disposable effect is passed the lifecycle and the view together with the observer
      // factory.
      ComposeEffectRunner.disposableEffect(lifecycle, mapView, (Function0Lambda) observerFactory, composerImpl);
      return mapView;
   }
}

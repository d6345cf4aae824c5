/*
 * Configures a map once it is ready. It enables UI controls, makes one further remote map call
 * when a location permission is granted, then adds one marker per shop with usable coordinates and
 * one drawn label bubble per ShopMapSupport.SHOP_MARKERS entry. Next it registers a marker-click
 * listener, a callback holding the label markers and a camera callback, then positions the camera.
 * Reported RemoteExceptions end the method early, so every later step, including setting
 * mapReadyState to true, runs only if the earlier remote calls succeeded.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.internal.maps.zzk;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

import jp.taltafen.rn.model.Shop;

public final class ShopMapCallback implements MapListener {

    public final List<Shop> shops;
    public final Context context;
    public final Function0Lambda onMarkerClick;
    public final MapCameraPosition cameraPosition;
    /**
     * Consulted only when cameraPosition is null; when true, the device location is used instead
     * of the default position.
     */
    public final boolean moveToCurrentLocation;
    public final Function0Lambda onCameraMove;
    /**
     * Passed to the camera callback; this class never writes it directly.
     */
    public final ComposeBooleanState mapLoadedState;
    public final ComposeBooleanState mapReadyState;

    public ShopMapCallback(List<Shop> shops, Context context, Function0Lambda onMarkerClick,
                    MapCameraPosition cameraPosition, boolean moveToCurrentLocation,
                    Function0Lambda onCameraMove, ComposeBooleanState mapLoadedState,
                    ComposeBooleanState mapReadyState) {
        this.shops = shops;
        this.context = context;
        this.onMarkerClick = onMarkerClick;
        this.cameraPosition = cameraPosition;
        this.moveToCurrentLocation = moveToCurrentLocation;
        this.onCameraMove = onCameraMove;
        this.mapLoadedState = mapLoadedState;
        this.mapReadyState = mapReadyState;
    }

    @Override
    public final void onMapReady(MapController mapController) {
        Context context = this.context;
        LatLng defaultLatLng = ShopMapSupport.DEFAULT_LATLNG;
        WindowManagerRefreshProvider uiSettings = mapController.getUiSettings();
        MapDelegate map = mapController.map;
        // Both settings are applied before the remote call below; if that call throws, the method
        // returns before refresh.
        uiSettings.setZoomControlsEnabled(true);
        uiSettings.setMapToolbarEnabled(true);
        try {
            UiSettingsBinder uiSettingsDelegate = (UiSettingsBinder) uiSettings.remote;
            Parcel parcel = uiSettingsDelegate.zza();
            int zza = zzc.zza;
            parcel.writeInt(1);
            // Sends a single int 1 through the settings delegate's remote call with code 2.
            uiSettingsDelegate.zzc(2, parcel);
        } catch (RemoteException e) {
            ErrorReporter.report(e);
            return;
        }
        uiSettings.refresh();
        try {
            // A granted check returns 0; either fine or coarse permission is enough to proceed.
            boolean fineGranted = DoubleMapRender.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
            boolean coarseGranted = DoubleMapRender.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
            if (fineGranted || coarseGranted) {
                try {
                    IMapDelegate mapDelegate = (IMapDelegate) map;
                    Parcel parcel = mapDelegate.zza();
                    parcel.writeInt(1);
                    mapDelegate.zzc(22, parcel);
                } catch (RemoteException e) {
                    // Unlike the other remote failures, this one is rethrown wrapped in
                    // RemoteCallException rather than reported.
                    throw new RemoteCallException(e);
                }
            }
        } catch (SecurityException e) {
            // Only a SecurityException is caught here, and map setup continues after logging it.
            Log2.logger.error("@@@ exp=" + e);
        }
        // Existing markers are cleared before adding, so each ready callback starts from an empty
        // marker set.
        mapController.clearMarkers();
        for (Shop shop : shops) {
            String latitude = shop.getLatitude();
            // Each coordinate defaults to 0.0 when its string is null or DoubleParser returns
            // null.
            double latitudeValue = 0.0;
            double longitudeValue = 0.0;
            if (latitude != null) {
                Double parsedLatitude = DoubleParser.parse(latitude);
                latitudeValue = parsedLatitude != null ? parsedLatitude.doubleValue() : 0.0;
            }
            String longitude = shop.getLongitude();
            if (longitude != null) {
                Double parsedLongitude = DoubleParser.parse(longitude);
                longitudeValue = parsedLongitude != null ? parsedLongitude.doubleValue() : 0.0;
            }
            // A zero in either coordinate skips the shop, e.g. latitude "35.6" with an unparsable
            // longitude gives 0.0 and no marker; a shop lying exactly on either zero line is
            // skipped too.
            if (latitudeValue != 0.0 && longitudeValue != 0.0) {
                // Icon precedence: pickup type "locker" wins; otherwise a hotelGuestOnly of TRUE
                // picks the second icon, and false or null picks the third.
                int iconRes = Checks.areEqual(shop.getPickupType(), "locker") ? 2131231248
                        : Checks.areEqual(shop.getHotelGuestOnly(), Boolean.TRUE) ? 2131231227 : 2131231228;
                MarkerBuilder markerBuilder = new MarkerBuilder();
                // Shop markers get z-index 100, while label markers built later leave zIndex at
                // MarkerBuilder's default.
                markerBuilder.zIndex = 100.0f;
                markerBuilder.position = new LatLng(latitudeValue, longitudeValue);
                markerBuilder.title = shop.getName();
                markerBuilder.snippet = shop.getAddress();
                MarkerIcon markerIcon;
                try {
                    zzk factory = IconFactoryHolder.factory;
                    // Throws if the bitmap descriptor factory was never set, before any remote
                    // call is made.
                    Checks.checkNotNull(factory, "IBitmapDescriptorFactory is not initialized");
                    WrappedObject wrappedIcon = factory.zzk(iconRes);
                    markerIcon = new MarkerIcon(wrappedIcon);
                } catch (RemoteException e) {
                    ErrorReporter.report(e);
                    // A failure here abandons the remaining shops, the labels, all listener
                    // registration and the camera step.
                    return;
                }
                markerBuilder.icon = markerIcon;
                MarkerHandle markerHandle = mapController.addMarker(markerBuilder);
                // If the handle is null, the shop wrapper is not attached.
                if (markerHandle != null) {
                    try {
                        // Attaches a MarkerClickWrapper around this shop to the marker's delegate.
                        markerHandle.delegate.zzz(new MarkerClickWrapper(shop));
                    } catch (RemoteException e) {
                        ErrorReporter.report(e);
                        return;
                    }
                }
            }
        }
        Resources resources = context.getResources();
        // Label bubbles are built for each SHOP_MARKERS entry, independently of the shops list.
        Iterable iterable = (Iterable) ShopMapSupport.SHOP_MARKERS;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            MapMarkerSpec mapMarkerSpec = (MapMarkerSpec) obj;
            String string = resources.getString(mapMarkerSpec.labelRes);
            // getClass acts as a null check on the resolved string.
            string.getClass();
            MarkerBuilder labelBuilder = new MarkerBuilder();
            labelBuilder.position = mapMarkerSpec.position;
            // All sizes below are dp values scaled by density; e.g. at density 2 the text size is
            // 30px, the icon 56px, the icon spans x 16 to 72 and the text starts at 76.
            float density = context.getResources().getDisplayMetrics().density;
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            float textSize = 15.0f * density;
            paint.setTextSize(textSize);
            paint.setFakeBoldText(true);
            paint.setColor(-16777216);
            float measuredWidth = paint.measureText(string);
            Rect rect = new Rect();
            paint.getTextBounds(string, 0, string.length(), rect);
            float textWidth = Math.max(measuredWidth, rect.width());
            int iconSize = (int) (28.0f * density);
            float iconLeft = 8.0f * density;
            float iconRight = iconSize + iconLeft;
            float textStart = iconRight + density * 2.0f;
            // Width is at least 80dp and otherwise fits the icon, the gap, the text and one text
            // size of padding; at density 2 with 100px of text, max(160, 76+100+30) = 206.
            int bitmapWidth = (int) Math.max(density * 80.0f, textStart + textWidth + textSize);
            int bubbleHeight = (int) (36.0f * density);
            float arrowSize = 10.0f * density;
            int arrowHeight = (int) arrowSize;
            // Bitmap height adds the arrow below the bubble: 72 + 20 = 92px at density 2.
            Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bubbleHeight + arrowHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Paint bubblePaint = new Paint();
            bubblePaint.setAntiAlias(true);
            float width = bitmapWidth;
            float height = bubbleHeight;
            float centerX = width / 2.0f;
            float centerY = height / 2.0f;
            // Radius is capped at half the bubble height, so at density 2 min(46, 36) = 36 and the
            // ends become full semicircles.
            float radius = Math.min(density * 23.0f, centerY);
            // Rounded bubble with a downward arrow at the bottom centre
            Path path = new Path();
            // Traced clockwise from the top edge: top-right corner, right side, bottom-right
            // corner, the bottom edge broken by the arrow at centerX ± arrowSize down to its tip,
            // the left corners, then closed.
            path.moveTo(radius, 0.0f);
            path.lineTo(width - radius, 0.0f);
            float diameter = 2.0f * radius;
            float rightArcLeft = width - diameter;
            path.arcTo(new RectF(rightArcLeft, 0.0f, width, diameter), -90.0f, 90.0f, false);
            path.lineTo(width, height - radius);
            float bottomArcTop = height - diameter;
            path.arcTo(new RectF(rightArcLeft, bottomArcTop, width, height), 0.0f, 90.0f, false);
            path.lineTo(centerX + arrowSize, height);
            path.lineTo(centerX, arrowHeight + height);
            path.lineTo(centerX - arrowSize, height);
            path.lineTo(radius, height);
            path.arcTo(new RectF(0.0f, bottomArcTop, diameter, height), 90.0f, 90.0f, false);
            path.lineTo(0.0f, radius);
            path.arcTo(new RectF(0.0f, 0.0f, diameter, diameter), 180.0f, 90.0f, false);
            path.close();
            bubblePaint.setStyle(Paint.Style.FILL);
            bubblePaint.setColor(Utils.toArgbInt(ColorPalette.brandColor));
            canvas.drawPath(path, bubblePaint);
            // The same path is drawn twice: first filled with the brand color, then stroked at
            // 1.5dp as an outline.
            bubblePaint.setStyle(Paint.Style.STROKE);
            bubblePaint.setColor(-1);
            bubblePaint.setStrokeWidth(density * 1.5f);
            canvas.drawPath(path, bubblePaint);
            Drawable drawable = DoubleMapRender.getDrawable(context, 2131231245);
            if (drawable != null) {
                // Centres the icon vertically in the bubble, excluding the arrow: (72 - 56) / 2 =
                // 8 at density 2.
                int iconTop = (bubbleHeight - iconSize) / 2;
                drawable.setBounds((int) iconLeft, iconTop, (int) iconRight, iconTop + iconSize);
                drawable.draw(canvas);
            }
            // Centres the text in the space after textStart, less one trailing text size; in the
            // 206px example, (206 - 76 - 30 - 100) / 2 + 76 = 76.
            float textX = (width - textStart - textSize - textWidth) / 2.0f + textStart;
            float ascent = paint.ascent();
            // ascent is negative, so subtracting half of descent plus ascent places the baseline
            // so the glyphs sit centred on centerY.
            canvas.drawText(string, textX, centerY - (paint.descent() + ascent) / 2.0f, paint);
            Checks.checkNotNull(bitmap, "image must not be null");
            MarkerIcon labelIcon;
            try {
                zzk factory = IconFactoryHolder.factory;
                Checks.checkNotNull(factory, "IBitmapDescriptorFactory is not initialized");
                WrappedObject wrappedBitmap = factory.zzg(bitmap);
                labelIcon = new MarkerIcon(wrappedBitmap);
            } catch (RemoteException e) {
                ErrorReporter.report(e);
                return;
            }
            labelBuilder.icon = labelIcon;
            // Anchoring at the horizontal middle and bottom edge puts the arrow tip on the label's
            // position.
            labelBuilder.anchorU = 0.5f;
            labelBuilder.anchorV = 1.0f;
            MarkerHandle labelMarker = mapController.addMarker(labelBuilder);
            if (labelMarker != null) {
                // Only label markers that were added successfully are collected for the callback
                // registered below.
                arrayList.add(labelMarker);
            }
        }
        // Passes a stub wrapping a listener around onMarkerClick through remote call 30.
        MarkerClickListener markerClickListener = new MarkerClickListener(0, this.onMarkerClick);
        try {
            MarkerClickStub markerClickStub = new MarkerClickStub(markerClickListener);
            IMapDelegate mapDelegate = (IMapDelegate) map;
            Parcel parcel = mapDelegate.zza();
            zzc.zzg(parcel, markerClickStub);
            mapDelegate.zzc(30, parcel);
        } catch (RemoteException e) {
            ErrorReporter.report(e);
            return;
        }
        // The collected label markers reach remote call 97 through this callback, together with
        // the controller.
        TaggedCallback taggedCallback = new TaggedCallback(24, mapController, arrayList);
        try {
            MarkersStub markersStub = new MarkersStub(taggedCallback);
            IMapDelegate mapDelegate = (IMapDelegate) map;
            Parcel parcel = mapDelegate.zza();
            zzc.zzg(parcel, markersStub);
            mapDelegate.zzc(97, parcel);
        } catch (RemoteException e) {
            ErrorReporter.report(e);
            return;
        }
        // Remote call 99 receives a callback holding the controller, onCameraMove and
        // mapLoadedState.
        CameraIdleCallback cameraIdleCallback = new CameraIdleCallback(mapController, this.onCameraMove, this.mapLoadedState, 7);
        try {
            CameraIdleStub cameraIdleStub = new CameraIdleStub(cameraIdleCallback);
            IMapDelegate mapDelegate = (IMapDelegate) map;
            Parcel parcel = mapDelegate.zza();
            zzc.zzg(parcel, cameraIdleStub);
            mapDelegate.zzc(99, parcel);
        } catch (RemoteException e) {
            ErrorReporter.report(e);
            return;
        }
        // Camera precedence: a saved position wins, then moveToCurrentLocation, then the default;
        // only the default branch reports its position to onCameraMove synchronously.
        MapCameraPosition mapCameraPosition = this.cameraPosition;
        if (mapCameraPosition != null) {
            Log2.logger.debug("Restoring camera position: " + mapCameraPosition);
            mapController.moveCamera(CompatUtils.newLatLngZoom(new LatLng(mapCameraPosition.latitude, mapCameraPosition.longitude), mapCameraPosition.zoom));
        } else if (this.moveToCurrentLocation) {
            OnCameraMove onCameraMove = new OnCameraMove(3, this.onCameraMove);
            FusedLocationProviderClient fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context);
            fusedLocationProviderClient.getClass();
            try {
                Task lastLocation = fusedLocationProviderClient.getLastLocation();
                ContinuationLambda2 continuationLambda2 = new ContinuationLambda2(mapController, onCameraMove, fusedLocationProviderClient, 9);
                // The camera moves later, in success or failure callbacks that each get the
                // controller and a wrapper around onCameraMove; mapReadyState is set to true below
                // without waiting for them.
                lastLocation.addOnSuccessListener(new TaggedCallback2(continuationLambda2, 20)).addOnFailureListener(new FailureCallback(mapController, onCameraMove, 0)).getClass();
            } catch (SecurityException e) {
                // A SecurityException from getLastLocation is logged, and the camera is left
                // unmoved.
                Log2.logger.error("@@@ exp=" + e);
            }
        } else {
            LatLng latLng = ShopMapSupport.DEFAULT_LATLNG;
            mapController.moveCamera(CompatUtils.newLatLngZoom(latLng, 10.0f));
            // Reports the default position at zoom 10, matching the move above.
            this.onCameraMove.invoke(new MapCameraPosition(latLng.latitude, latLng.longitude, 10.0f));
        }
        // Reached only when no earlier step returned early or threw.
        this.mapReadyState.setValue(Boolean.TRUE);
    }
}

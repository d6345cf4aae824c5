package unnamed;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import jp.taltafen.rn.model.Shop;

import kotlin.Unit;

/** The update of a shop's map view: once the map is ready, one marker at the shop, named after it, and the camera on it. */
public final class ShopMarkerUpdate implements Function0Lambda {
    public final double latitude;
    public final double longitude;
    public final Shop shop;

    public ShopMarkerUpdate(double latitude, double longitude, Shop shop) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.shop = shop;
    }

    @Override
    public Object invoke(Object view) {
        LatLng position = new LatLng(latitude, longitude);
        ((PickupStateHolder) view).getMapAsync(map -> {
            map.clear();
            MarkerOptions marker = new MarkerOptions();
            marker.position = position;
            marker.title = shop.getName();
            map.addMarker(marker);
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 15.0f));
        });
        return Unit.INSTANCE;
    }
}

/*
 * Opens the map screen from the launch screen's menu and checks its overlays, its tap handling and
 * its location toasts. After each opening the map must be at zoom 3, centred on
 * COUNTRY_GEO_POINTS[32], with the tap hint shown. Overlay 0 holds one pin, at the centre or at
 * the last known location, and each later overlay holds one country's flag.
 */
package com.valmeren.android.free.worldcupflags;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapView;
import com.google.android.maps.Overlay;
import com.google.android.maps.OverlayItem;
import com.valmeren.android.free.worldcupflags.constants.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FlagMapActivityTest {

	private final Activity mainScreen = AppStart.launch().get();
	/**
	 * Map screens opened later see this location state too, which the second openMap in the first
	 * test relies on.
	 */
	private final ShadowLocationManager gps = shadowOf((LocationManager) mainScreen.getSystemService(Context.LOCATION_SERVICE));

	private MapView openMap() {
		MapView map = (MapView) AppStart.open(mainScreen, R.id.menu_map).findViewById(R.id.mapview);
		assertEquals(3, map.getZoomLevel());
		assertEquals(Constants.COUNTRY_GEO_POINTS[32], map.getMapCenter());
		assertEquals(mainScreen.getString(R.string.map_tap_hint), ShadowToast.getTextOfLatestToast());
		return map;
	}

	private static OverlayItem item(MapView map, int overlay) {
		return ((MapCustomOverlay) map.getOverlays().get(overlay)).getItem(0);
	}

	private static Location london() {
		Location london = new Location(LocationManager.GPS_PROVIDER);
		// In microdegrees 51.5 becomes 51500000 and -0.1278 becomes -127800, the point asserted
		// for the pin.
		london.setLatitude(51.5);
		london.setLongitude(-0.1278);
		return london;
	}

	@Test
	public void pinsTheCentreOrTheLastKnownLocationAndEachCountrysFlag() {
		MapView map = openMap();
		// One pin plus 33 flags: overlay k holds country k - 1, so overlay 5 has title "4" and
		// text "Cameroon".
		assertEquals(34, map.getOverlays().size());
		assertEquals("32", item(map, 0).getTitle());
		assertEquals(Constants.COUNTRY_GEO_POINTS[32], item(map, 0).getPoint());
		assertEquals("4", item(map, 5).getTitle());
		assertEquals("Cameroon", item(map, 5).getSnippet());
		assertEquals("El Salvador", item(map, 33).getSnippet());

		// Only a map opened after this sees the known location; its pin gets title "NONE" and the
		// text "You are here!".
		gps.setLastKnownLocation(LocationManager.GPS_PROVIDER, london());
		map = openMap();
		assertEquals("NONE", item(map, 0).getTitle());
		assertEquals("You are here!", item(map, 0).getSnippet());
		assertEquals(new GeoPoint(51500000, -127800), item(map, 0).getPoint());
	}

	@Test
	public void tappingSpainsCentreShowsItsName() {
		MapView map = openMap();
		int answered = 0;
		for (Overlay overlay : map.getOverlays()) {
			// ItemizedOverlay.onTap(GeoPoint, MapView) answers only for an item at exactly that
			// point, so a count of 1 means no other item, the pin included, sits on Spain's point.
			if (((MapCustomOverlay) overlay).onTap(new GeoPoint(40463700, -3749200), map)) {
				answered++;
			}
		}
		assertEquals(1, answered);
		assertEquals("Spain", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void locationChangesAndGpsSwitchedOffReachTheListener() {
		openMap();
		// The listener runs only once the looper idles; its toast joins map_current_location with
		// " Lat = 51.5, Long = -0.1278".
		gps.simulateLocation(london());
		AppStart.idle();
		assertEquals(mainScreen.getString(R.string.map_current_location) + " Lat = 51.5, Long = -0.1278",
				ShadowToast.getTextOfLatestToast());
		gps.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		AppStart.idle();
		assertEquals("Gps offline", ShadowToast.getTextOfLatestToast());
	}
}

/*
 * Stand-in for the Google Maps add-on, which no registry serves: keeps the zoom and centre that
 * its MapView reports; nothing is drawn or animated.
 */
package com.google.android.maps;

public class MapController {

	int zoom = 1;
	GeoPoint center;

	public int setZoom(int zoomLevel) {
		zoom = zoomLevel;
		return zoom;
	}

	public void setCenter(GeoPoint point) {
		center = point;
	}

	public void animateTo(GeoPoint point) {
		center = point;
	}
}

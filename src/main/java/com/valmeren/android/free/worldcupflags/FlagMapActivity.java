/*
 * Shows a road map at a fixed zoom, centred on the geo point at index 32 of
 * Constants.COUNTRY_GEO_POINTS, and fills it with markers. onCreate places one pin at the device's
 * last known location if GPS or the network provider has one, and otherwise at that default
 * centre. It then adds one overlay per country, each built with that country's mini flag drawable.
 * Marker position, icon and text come from parallel arrays in Constants, all read with the same
 * index i. An inner listener class turns location and provider changes into toasts, and the
 * options menu matches the other screens.
 */
package com.valmeren.android.free.worldcupflags;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.maps.GeoPoint;
import com.google.android.maps.MapActivity;
import com.google.android.maps.MapController;
import com.google.android.maps.MapView;
import com.google.android.maps.Overlay;
import com.google.android.maps.OverlayItem;
import com.valmeren.android.free.worldcupflags.constants.Constants;

import java.util.List;

public class FlagMapActivity extends MapActivity {

	private static final String LOG_TAG = "FlagMapActivity";
	
	private MapController mapController;
    private MapView mapView;
    /**
     * Reassigned on every loop pass in onCreate, so after the loop it holds only the last flag
     * overlay; the earlier overlays are reachable only through mapOverlays.
     */
    private MapCustomOverlay itemizedOverlay;
    private List<Overlay> mapOverlays;
    /**
     * Holds the single pin overlay, placed either at the current location or at the default
     * centre.
     */
    private MapCustomOverlay myItemizedOverlay;   
    private LocationManager mlocManager;
    private LocationListener mlocListener;

    /**
     * Initial zoom, applied once in onCreate; the built-in zoom controls can change it afterwards.
     */
    private int zoomLevel = 3;
    
    LinearLayout linearLayout;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.map);
            
            //The initial map center is the geo point stored at index 32
            int defaultLat = Constants.COUNTRY_GEO_POINTS[32].getLatitudeE6();
            int defaultLong = Constants.COUNTRY_GEO_POINTS[32].getLongitudeE6();
            GeoPoint mapCenterPoint = new GeoPoint(defaultLat, defaultLong);
                
            mapView = (MapView) findViewById(R.id.mapview);
            
            //Enable built-in zoom controls and use the plain map view
            mapView.setBuiltInZoomControls(true);
            mapView.setSatellite(false);
            mapView.setStreetView(false);
            mapView.setTraffic(false);
            mapView.invalidate();
                
            //Create mapController object
            mapController = mapView.getController();
            mapController.setZoom(zoomLevel);
            mapController.setCenter(mapCenterPoint);
            mapController.animateTo(mapCenterPoint);
            
            //Get location manager object
            mlocManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            mlocListener = new CustomLocationListener();
            mlocManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, mlocListener);
            // GPS is tried first, and the network provider is asked only when GPS has no cached
            // fix. Both calls return a cached location without waiting for a new one, and return
            // null if none exists.
            Location lastLocation = mlocManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if(lastLocation == null){
            	lastLocation = mlocManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            String whereAmI = "You are here!";
            // Title of the pin item. It stays "32" for the default-centre pin and becomes "NONE"
            // when a real location is used.
            String itemNumber = "32";
            // This is the map view's live overlay list; adding overlays to it is what makes the
            // markers appear.
            mapOverlays = mapView.getOverlays();
        	String easterEgg = getBaseContext().getResources().getString(R.string.setting_easter_egg);
        	
            //Add current location if known
            if(lastLocation != null) {
            	itemNumber = "NONE";
                // GeoPoint takes integer microdegrees, so degrees are scaled by 1E6 and truncated.
                // For example, latitude 51.5 becomes 51500000 and longitude -0.1278 becomes
                // -127800.
                GeoPoint currentGeoPoint = new GeoPoint(new Double(lastLocation.getLatitude() * 1E6).intValue(), new Double(lastLocation.getLongitude() * 1E6).intValue());
                myItemizedOverlay = new MapCustomOverlay(this.getResources().getDrawable(R.drawable.pin), this.getBaseContext());
                OverlayItem gmapOverlayItem = new OverlayItem(currentGeoPoint, itemNumber, whereAmI);
                myItemizedOverlay.addOverlay(gmapOverlayItem);
                mapOverlays.add(myItemizedOverlay);  
                mapView.invalidate();
            } else {
            
	            //Add marker at the default center since we are not centered on user's current location
	            myItemizedOverlay = new MapCustomOverlay(this.getResources().getDrawable(R.drawable.pin), this.getBaseContext());
	    		GeoPoint point = new GeoPoint(mapCenterPoint.getLatitudeE6(), mapCenterPoint.getLongitudeE6());
	    		// The default-centre pin uses the setting_easter_egg text as its snippet instead
	    		// of the "You are here!" text.
	    		OverlayItem overlayItem = new OverlayItem(point, itemNumber, easterEgg);
	            myItemizedOverlay.addOverlay(overlayItem);
	            mapOverlays.add(myItemizedOverlay);
	    		mapView.invalidate();
            }
            				
			//Add marker icons for flags
			int length = Constants.COUNTRY_GEO_POINTS.length;
			// Every entry of COUNTRY_GEO_POINTS gets a flag marker, so miniSizeFlags and COUNTRIES
			// must hold at least that many entries, in the same order.
			for(int i = 0; i < length; i++) {
				    // Each country gets its own overlay holding one item, because each overlay is
				    // built with its own mini flag drawable.
				    itemizedOverlay = new MapCustomOverlay(getResources().getDrawable(Constants.miniSizeFlags[i]), getBaseContext());
					// The item title is the index as text, for example "7", and the snippet is the
					// country name.
					OverlayItem overlayItem2 = new OverlayItem(Constants.COUNTRY_GEO_POINTS[i], ""+i, Constants.COUNTRIES[i]);
					itemizedOverlay.addOverlay(overlayItem2);
				    
					mapOverlays.add(itemizedOverlay);
					mapView.invalidate();
			}
            
    		//Show a toast 
    		String hint = getBaseContext().getResources().getString(R.string.map_tap_hint);
    		Toast.makeText(getApplicationContext(), hint, Constants.HINT_TIME).show();
            
	}
	
	@Override
	protected void onStop() {
		super.onStop();
	}

    @Override
    protected boolean isRouteDisplayed() {
            // MapActivity requires this method; returning false reports that no route is shown.
            return false;
    }

    /**
     * Reacts to location events only with toasts; it moves no marker and does not recenter the
     * map.
     */
    public class CustomLocationListener implements LocationListener {

            @Override
            public void onLocationChanged(Location loc) {
            	String currLocText = getBaseContext().getResources().getString(R.string.map_current_location);                    
                    // The string holds both coordinates, for example "Lat = 51.5, Long = -0.1278",
                    // and is appended to the localized prefix.
                    String coordinates = "Lat = "+loc.getLatitude()+", Long = "+loc.getLongitude();
                    Toast.makeText(getApplicationContext(), currLocText + " " + coordinates, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onProviderDisabled(String provider) {
                    // Shows the same fixed English text whichever provider was disabled, because
                    // the provider argument is not used.
                    Toast.makeText( getApplicationContext(),
                                    "Gps offline",
                                    Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onProviderEnabled(String provider) {
                    Toast.makeText( getApplicationContext(),
                                    "Gps online",
                                    Toast.LENGTH_SHORT).show();
            }

            /**
             * Status changes are ignored.
             */
            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }
    }
    
	/*
	 * Standard Options Menu
	 * 
	 * Options menu inflater and selection method simply resolves the menu item from some generic menu.
	 * This ensures consistency in menu layout and availability. 
	 * 
	 */
	
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater menuInflater = getMenuInflater();
		// Inflates the same general_menu as the other screens; returning true shows it.
		menuInflater.inflate(R.menu.general_menu, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		//Handle item selection
		switch (item.getItemId()) {
		case R.id.menu_gallery:
			Intent galleryIntent = new Intent(getBaseContext(), GalleryActivity.class);
			startActivity(galleryIntent);
			break;
		case R.id.menu_map:
			// Starts another map screen on top of this one, which runs the whole onCreate setup
			// again.
			Intent mapIntent = new Intent(getBaseContext(), FlagMapActivity.class);
			startActivity(mapIntent);
			break;
		case R.id.menu_flag_list:
			Intent flagListIntent = new Intent(getBaseContext(), FlagListActivity.class);
			startActivity(flagListIntent);
			break;
		case R.id.menu_settings:
			Intent settingsIntent = new Intent(getBaseContext(), SettingsActivity.class);
			startActivity(settingsIntent);
			break;
		case R.id.menu_about:
			Intent aboutIntent = new Intent(getBaseContext(), AboutActivity.class);
			startActivity(aboutIntent);
			break;
		}
		// Returns the superclass result for every item, whether or not one of the cases above
		// started an activity.
		return super.onOptionsItemSelected(item);
	}
    
}

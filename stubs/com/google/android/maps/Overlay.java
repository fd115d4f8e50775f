/*
 * Stand-in for the Google Maps add-on, which no registry serves: something laid over a MapView.
 */
package com.google.android.maps;

public abstract class Overlay {
}

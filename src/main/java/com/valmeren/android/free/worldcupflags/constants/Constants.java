/*
 * Holds the app's fixed data as static tables: a preference file name, country display names, four
 * sets of flag drawable ids at different sizes, mobile Wikipedia article names and map
 * coordinates. The country-keyed arrays are parallel, so one index picks the same country in each
 * of them, in the order Algeria, Argentina and so on through El Salvador. Nothing ties the entries
 * together except their position, so adding, removing or reordering a country means editing every
 * array the same way.
 */
package com.valmeren.android.free.worldcupflags.constants;

import com.google.android.maps.GeoPoint;
import com.valmeren.android.free.worldcupflags.R;

/**
 * All members are static and the class keeps no instance state. COUNTRIES, the four flag arrays,
 * COUNTRY_INFO_PAGES and COUNTRY_GEO_POINTS each hold 33 entries, with El Salvador last at index
 * 32. COUNTRY_GEO_POINTS stores whole microdegrees: each degree value is scaled by 1E6 as a double
 * and cut to int by intValue, which truncates toward zero, so 28.0339E6 becomes 28033900 and
 * -38.4161E6 becomes -38416100.
 */
public class Constants {
	// preference
	public static final String PREFS = "WCF_PREFS";

	/**
	 * Display names in index order, 33 entries, ending with El Salvador, the one country that
	 * OFFICIAL_COUNTRIES leaves out.
	 */
	public static final String[] COUNTRIES = { "Algeria", "Argentina",
			"Australia", "Brazil", "Cameroon", "Chile",
			"Cote d'Ivoire", "Denmark", "England", "France", "Germany",
			"Ghana", "Greece", "Honduras", "Italy", "Japan",
			"North Korea", "South Korea", "Mexico", "Netherlands",
			"New Zealand", "Nigeria", "Paraguay", "Portugal", "Serbia",
			"Slovakia", "Slovenia", "South Africa", "Spain",
			"Switzerland", "Uruguay", "United States", "El Salvador" };

	/**
	 * Same names in the same order as the first 32 entries of COUNTRIES, without the trailing El
	 * Salvador. An index valid here therefore points at the same country in every other array,
	 * while index 32 exists only in the others. The escaped apostrophe \' is the same character as
	 * the plain one used in COUNTRIES.
	 */
	public static final String[] OFFICIAL_COUNTRIES = { "Algeria", "Argentina",
			"Australia", "Brazil", "Cameroon", "Chile", "Cote d\'Ivoire",
			"Denmark", "England", "France", "Germany", "Ghana", "Greece",
			"Honduras", "Italy", "Japan", "North Korea", "South Korea",
			"Mexico", "Netherlands", "New Zealand", "Nigeria", "Paraguay",
			"Portugal", "Serbia", "Slovakia", "Slovenia", "South Africa",
			"Spain", "Switzerland", "Uruguay", "United States" };

	/**
	 * Thumbnail flag drawable ids, one per COUNTRIES entry in the same order; England at index 8
	 * uses the uk resource. The field is not final, so the array can be replaced or its slots
	 * reassigned at run time.
	 */
	public static Integer[] thumbSizeFlags = { R.drawable.dz_thumb,
			R.drawable.ar_thumb, R.drawable.au_thumb, R.drawable.br_thumb,
			R.drawable.cm_thumb, R.drawable.cl_thumb, R.drawable.ci_thumb,
			R.drawable.dk_thumb, R.drawable.uk_thumb, R.drawable.fr_thumb,
			R.drawable.de_thumb, R.drawable.gh_thumb, R.drawable.gr_thumb,
			R.drawable.hn_thumb, R.drawable.it_thumb, R.drawable.jp_thumb,
			R.drawable.kp_thumb, R.drawable.kr_thumb, R.drawable.mx_thumb,
			R.drawable.nl_thumb, R.drawable.nz_thumb, R.drawable.ng_thumb,
			R.drawable.py_thumb, R.drawable.pt_thumb, R.drawable.rs_thumb,
			R.drawable.sk_thumb, R.drawable.si_thumb, R.drawable.za_thumb,
			R.drawable.es_thumb, R.drawable.ch_thumb, R.drawable.uy_thumb,
			R.drawable.us_thumb, R.drawable.sv_thumb };

	/**
	 * Mini flag ids, with the same 33 entries in the same order. So miniSizeFlags[i],
	 * thumbSizeFlags[i], normalSizeFlags[i] and bigSizeFlags[i] are one country's flag in four
	 * sizes.
	 */
	public static Integer[] miniSizeFlags = { R.drawable.dz_mini,
			R.drawable.ar_mini, R.drawable.au_mini, R.drawable.br_mini,
			R.drawable.cm_mini, R.drawable.cl_mini, R.drawable.ci_mini,
			R.drawable.dk_mini, R.drawable.uk_mini, R.drawable.fr_mini,
			R.drawable.de_mini, R.drawable.gh_mini, R.drawable.gr_mini,
			R.drawable.hn_mini, R.drawable.it_mini, R.drawable.jp_mini,
			R.drawable.kp_mini, R.drawable.kr_mini, R.drawable.mx_mini,
			R.drawable.nl_mini, R.drawable.nz_mini, R.drawable.ng_mini,
			R.drawable.py_mini, R.drawable.pt_mini, R.drawable.rs_mini,
			R.drawable.sk_mini, R.drawable.si_mini, R.drawable.za_mini,
			R.drawable.es_mini, R.drawable.ch_mini, R.drawable.uy_mini,
			R.drawable.us_mini, R.drawable.sv_mini };

	/**
	 * Normal flag ids in COUNTRIES order; for example index 7 is Denmark both here (dk_normal) and
	 * in COUNTRIES.
	 */
	public static Integer[] normalSizeFlags = { R.drawable.dz_normal,
			R.drawable.ar_normal, R.drawable.au_normal, R.drawable.br_normal,
			R.drawable.cm_normal, R.drawable.cl_normal, R.drawable.ci_normal,
			R.drawable.dk_normal, R.drawable.uk_normal, R.drawable.fr_normal,
			R.drawable.de_normal, R.drawable.gh_normal, R.drawable.gr_normal,
			R.drawable.hn_normal, R.drawable.it_normal, R.drawable.jp_normal,
			R.drawable.kp_normal, R.drawable.kr_normal, R.drawable.mx_normal,
			R.drawable.nl_normal, R.drawable.nz_normal, R.drawable.ng_normal,
			R.drawable.py_normal, R.drawable.pt_normal, R.drawable.rs_normal,
			R.drawable.sk_normal, R.drawable.si_normal, R.drawable.za_normal,
			R.drawable.es_normal, R.drawable.ch_normal, R.drawable.uy_normal,
			R.drawable.us_normal, R.drawable.sv_normal };

	/**
	 * Big flag ids, the last of the four size sets. The final element, sv_big, belongs to El
	 * Salvador at index 32, for which OFFICIAL_COUNTRIES has no entry.
	 */
	public static Integer[] bigSizeFlags = { R.drawable.dz_big,
			R.drawable.ar_big, R.drawable.au_big, R.drawable.br_big,
			R.drawable.cm_big, R.drawable.cl_big, R.drawable.ci_big,
			R.drawable.dk_big, R.drawable.uk_big, R.drawable.fr_big,
			R.drawable.de_big, R.drawable.gh_big, R.drawable.gr_big,
			R.drawable.hn_big, R.drawable.it_big, R.drawable.jp_big,
			R.drawable.kp_big, R.drawable.kr_big, R.drawable.mx_big,
			R.drawable.nl_big, R.drawable.nz_big, R.drawable.ng_big,
			R.drawable.py_big, R.drawable.pt_big, R.drawable.rs_big,
			R.drawable.sk_big, R.drawable.si_big, R.drawable.za_big,
			R.drawable.es_big, R.drawable.ch_big, R.drawable.uy_big,
			R.drawable.us_big, R.drawable.sv_big };

	public static final int HINT_TIME = 3000;

	/**
	 * Base of the mobile Wikipedia article path; it ends in a slash, so a name from
	 * COUNTRY_INFO_PAGES can follow it directly to form an article address.
	 */
	public static final String COUNTRY_INFO_BASE_URL = "http://en.m.wikipedia.org/wiki/";

	/**
	 * Article names in COUNTRIES order, with spaces written as underscores and the apostrophe in
	 * Cote d'Ivoire percent-encoded as %27 so each name is a valid URL segment. For example, index
	 * 16 gives North_Korea for the display name North Korea, and index 32 gives El_Salvador.
	 */
	public static final String[] COUNTRY_INFO_PAGES = { "Algeria", "Argentina",
			"Australia", "Brazil", "Cameroon", "Chile", "Cote_d%27Ivoire",
			"Denmark", "England", "France", "Germany", "Ghana", "Greece",
			"Honduras", "Italy", "Japan", "North_Korea", "South_Korea",
			"Mexico", "Netherlands", "New_Zealand", "Nigeria", "Paraguay",
			"Portugal", "Serbia", "Slovakia", "Slovenia", "South_Africa",
			"Spain", "Switzerland", "Uruguay", "United_States", "El_Salvador" };

	// microdegrees (degrees * 1E6)
	public static final GeoPoint[] COUNTRY_GEO_POINTS = {
			new GeoPoint(new Double(28.0339E6).intValue(), new Double(1.6596E6)
					.intValue()),
			new GeoPoint(new Double(-38.4161E6).intValue(),
					new Double(-63.6167E6).intValue()),
			new GeoPoint(new Double(-25.2744E6).intValue(), new Double(
					133.7751 * 1E6).intValue()),
			new GeoPoint(new Double(-14.235E6).intValue(), new Double(-51.9253E6)
					.intValue()),
			new GeoPoint(new Double(7.3697E6).intValue(), new Double(
					12.3547E6).intValue()),
			new GeoPoint(new Double(-35.6751E6).intValue(), new Double(-71.543E6)
					.intValue()),
			new GeoPoint(new Double(7.54E6).intValue(),
					new Double(-5.5471E6).intValue()),
			new GeoPoint(new Double(56.2639E6).intValue(), new Double(9.5018E6)
					.intValue()),
			new GeoPoint(new Double(52.019E6).intValue(), new Double(-0.7704E6)
					.intValue()),
			new GeoPoint(new Double(46.2276E6).intValue(), new Double(2.2137E6)
					.intValue()),
			new GeoPoint(new Double(51.1657E6).intValue(), new Double(10.4515E6)
					.intValue()),
			new GeoPoint(new Double(7.9465E6).intValue(),
					new Double(-1.0232 * 1E6).intValue()),
			new GeoPoint(new Double(39.0742E6).intValue(), new Double(21.8243E6)
					.intValue()),
			new GeoPoint(new Double(15.2E6).intValue(), new Double(-86.2419E6)
					.intValue()),
			new GeoPoint(new Double(41.8719E6).intValue(), new Double(12.5674E6)
					.intValue()),
			new GeoPoint(new Double(36.2048E6).intValue(), new Double(
					138.2529E6).intValue()),
			new GeoPoint(new Double(40.3399E6).intValue(), new Double(127.5101E6)
					.intValue()),
			new GeoPoint(new Double(35.9078E6).intValue(), new Double(127.7669E6)
					.intValue()),
			new GeoPoint(new Double(23.6345E6).intValue(), new Double(
					-102.5528E6).intValue()),
			new GeoPoint(new Double(52.1326E6).intValue(), new Double(5.2913E6)
					.intValue()),
			new GeoPoint(new Double(-40.9006E6).intValue(), new Double(
					174.886E6).intValue()),
			new GeoPoint(new Double(9.082E6).intValue(), new Double(8.6753E6)
					.intValue()),
			new GeoPoint(new Double(-23.4425E6).intValue(), new Double(
					-58.4438E6).intValue()),
			new GeoPoint(new Double(39.3999E6).intValue(),
					new Double(-8.2245 * 1E6).intValue()),
			new GeoPoint(new Double(44.0165E6).intValue(), new Double(21.0059E6)
					.intValue()),
			new GeoPoint(new Double(48.669E6).intValue(), new Double(19.699E6)
					.intValue()),
			new GeoPoint(new Double(46.1512E6).intValue(), new Double(14.9955E6)
					.intValue()),
			new GeoPoint(new Double(-30.5595E6).intValue(), new Double(22.9375E6)
					.intValue()),
			new GeoPoint(new Double(40.4637E6).intValue(), new Double(-3.7492E6)
					.intValue()),
			new GeoPoint(new Double(46.8182E6).intValue(), new Double(8.2275 * 1E6)
					.intValue()),
			new GeoPoint(new Double(-32.5228 * 1E6).intValue(), new Double(-55.7658E6)
					.intValue()),
			new GeoPoint(new Double(37.0902E6).intValue(), new Double(-95.7129E6)
					.intValue()),
			new GeoPoint(new Double(13.691543953847518E6).intValue(),
					new Double(-89.18870687484741E6).intValue()) };
}

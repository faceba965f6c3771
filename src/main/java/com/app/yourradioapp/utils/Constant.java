/*
 * Holds app-wide settings for the radio service: request URLs and the JSON array name, two delay
 * values, keys for recent-radio records, and static playback state that any class can read and
 * change.
 */
package com.app.yourradioapp.utils;

import com.app.yourradioapp.models.ItemRadio;
import com.google.android.exoplayer2.SimpleExoPlayer;

import java.io.Serializable;
import java.util.ArrayList;

public class Constant implements Serializable {
    private static final long serialVersionUID = 1;
    public static final String JSON_ARRAY_NAME = "YourRadioApp";
    public static final String URL_CATEGORY_RADIO = "http://api.example/radio-india/services/api.php?get_category_index";
    /**
     * Ends with an equals sign, so the caller appends the category id. The search URL below works
     * the same way with the search text.
     */
    public static final String URL_RADIO_BY_CATEGORY = "http://api.example/radio-india/services/api.php?category_id=";
    public static final String URL_PRIVACY_POLICY = "http://api.example/radio-india/services/api.php?get_privacy_policy";
    public static final String URL_PACKAGE_NAME = "http://api.example/radio-india/services/api.php?get_package_name";
    public static final String URL_RADIO_SEARCH = "http://api.example/radio-india/services/api.php?search=";
    public static final String URL_RECENT_RADIO = "http://api.example/radio-india/services/api.php?get_recent_radio";
    /**
     * Begins with an ampersand, so it is appended after one of the URLs above, which already carry
     * a query string.
     */
    public static final String SECURITY_KEY = "&api_key=YOUR_API_KEY";

    public static final int DELAY_PROGRESS = 1000;
    public static final int DELAY_REFRESH_SHORT = 1000;

    /**
     * These mutable fields are static and shared across the process, so Java serialization of a
     * Constant instance carries none of them.
     */
    public static Boolean is_playing = false;
    public static Boolean radio_type = true;
    public static Boolean is_app_open = false;
    public static ArrayList<ItemRadio> item_radio = new ArrayList<>();
    /**
     * Starts at 0, which is a valid index only once item_radio holds an entry.
     */
    public static int position = 0;
    /**
     * Null until some code assigns a player.
     */
    public static SimpleExoPlayer simpleExoPlayer;
    public static String metadata;
    public static final String RECENT_CATEGORY_NAME = "category_name";
    public static final String RECENT_RADIO_ID = "radio_id";
    public static final String RECENT_RADIO_NAME = "radio_name";
    public static final String RECENT_RADIO_URL = "radio_url";
    public static final String RECENT_RADIO_IMAGE = "radio_image";

}

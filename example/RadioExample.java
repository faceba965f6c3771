/*
 * Builds request URLs from the shared prefixes, a category id and a UTF-8 URL-encoded search term,
 * then fills the shared station list and playback fields and prints them.
 */
import static com.app.yourradioapp.utils.Constant.*;

import com.app.yourradioapp.models.ItemRadio;

import java.net.URLEncoder;

public class RadioExample {
    public static void main(String[] args) throws Exception {
        System.out.println(URL_CATEGORY_RADIO + SECURITY_KEY);
        // Needs two command-line arguments; with fewer, args[0] or args[1] throws
        // ArrayIndexOutOfBoundsException.
        System.out.println(URL_RADIO_BY_CATEGORY + args[0] + SECURITY_KEY);
        System.out.println(URL_RADIO_SEARCH + URLEncoder.encode(args[1], "UTF-8") + SECURITY_KEY);
        System.out.println("array: " + JSON_ARRAY_NAME);
        item_radio.add(new ItemRadio());
        item_radio.add(new ItemRadio());
        position = 1;
        is_playing = true;
        // position is zero-based, so position 1 in a two-item list prints "station 2 of 2".
        System.out.println("station " + (position + 1) + " of " + item_radio.size() + ", playing: " + is_playing);
    }
}

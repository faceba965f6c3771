/*
 * Checks that the shared prefixes and key suffix join into a valid URI query, and that serializing
 * a Constant leaves its static playback fields alone.
 */
package com.app.yourradioapp.utils;

import static org.junit.Assert.assertEquals;

import com.app.yourradioapp.models.ItemRadio;
import java.io.*;
import java.net.URI;
import org.junit.Test;

public class ConstantTest {
    @Test
    public void requestsParseWithValueAndKey() throws Exception {
        // getQuery returns everything after the question mark, so the value must follow the
        // prefix's parameter name and the suffix must start its own parameter.
        assertEquals("category_id=12&api_key=YOUR_API_KEY",
                new URI(Constant.URL_RADIO_BY_CATEGORY + "12" + Constant.SECURITY_KEY).getQuery());
        assertEquals("search=rock&api_key=YOUR_API_KEY",
                new URI(Constant.URL_RADIO_SEARCH + "rock" + Constant.SECURITY_KEY).getQuery());
    }

    @Test
    public void serializedConstantCarriesNoPlaybackState() throws Exception {
        Constant.item_radio.add(new ItemRadio());
        Constant.position = 1;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new Constant());
        // Changing position after writing tests whether reading restores 1; static fields are not
        // serialized, so it stays 5.
        Constant.position = 5;
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(5, Constant.position);
    }
}

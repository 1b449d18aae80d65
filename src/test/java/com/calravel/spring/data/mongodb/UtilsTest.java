/*
 * Traces how resolve turns raw query strings into typed values: blank, undefined and null give
 * null, booleans and 24-hex ids are parsed, and numbers widen from int to long before falling back
 * to the string.
 */
package com.calravel.spring.data.mongodb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.bson.types.ObjectId;
import org.junit.Test;

public class UtilsTest {
    @Test
    public void resolveTypesRawValues() {
        assertNull(Utils.resolve(null));
        assertNull(Utils.resolve(" "));
        assertNull(Utils.resolve(""));
        assertNull(Utils.resolve("  "));
        assertNull(Utils.resolve("undefined"));
        assertNull(Utils.resolve("null"));
        assertEquals(true, Utils.resolve("true"));
        assertEquals(false, Utils.resolve("false"));
        String hex = "5f1d7a3b9c2e4f6a8b0c1d2e";
        assertEquals(new ObjectId(hex), Utils.resolve(hex));
        assertEquals(42, Utils.resolve("42"));
        assertEquals(3000000000L, Utils.resolve("3000000000"));
        // Twenty digits overflow a long, so the text comes back unchanged.
        assertEquals("99999999999999999999", Utils.resolve("99999999999999999999"));
        assertEquals("name", Utils.resolve("name"));
    }
}

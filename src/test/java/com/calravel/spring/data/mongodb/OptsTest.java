/*
 * Checks that the default options carry the delimiter, regex options and list delimiter set in
 * Config.
 */
package com.calravel.spring.data.mongodb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OptsTest {
    @Test
    public void defaultsComeFromConfig() {
        assertEquals("__", Opts.DEFAULT.delimiter);
        assertEquals("i", Opts.DEFAULT.regexOptions);
        assertEquals(",", Opts.DEFAULT.inOperatorDelimiter);
    }
}

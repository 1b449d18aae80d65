/*
 * Turns a raw string into a typed value: null for blank or null-like text, then Boolean, ObjectId,
 * Integer or Long, else the string unchanged.
 */
package com.calravel.spring.data.mongodb;

import org.bson.types.ObjectId;

public class Utils {
    public static Object resolve(String input) {
        try {
            if (input == null) {
                return null;
            }
            if (input.matches("^\\s*$")) {
                return null;
            }
            if (input.equals("undefined")) {
                return null;
            }
            if (input.equals("null")) {
                return null;
            }

            // booleanValue
            if (input.equals("true")) {
                return true;
            }
            if (input.equals("false")) {
                return false;
            }

            if (ObjectId.isValid(input)) {
                return new ObjectId(input);
            }

            // Ten-digit input such as 9999999999 overflows int; parseInt throws and the
            // ten-to-twenty-digit Long branch takes it.
            if (input.matches("^\\d{1,10}$")) {
                try {
                    return Integer.parseInt(input);
                } catch (NumberFormatException e) {
                    // too large for int, fall through to long
                }
            }

            if (input.matches("^\\d{10,20}$")) {
                return Long.parseLong(input);
            }

            return input;
        } catch (Exception e) {
            return input;
        }
    }
}

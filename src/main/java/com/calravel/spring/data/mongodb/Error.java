/*
 * Checked exception base carrying a message, extended by the operator and order errors.
 */
package com.calravel.spring.data.mongodb;

public class Error extends Exception {
    public Error(String message) {
        super(message);
    }
}

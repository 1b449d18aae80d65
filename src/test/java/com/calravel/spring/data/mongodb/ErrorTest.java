/*
 * Checks that both error types prefix their message with a name and colon, and return the raw
 * value from getOp.
 */
package com.calravel.spring.data.mongodb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ErrorTest {
    @Test
    public void errorsCarryTheRawValue() {
        try {
            throw new InvalidOperatorError("$foo");
        } catch (Error e) {
            assertEquals("InvalidOperator: $foo", e.getMessage());
            // The cast is needed because getOp is read through the caught Error.
            assertEquals("$foo", ((InvalidOperatorError) e).getOp());
        }
        try {
            throw new InvalidOrderError("sideways");
        } catch (Error e) {
            assertEquals("InvalidOrder: sideways", e.getMessage());
            assertEquals("sideways", ((InvalidOrderError) e).getOp());
        }
    }
}

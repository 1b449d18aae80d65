/*
 * Checked error for a rejected order string, keeping the raw value for getOp.
 */
package com.calravel.spring.data.mongodb;

public class InvalidOrderError extends Error {
    private String op;

    public InvalidOrderError(String op) {
        super("InvalidOrder: " + op);
        this.op = op;
    }

    public String getOp() {
        return op;
    }
}

/*
 * Checked error for a rejected operator string, keeping the raw operator for getOp.
 */
package com.calravel.spring.data.mongodb;

public class InvalidOperatorError extends Error {
    private String op;

    public InvalidOperatorError(String op) {
        super("InvalidOperator: " + op);
        this.op = op;
    }

    public String getOp() {
        return op;
    }
}

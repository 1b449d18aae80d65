package com.calravel.spring.data.mongodb;

public class Config {
    // Between a field and its operator in a query key.
    public static final String DELIMITER = "__";
    // The options of a regex match.
    public static final String REGEX_OPTIONS = "i";
    // Between the values of an in-list.
    public static final String LIST_VALUE_DELIMITER = ",";
}

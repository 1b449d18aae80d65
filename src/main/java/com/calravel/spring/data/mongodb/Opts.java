/*
 * Options holder whose public fields start from Config defaults; DEFAULT is one shared instance
 * whose fields can be changed.
 */
package com.calravel.spring.data.mongodb;

public class Opts {
    public static Opts DEFAULT = new Opts();

    public String delimiter = Config.DELIMITER;
    public String regexOptions = Config.REGEX_OPTIONS;
    public String inOperatorDelimiter = Config.LIST_VALUE_DELIMITER;
}

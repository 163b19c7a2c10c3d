/*
 * Parses compact date strings of the form yyyyMMdd into LocalDate values.
 */
package kd.ebg.egf.common.utils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class LocalDateUtil {

    public static LocalDate parserDate(String date) {
        // BASIC_ISO_DATE reads "20261130" as 2026-11-30; malformed input throws
        // DateTimeParseException.
        return LocalDate.parse(date, DateTimeFormatter.BASIC_ISO_DATE);
    }
}

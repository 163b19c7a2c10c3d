/*
 * Base for parsers that read receipt fields from a file name, which setFileName must supply first.
 * Subclasses pick the separator and field positions.
 */
package kd.ebg.receipt.common.framework.receipt.parse.impl;

import java.time.LocalDate;

public abstract class AbstractFileParser {

    protected String fileName;

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public abstract String getAccNo();

    public abstract LocalDate getDate();

    public abstract String getReceiptNo();

    public abstract String getCdFlag();

    public abstract String getFileSplit();

    public abstract String getBankVersion();

    protected String getParsedString(int index) {
        // Drops everything from the last dot, then splits on getFileSplit as a regex; "a_b.pdf"
        // with "_" gives index 1 = "b". A name with no dot, or too few fields, throws.
        return fileName.substring(0, fileName.lastIndexOf('.')).split(getFileSplit())[index];
    }
}

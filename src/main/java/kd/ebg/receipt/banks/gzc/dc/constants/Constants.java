/*
 * Holds a field separator string and a bank version code as shared constants.
 */
package kd.ebg.receipt.banks.gzc.dc.constants;

public class Constants {

    public static final String RECEIPTSEPERATOR = "_";

    public static final String BANK_VERSION = "GZC_DC";
}

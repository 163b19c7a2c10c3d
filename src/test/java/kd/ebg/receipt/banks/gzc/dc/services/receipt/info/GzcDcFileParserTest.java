/*
 * Checks that each receipt field is read from its fixed position in an underscore-separated file
 * name.
 */
package kd.ebg.receipt.banks.gzc.dc.services.receipt.info;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;

import org.junit.Test;

public class GzcDcFileParserTest {

    @Test
    public void readsFieldsByPosition() {
        GzcDcFileParser parser = new GzcDcFileParser();
        // Positions run 0 to 5: account, date, receipt number, credit/debit flag, amount,
        // counterpart account.
        parser.setFileName("6222021001_20261130_HD00017_C_88000.00_6217002002.pdf");
        assertEquals("6222021001", parser.getAccNo());
        assertEquals(LocalDate.of(2026, 11, 30), parser.getDate());
        assertEquals("HD00017", parser.getReceiptNo());
        assertEquals("C", parser.getCdFlag());
        // The amount keeps its own decimal point, so only the ".pdf" extension may be removed.
        assertEquals("88000.00", parser.getAmount());
        assertEquals("6217002002", parser.getOppAccNo());
        assertEquals("GZC_DC", parser.getBankVersion());
    }
}

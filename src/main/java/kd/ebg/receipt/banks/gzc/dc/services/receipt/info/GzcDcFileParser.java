/*
 * Maps fields the base parser extracts by position to receipt attributes: account number at index
 * 0, date at 1, receipt number at 2, credit/debit flag at 3, amount at 4 and counterparty account
 * at 5.
 */
package kd.ebg.receipt.banks.gzc.dc.services.receipt.info;

import java.time.LocalDate;

import kd.ebg.egf.common.utils.LocalDateUtil;
import kd.ebg.receipt.banks.gzc.dc.constants.Constants;
import kd.ebg.receipt.common.framework.frame.EBGLogger;
import kd.ebg.receipt.common.framework.receipt.parse.impl.AbstractFileParser;

public class GzcDcFileParser extends AbstractFileParser {

    private static EBGLogger logger = EBGLogger.getInstance().getLogger(GzcDcFileParser.class);

    @Override
    public String getAccNo() {
        return getParsedString(0);
    }

    @Override
    public LocalDate getDate() {
        // Logs the file name first so that a failure parsing the date at index 1 can be traced to
        // its file.
        logger.info("GzcDcFileParser-文件名：{}",fileName);
        return LocalDateUtil.parserDate(getParsedString(1));

    }

    @Override
    public String getReceiptNo() {
        return getParsedString(2);
    }

    /**
     * Index 4 follows getCdFlag's index 3 in file order despite method order.
     */
    public String getAmount() {

        return getParsedString(4);
    }

    @Override
    public String getCdFlag() {
        return getParsedString(3);
    }

    /**
     * The counterparty account is the highest index read, at 5.
     */
    public String getOppAccNo(){
        return getParsedString(5);
    }
    @Override
    public String getFileSplit() {
        return Constants.RECEIPTSEPERATOR;
    }

    @Override
    public String getBankVersion() {
        return Constants.BANK_VERSION;
    }
}

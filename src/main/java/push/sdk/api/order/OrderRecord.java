package push.sdk.api.order;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An order as the execute service reports it: the game's order number, the transaction number
 * and the amount, plus the agreement numbers for signed (agreement) payments.
 */
public class OrderRecord {
    public final String cpOrderNumber;
    public final String transNo;
    public final String orderAmount;
    public String cpAgreementNo;
    public String agreementNo;

    public OrderRecord(String cpOrderNumber, String transNo, String orderAmount) {
        this.cpOrderNumber = cpOrderNumber;
        this.transNo = transNo;
        this.orderAmount = orderAmount;
    }

    public void setCpAgreementNo(String cpAgreementNo) {
        this.cpAgreementNo = cpAgreementNo;
    }

    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

    /**
     * The order as JSON; fields that were not reported are left out.
     */
    public JSONObject build() {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("cpOrderNumber", cpOrderNumber);
            json.putOpt("transNo", transNo);
            json.putOpt("orderAmount", orderAmount);
            json.putOpt("cpAgreementNo", cpAgreementNo);
            json.putOpt("agreementNo", agreementNo);
        } catch (JSONException ignored) {
        }
        return json;
    }
}

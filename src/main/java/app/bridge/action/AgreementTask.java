/*
 * Reads resultCode, agreementNo and cpAgreementNo from the command parameters and stores all three
 * together through setAgreement on the ConfigReader instance.
 */
package app.bridge.action;

import android.content.Context;

import app.core.control.ConfigReader;

public class AgreementTask extends CommandCallback {

    public AgreementTask() {
        super(30006);
    }

    @Override
    public void onExecute(Context context, boolean fromReport) {
        ConfigReader config = ConfigReader.getInstance();
        String result = getParam("resultCode");
        String agreementNo = getParam("agreementNo");
        String cpAgreementNo = getParam("cpAgreementNo");
        config.setAgreement(result, agreementNo, cpAgreementNo);
    }
}

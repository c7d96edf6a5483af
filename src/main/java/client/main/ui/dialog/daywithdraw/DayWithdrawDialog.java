package client.main.ui.dialog.daywithdraw;

import client.main.ui.dialog.ResponseDialog;

/**
 * The daily withdraw dialog; ResponseAdapter hands it the response of its ad request.
 */
public abstract class DayWithdrawDialog implements ResponseDialog.ResponseHandler {
}

/*
 * Receives an integer result code from a finished operation.
 */
package app.payment.callback;

public interface ResultListener {

  void onCode(int resultCode);
}

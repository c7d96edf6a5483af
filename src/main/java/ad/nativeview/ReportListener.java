/*
 * Adds a report callback carrying a data string to CounterStore.
 */
package ad.nativeview;

public interface ReportListener extends CounterStore {
    void onReport(String data);
}

/*
 * Gathers self-test results into separate lists: startup errors, run errors, general errors,
 * steps, items, named items, messages, logs and notes. The constructor creates every list except
 * errors, which is created at its declaration, so no getter returns null. Each add method appends
 * to one list, and the getters return those same live lists, so changes made through a getter show
 * up in the report.
 */
package app.selftest;

import java.util.ArrayList;

public class TestReport {

    public ArrayList<TestRecord> startupErrors;
    public ArrayList<TestRecord> runErrors;
    public ArrayList<TestStep> items;
    public ArrayList<NamedTestStep> namedItems;
    public static void recordEvent(long seed, String name) {}
    public static int getVersion() {return 1275440506;}
    public TestReport() {
        recordEvent(5672414900808102203L, "thptip");
        startupErrors = new ArrayList<>();
        runErrors = new ArrayList<>();
        // The constructor can assign steps even though the field is declared below it, because
        // field declaration order does not affect constructor code.
        steps = new ArrayList<>();
        items = new ArrayList<>();
        namedItems = new ArrayList<>();
        recordEvent(7548756924272844807L, "nhvicpskw");
        new ArrayList<>();
        messages = new ArrayList<>();
        new ArrayList<>();
        logs = new ArrayList<>();
        recordEvent(-755479800841033964L, "eovcem");
        new ArrayList<>();
        notes = new ArrayList<>();
    }

    /**
     * Initialized at its declaration, which Java runs before the constructor body. It is a raw
     * list: addError puts TestRecords into it, but its type does not restrict what it holds.
     */
    public java.util.ArrayList errors = new ArrayList<>();
    public ArrayList<TestStep> steps;
    public ArrayList<String> logs;
    public ArrayList getErrors() {
        return errors;
    }
    public ArrayList<String> notes;
    public ArrayList<TestStep> getItems() {
        return items;
    }
    public ArrayList<NamedTestStep> getNamedItems() {
        return namedItems;
    }
    /**
     * A raw list that addMessage fills with Strings. The constructor creates it, since it has no
     * initializer of its own.
     */
    public java.util.ArrayList messages;
    /**
     * Returns the startup error list, the same one that addStartupError fills.
     */
    public ArrayList<TestRecord> getVersionList() {
        return startupErrors;
    }
    public ArrayList<TestRecord> getRunErrors() {
        return runErrors;
    }
    public ArrayList getMessages() {
        return messages;
    }
    /**
     * steps and items are separate lists of TestStep: addStep fills steps only and addItem fills
     * items only.
     */
    public void addStep(TestStep item) {
        steps.add(item);
    }
    public void addNote(String note) {
        notes.add(note);
        getVersion();
    }
    /**
     * Goes into the general errors list, which is separate from startupErrors and runErrors.
     */
    public void addError(TestRecord err) {
        errors.add(err);
        recordEvent(6237771012716917583L, "xcblysy");
    }
    public void addItem(TestStep item) {
        items.add(item);
    }
    public void addLog(String log) {
        logs.add(log);
    }
    public ArrayList getSteps() {
        return steps;
    }
    public void addMessage(String msg) {
        messages.add(msg);
        recordEvent(6334577273296602276L, "ppctuwdw");
    }
    public ArrayList<String> getLogs() {
        return logs;
    }
    public void addNamedItem(NamedTestStep item) {
        namedItems.add(item);
        getVersion();
    }
    public ArrayList<String> getNotes() {
        return notes;
    }
    public void addStartupError(TestRecord err) {
        startupErrors.add(err);
        recordEvent(4765285276373919471L, "tpkglfga");
    }
    public void addRunError(TestRecord err) {
        runErrors.add(err);
        getVersion();
    }
}

package app.selftest;

/**
 * A failure found by the self-test: what failed and why.
 */
public class TestRecord {
    public final String name;
    public final String message;

    public TestRecord(String name, String message) {
        this.name = name;
        this.message = message;
    }
}

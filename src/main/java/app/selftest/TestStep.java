package app.selftest;

/**
 * One check of the self-test, named by its tag.
 */
public class TestStep {
    public String tag;
    public boolean passed;

    public TestStep(String tag) {
        this.tag = tag;
    }
}

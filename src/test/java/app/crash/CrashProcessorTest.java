package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashProcessorTest {

    @Test
    public void exceptionBeanKeepsTheFramesWithoutTheMessageLine() {
        ExceptionBean bean = CrashProcessor.buildExceptionBean(new RuntimeException("bad"), Thread.currentThread(), null);
        assertEquals("java.lang.RuntimeException", bean.getExceptionName());
        assertEquals("bad", bean.getExceptionInfo());
        assertTrue(bean.getCrashStacks().startsWith(CrashProcessorTest.class.getName()));
    }
}

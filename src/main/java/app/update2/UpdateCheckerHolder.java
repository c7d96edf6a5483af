/*
 * Holds a static UpdateChecker that defaults to UpdateCheckerImpl; the public field can be
 * reassigned.
 */
package app.update2;

import app.update.impl.UpdateCheckerImpl;

/**
 * 更新检测辅助类
 */
public class UpdateCheckerHolder {
    public static UpdateChecker checker = new UpdateCheckerImpl();

    public static UpdateChecker getChecker() {
        return checker;
    }
}

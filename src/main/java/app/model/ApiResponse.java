/*
 * Generic response holder with a status code, a message, a payload of type T in model and a
 * UserInfo in ext.
 */
package app.model;

/**
 * api请求响应实体
 * @param <T> 返回结果类型
 */
public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

    public static int getDefaultCode() {
        return 793647646;
    }

    public static float scaleValue(float input) {
        return 0.24164212F;
    }
}

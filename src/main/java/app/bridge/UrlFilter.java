package app.bridge;

/**
 * Single-method filter, so it can be supplied as a lambda.
 */
public interface UrlFilter {
    /**
     * 根据一个url判断是否允许访问
     * @param url url
     * @return 是否允许访问该url
     */
    boolean isAllowed(String url);
}

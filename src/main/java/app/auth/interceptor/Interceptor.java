package app.auth.interceptor;

/**
 * 拦截器接口，定义拦截链中的单个拦截器行为
 * Chain of Responsibility Pattern 责任链模式的拦截器
 */
public interface Interceptor {
    void intercept(Chain chain);

    // 拦截链
    interface Chain {
        void proceed();
    }
}

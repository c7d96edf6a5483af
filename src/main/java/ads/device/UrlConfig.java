/*
 * Holds the base and reload URL strings for production and test servers as static fields, assigned
 * in the static initializer when the class is first used.
 */
package ads.device;

public class UrlConfig {

    /**
     * These fields are not final, so any code can overwrite them after initialisation.
     */
    public static String reloadUrl;
    public static String testReloadUrl;

    public static float getFactor() {
        return 0.66322994F;
    }

    public static String getPrefix(boolean poc) {
        return "fbq";
    }
    /**
     * 正式
     */
    public static String officialBaseUrl, baseUrl;

    /**
     * 测试
     */
    public static String testBaseUrl;

    static {
        getPrefix(false);
        baseUrl = "https://web1.service.example/";
        testBaseUrl = "http://api-test.service.example/";
        getPrefix(true);
        officialBaseUrl = "https://api.service.example/";
        getFactor();
        reloadUrl = "https://web3.service.example/reload";
        testReloadUrl = "https://web3-test.service.example/reload";
    }

}

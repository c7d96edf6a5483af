/*
 * Receives the AppConfig once ConfigCache has one, whether from the cache or freshly loaded.
 */
package app.config;

import app.config3.AppConfig;

public interface ConfigCallback {
    void onConfigLoaded(AppConfig appConfig);
}

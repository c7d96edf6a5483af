/*
 * Declares a public class that holds no fields or methods.
 */
package push.sdk.api;

public class ApiConstants {
}

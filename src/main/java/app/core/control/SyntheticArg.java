/*
 * Empty type passed as null to a CookieShareManager constructor, which ignores it.
 */
package app.core.control;

public class SyntheticArg {
}

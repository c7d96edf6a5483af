/*
 * Empty class; its type only selects a ConnectDegradeManager constructor.
 */
package app.core.control;

public class SdkConfig2 {
}

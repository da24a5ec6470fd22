/*
 * Payload type of the internal config; it declares no fields.
 */
package app.raltatra.lib.bean;

public class InternalConfigBean {
}

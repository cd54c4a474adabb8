/*
 * Interface with no methods; BaseApplication.createAlertHandler returns implementations such as
 * DigestAlertHandler.
 */
package common;

public interface AlertHandler {
}

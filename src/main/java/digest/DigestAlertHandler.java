/*
 * AlertHandler implementation that is constructed from a BaseApplication and declares no other
 * members.
 */
package digest;

import common.AlertHandler;

import core.BaseApplication;

public class DigestAlertHandler implements AlertHandler {
    public DigestAlertHandler(BaseApplication application) {
    }
}

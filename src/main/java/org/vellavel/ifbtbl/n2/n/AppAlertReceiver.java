/*
 * Subclasses the shared alert receiver unchanged, adding no members or overrides.
 */
package org.vellavel.ifbtbl.n2.n;

import core.AlertReceiver;

public class AppAlertReceiver extends AlertReceiver {
}

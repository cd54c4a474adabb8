/*
 * Plugs this app into the shared base application by supplying its launcher icon, its alert
 * receiver subclass, and a factory that builds alert handlers.
 */
package org.vellavel.ifbtbl.n2.n;

import common.AlertHandler;

import digest.DigestAlertHandler;

import core.BaseApplication;

import alert.Alert;
import alert.AlertType;

public class AppApplication extends BaseApplication {
    @Override
    public int getLauncherIcon() {
        return R.mipmap.ic_launcher;
    }

    @Override
    public Class<?> getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public AlertHandler createAlertHandler(Alert alert) {
        // Only digest alerts get a handler here
        if(alert.getType() == AlertType.FCBH_DIGEST) {
            return new DigestAlertHandler(this);
        }
        // Every alert type other than the digest one gets null instead of a handler.
        return null;
    }
}

/*
 * Abstract Application whose subclasses must supply a launcher icon id, an alert receiver class,
 * and an AlertHandler for a given Alert.
 */
package core;

import android.app.Application;

import alert.Alert;

import common.AlertHandler;

public abstract class BaseApplication extends Application {
    public abstract int getLauncherIcon();

    public abstract Class<?> getAlertReceiverClass();

    public abstract AlertHandler createAlertHandler(Alert alert);
}

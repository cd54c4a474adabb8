/*
 * Holds the AlertType given at construction in a final field and returns it from getType.
 */
package alert;

public class Alert {
    private final AlertType type;

    public Alert(AlertType type) {
        this.type = type;
    }

    public AlertType getType() {
        return type;
    }
}

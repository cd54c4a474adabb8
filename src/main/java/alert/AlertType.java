/*
 * Lists the kinds of alert; FCBH_DIGEST is the only constant.
 */
package alert;

public enum AlertType {
    FCBH_DIGEST
}

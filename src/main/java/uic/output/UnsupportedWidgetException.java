/*
 * Checked exception that constructWidget may declare for a widget it cannot translate.
 */
package uic.output;

public class UnsupportedWidgetException extends Exception {
}

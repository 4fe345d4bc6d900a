/*
 * Renders a static field reference, such as javax.swing.SwingConstants.VERTICAL, as plain code.
 */
package uic.output.builder;

public class FieldRepresenter implements Callable {
	String code;

	public FieldRepresenter(String className, String field) {
		code = className + "." + field;
	}

	public String getCode() {
		return code;
	}
}

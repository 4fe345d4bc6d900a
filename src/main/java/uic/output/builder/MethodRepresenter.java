/*
 * Renders a method call on another Callable's code, using className as the method name, as in
 * a.setName("a").
 */
package uic.output.builder;

public class MethodRepresenter extends ObjectRepresenter {
	Callable target;

	public MethodRepresenter(Callable target, String method) {
		super(method);
		this.target = target;
	}

	@Override
	public String getCode() {
		return target.getCode() + "." + className + "(" + arguments + ")";
	}
}

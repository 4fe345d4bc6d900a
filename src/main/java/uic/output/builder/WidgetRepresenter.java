/*
 * Named widget variable that adds itself to its builder's widget list when constructed. getCode
 * yields the variable name and toString the class name.
 */
package uic.output.builder;

public class WidgetRepresenter extends ObjectRepresenter {
	String name;
	UICBuilder builder;

	WidgetRepresenter(UICBuilder builder, String name, String className) {
		super(className);
		this.name = name;
		this.builder = builder;
		builder.widgets.add(this);
	}

	public String getName() {
		return name;
	}

	public MethodRepresenter call(String method) {
		MethodRepresenter call = new MethodRepresenter(this, method);
		// The call is queued now but rendered only in main, so arguments added later still appear.
		builder.statements.add(call);
		return call;
	}

	@Override
	public String getCode() {
		return name;
	}

	@Override
	public String toString() {
		return className;
	}
}

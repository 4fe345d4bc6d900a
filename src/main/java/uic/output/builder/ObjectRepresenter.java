/*
 * Renders a constructor call, collecting arguments as comma-separated source text.
 */
package uic.output.builder;

public class ObjectRepresenter implements Callable {
	String className;
	String arguments = "";

	public ObjectRepresenter(String className) {
		this.className = className;
	}

	public ObjectRepresenter addArgument(Object argument) {
		if (argument instanceof Callable)
			argument = ((Callable) argument).getCode();
		else if (argument instanceof String)
			argument = "\"" + argument + "\"";
		// Callables become their code, strings get double quotes, and other values use toString,
		// so adding "x" then 3 gives "x", 3.
		arguments += (arguments.isEmpty() ? "" : ", ") + argument;
		return this;
	}

	public String getCode() {
		return "new " + className + "(" + arguments + ")";
	}
}

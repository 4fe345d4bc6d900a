/*
 * Turns a form XML file (args[0]) into source for a JPanel subclass written to args[1]. Widget
 * translators register WidgetRepresenters in widgets and queued calls in statements. main then
 * writes all declarations first and all statements after, each in registration order.
 */
package uic.output.builder;

import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;

import uic.output.AbstractWidget;

public class UICBuilder {
	List<WidgetRepresenter> widgets = new ArrayList<>();
	List<Callable> statements = new ArrayList<>();

	public WidgetRepresenter createWidget(String name, String className) {
		return new WidgetRepresenter(this, name, className);
	}

	public static void main(String[] args) throws Exception {
		UICBuilder builder = new UICBuilder();
		Element form = new SAXBuilder().build(args[0]).getRootElement();
		// Only direct widget children of the form's first widget element are read, each built from
		// the uic.output.swing class named by its class attribute.
		for (Element e : (List<Element>) form.getChild("widget").getChildren("widget"))
			((AbstractWidget) Class.forName("uic.output.swing." + e.getAttributeValue("class"))
				.getConstructor(UICBuilder.class, Element.class)
				.newInstance(builder, e)).constructWidget();
		String name = form.getChildText("class");
		String code = "public class " + name + " extends javax.swing.JPanel {\n\tpublic " + name + "() {\n";
		for (WidgetRepresenter w : builder.widgets)
			code += "\t\t" + w + " " + w.getName() + " = new " + w + "(" + w.arguments + ");\n\t\tadd(" + w.getName() + ");\n";
		for (Callable statement : builder.statements)
			code += "\t\t" + statement.getCode() + ";\n";
		new FileWriter(args[1]).append(code + "\t}\n}\n").close();
	}
}

/*
 * Base for translators that turn one form widget element into Swing code through a shared
 * UICBuilder. The constructor turns property children into a name-to-text map, and subclasses emit
 * code in constructWidget through the representer given by setWidgetRepresenter.
 */
package uic.output;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jdom.Element;

import uic.output.builder.MethodRepresenter;
import uic.output.builder.UICBuilder;
import uic.output.builder.WidgetRepresenter;

public abstract class AbstractWidget {
	protected UICBuilder builder;
	protected Map<String, String> properties = new HashMap<>();
	protected WidgetRepresenter widget;

	public AbstractWidget(UICBuilder builder, Element e) {
		this.builder = builder;
		// Each property maps its name attribute to its trimmed text; a repeated name keeps the
		// last value.
		for (Element property : (List<Element>) e.getChildren("property"))
			properties.put(property.getAttributeValue("name"), property.getValue().trim());
	}

	public void setWidgetRepresenter(WidgetRepresenter widget) {
		this.widget = widget;
	}

	public String getName() {
		return properties.get("name");
	}

	public int getIntProperty(String name, int defaultValue) {
		// Absent keys give the default; non-integer text throws NumberFormatException.
		return properties.containsKey(name) ? Integer.parseInt(properties.get(name)) : defaultValue;
	}

	public abstract String constructWidget() throws UnsupportedWidgetException;

	public abstract ActionInformation getSignalActionInformation(String signal);

	public abstract String getSlotActionInformation(String slot);

	// Connections are not compiled yet.
	public static class ActionInformation {
		public ActionInformation(String listener, String action) {
		}

		public MethodRepresenter getAddHandlerMethod(WidgetRepresenter sender, WidgetRepresenter receiver, String slotAction) {
			return null;
		}
	}
}

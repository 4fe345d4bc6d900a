/*
 * Turns a slider element from a parsed UI description into builder calls that construct a
 * javax.swing.JSlider, and maps its value-changed signal and setValue slot onto change-listener
 * wiring. constructWidget registers the representer first, then adds constructor arguments, then
 * tick setup calls, then default properties.
 */
package uic.output.swing;

import org.jdom.Element;

import uic.output.UnsupportedWidgetException;
import uic.output.builder.Callable;
import uic.output.builder.FieldRepresenter;
import uic.output.builder.MethodRepresenter;
import uic.output.builder.ObjectRepresenter;
import uic.output.builder.UICBuilder;
import uic.output.builder.WidgetRepresenter;

public class QSlider extends AbstractWidget {
	public QSlider(UICBuilder builder, Element e)
	{
		super(builder, e);
	}

	@Override
	public String constructWidget()
	throws UnsupportedWidgetException {
		WidgetRepresenter slider = builder.createWidget(getName(),
			"javax.swing.JSlider");
		setWidgetRepresenter(slider);

		// Vertical is the default; only an orientation property equal to "Horizontal" switches it.
		String orientation = "VERTICAL";
		if (properties.containsKey("orientation") &&
		    "Horizontal".equals(properties.get("orientation")))
			orientation = "HORIZONTAL";
		slider.addArgument(
			new FieldRepresenter("javax.swing.SwingConstants",
			orientation)
		);

		int min = getIntProperty("minValue", 0);
		int max = getIntProperty("maxValue", 100);
		int value = getIntProperty("value", 0);
		// Clamps value into the range, lower bound applied last; with min 0 and max 100, a value
		// of 150 becomes 100 and -5 becomes 0.
		value = Math.min(value, max);
		value = Math.max(value, min);

		// These follow orientation so the argument order matches JSlider(orientation, min, max,
		// value).
		slider.addArgument(min);
		slider.addArgument(max);
		slider.addArgument(value);

		// With tick marks requested, spacing comes from tickInterval (default 1) and ticks are
		// painted; otherwise spacing comes from pageStep (default 10) and painting is not enabled.
		if (properties.containsKey("tickmarks") &&
		    !"NoMarks".equals(properties.get("tickmarks"))) {
		    	slider.call("setMinorTickSpacing").addArgument(
				getIntProperty("tickInterval", 1));
			slider.call("setPaintTicks").addArgument(true);
		} else {
			slider.call("setMinorTickSpacing").addArgument(
				getIntProperty("pageStep", 10));
		}

		writeDefaultProperties(getName(), 4111);
		return getName();
	}

	@Override
	public uic.output.AbstractWidget.ActionInformation getSignalActionInformation(String signal) {
		// Any other signal yields null.
		if ("valueChanged(int)".equals(signal)) {
			return new uic.output.AbstractWidget.ActionInformation(
				"javax.swing.event.ChangeListener", "Value") {

				@Override
					public MethodRepresenter getAddHandlerMethod(
							WidgetRepresenter sender,
							WidgetRepresenter receiver,
							String slotAction)
					{
							// A spinbox receiver gets a UICSpinboxAction built from sender and
							// receiver as its change listener; any other receiver falls back to
							// the inherited wiring.
							if (receiver.toString().equals("uic.widgets.UICSpinbox")) {
							Callable c = new ObjectRepresenter(
											"uic.action.UICSpinboxAction")
									.addArgument(sender)
									.addArgument(receiver);
							MethodRepresenter addChangeListener = new MethodRepresenter(
									sender, "addChangeListener");
									addChangeListener.addArgument(c);

									return addChangeListener;
							}
							System.out.println("Receiver name: " + receiver.getName());
							return super.getAddHandlerMethod(sender, receiver,slotAction);
					}
			};
		}
		return null;
	}

	@Override
	public String getSlotActionInformation(String slot) {
		// "Value" matches the action name used for valueChanged(int).
		if ("setValue(int)".equals(slot)) {
			return "Value";
		}
		return null;
	}
}

/*
 * Swing-side base with shared property output for widget translators.
 */
package uic.output.swing;

import org.jdom.Element;

import uic.output.builder.UICBuilder;

public abstract class AbstractWidget extends uic.output.AbstractWidget {
	public AbstractWidget(UICBuilder builder, Element e) {
		super(builder, e);
	}

	protected void writeDefaultProperties(String name, int flags) {
		// Only when bit 1 of flags is set; widget must already be set.
		if ((flags & 1) != 0)
			widget.call("setName").addArgument(name);
	}
}

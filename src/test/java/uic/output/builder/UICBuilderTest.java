/*
 * Runs UICBuilder.main end to end on a test form and checks the generated file for a JSlider
 * construction.
 */
package uic.output.builder;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class UICBuilderTest {
	@Test
	public void writesClampedSlider() throws Exception {
		UICBuilder.main(new String[] {"src/test/resources/form.ui", "target/Form1.java"});
		// A substring check, since main puts tabs and the declared type before this text.
		assertTrue(new String(Files.readAllBytes(Paths.get("target/Form1.java"))).contains(
			"a = new javax.swing.JSlider(javax.swing.SwingConstants.VERTICAL, 0, 100, 100);"));
	}
}

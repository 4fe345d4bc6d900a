/*
 * Anything that renders itself as a Java expression string.
 */
package uic.output.builder;

public interface Callable {
	String getCode();
}

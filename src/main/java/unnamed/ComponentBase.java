/*
 * Abstract class that extends gi6 without adding any members or overrides.
 */
package unnamed;

public abstract class ComponentBase extends gi6 {}

// Stands in for Koin's Qualifier (org.koin.core.qualifier.Qualifier) under its renamed name.
package unnamed;

public interface mq9 extends org.koin.core.qualifier.Qualifier {
}

// Stands in for Koin's ParametersHolder under a renamed name: the parameters a definition is resolved with.
package unnamed;

public class DependencyParameters {
    public final org.koin.core.parameter.ParametersHolder parameters;

    public DependencyParameters(org.koin.core.parameter.ParametersHolder parameters) { this.parameters = parameters; }
    public DependencyParameters() { this(null); }
}

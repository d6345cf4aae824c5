// Stands in for Compose foundation's internal TextLinkScope (the scope that lays out a text's links), which
// builds the link actions of MultiActionLambda4 and is not kept by them.
package unnamed;

public interface LinkScope {
}

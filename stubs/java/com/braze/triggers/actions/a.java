// Stands in for the Braze SDK's renamed triggered-action interface (com.braze.triggers.actions.a): the type the
// trigger queue orders.
package com.braze.triggers.actions;

public interface a {
}

// Stands in for the Braze SDK internal com.braze.managers.m0, the manager a content card is made for. The
// served Braze SDK makes and manages its own cards, so this only names the manager a parsed card belongs to.
package com.braze.managers;

public class m0 {
    public m0() {
    }
}

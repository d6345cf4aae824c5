/*
 * Subclasses BaseGlideModule and inherits all of its behavior without adding or overriding
 * anything.
 */
package jp.taltafen.rn

import unnamed.BaseGlideModule

class TaltafenGlideModule : BaseGlideModule()

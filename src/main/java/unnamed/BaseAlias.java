/*
 * A final subclass of BaseModel that adds no members of its own.
 */
package unnamed;

public final class BaseAlias extends BaseModel {
}

/*
 * Abstract base combining ModuleBase with ModuleContract; its constant NONE is 0.
 */
package unnamed;

public abstract class AbstractModule extends ModuleBase implements ModuleContract
{
    public static final int NONE;
    
    static {
        NONE = 0;
    }
}

package unnamed;

public abstract class WebkitConverterHolder {
    /**
     * Built once at class initialization and shared by all users.
     */
    public static final CompatConverter converter = new CompatConverter(WebkitSupport.INSTANCE.getWebkitToCompatConverter());
}

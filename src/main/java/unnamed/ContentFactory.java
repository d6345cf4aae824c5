package unnamed;

public interface ContentFactory {
    /**
     * Builds the content function for the given source.
     */
    vo4 createContent(o1 source);
}

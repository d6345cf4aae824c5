package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** Marker interface that indicates that a List implementation supports Random Access */
public interface RandomAccessList extends List, RandomAccess {}

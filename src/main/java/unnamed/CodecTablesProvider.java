/*
 * Marker interface that adds no members of its own to CodecTables.
 */
package unnamed;

public interface CodecTablesProvider extends CodecTables
{
}

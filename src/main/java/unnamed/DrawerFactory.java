/*
 * Single-method factory that creates an md5 from an hk5 key and an i32 composer.
 */
package unnamed;

public interface DrawerFactory {
    md5 create(hk5 key, i32 composer);
}

// Host app stand-in.
package expo.modules.sqlite;
/**
 * Empty in this stub; Expo's class returns its module when asked.
 */
public class SQLitePackage implements org.unimodules.core.interfaces.Package {}

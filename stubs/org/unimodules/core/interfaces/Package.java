// Host app stand-in.
package org.unimodules.core.interfaces;
/**
 * Declares no methods here, unlike the unimodules interface, which declares module-creating
 * methods.
 */
public interface Package {}

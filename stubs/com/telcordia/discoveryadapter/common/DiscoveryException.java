// Stand-in for the discovery framework's DiscoveryException.
package com.telcordia.discoveryadapter.common;

/**
 * Failure in a discovery stage.
 */
public class DiscoveryException extends Exception {
}

// Stand-in for the discovery framework's Response.
package com.telcordia.discoveryadapter.common;

import java.util.Properties;

/**
 * What was discovered, by name.
 */
public class Response extends Properties {
}

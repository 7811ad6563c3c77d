// Stand-in for the discovery framework's Request.
package com.telcordia.discoveryadapter.common;

import java.util.Properties;

/**
 * Request details by name.
 */
public class Request extends Properties {
}

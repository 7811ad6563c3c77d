package com.ericsson.edr.discoveryadapter.common.dto;

import java.util.HashMap;

/**
 * Data processed from system under discovery (SUD) by attribute name, whatever the protocol.
 */
public class CommonDTO extends HashMap<String, Object> {
}

package com.ericsson.edr.discoveryadapter.common;

import com.telcordia.discoveryadapter.common.DiscoveryException;
import com.telcordia.discoveryadapter.common.Request;

/**
 * Collects data from system under discovery (SUD) by implementing  according protocols:
 * Http(s)/Telnet/Ssh/Snmp/...
 * Data is collected according to request details, such as command, credentials, timeouts etc
 */
@FunctionalInterface
public interface DataCollector {

    /**
     * The returned object is protocol specific and is passed unchanged to a DataProcessor;
     * failures in collection surface as DiscoveryException.
     */
    Object collectData(Request request) throws DiscoveryException;
}

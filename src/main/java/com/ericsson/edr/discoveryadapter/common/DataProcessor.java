package com.ericsson.edr.discoveryadapter.common;

import com.ericsson.edr.discoveryadapter.common.dto.CommonDTO;
import com.telcordia.discoveryadapter.common.DiscoveryException;

/**
 * Processes the data collected from system under discovery (SUD) into a common DTO.
 */
@FunctionalInterface
public interface DataProcessor {

    /**
     * Accepts whatever a DataCollector returned, so implementations must check the runtime type
     * themselves.
     */
    CommonDTO processData(Object response) throws DiscoveryException;
}

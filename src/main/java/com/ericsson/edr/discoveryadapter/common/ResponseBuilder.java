package com.ericsson.edr.discoveryadapter.common;

import com.ericsson.edr.discoveryadapter.common.dto.CommonDTO;
import com.telcordia.discoveryadapter.common.DiscoveryException;
import com.telcordia.discoveryadapter.common.Request;
import com.telcordia.discoveryadapter.common.Response;

/**
 * Populates the response for a request from the processed common DTO.
 */
@FunctionalInterface
public interface ResponseBuilder {

    /**
     * Receives the original request alongside the response, so implementations can copy request
     * details into the populated response they return.
     */
    Response populateResponse(Request request, Response response, CommonDTO commonDTO) throws DiscoveryException;
}

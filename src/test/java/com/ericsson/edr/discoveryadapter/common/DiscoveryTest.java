/*
 * Checks that a collector, a processor and a response builder, each given as a lambda, carry a
 * request property into the response, with the builder copying every processed entry across.
 */
package com.ericsson.edr.discoveryadapter.common;

import static org.junit.Assert.assertEquals;

import com.ericsson.edr.discoveryadapter.common.dto.CommonDTO;
import com.telcordia.discoveryadapter.common.Request;
import com.telcordia.discoveryadapter.common.Response;
import org.junit.Test;

/**
 * Runs a request through the three stages.
 */
public class DiscoveryTest {

    @Test
    public void stagesPopulateResponse() throws Exception {
        // Upper-casing makes the expected value differ from the input, proving this stage ran.
        DataCollector collector = request -> request.getProperty("command").toUpperCase();
        DataProcessor processor = data -> {
            CommonDTO dto = new CommonDTO();
            dto.put("output", data);
            return dto;
        };
        ResponseBuilder builder = (request, response, dto) -> {
            response.putAll(dto);
            return response;
        };
        Request request = new Request();
        request.setProperty("command", "uptime");

        // Nesting fixes the order: collect, then process, then build.
        Response response = builder.populateResponse(request, new Response(),
                processor.processData(collector.collectData(request)));

        // "uptime" becomes "UPTIME" under "output".
        assertEquals("UPTIME", response.get("output"));
    }
}

/*
 * Models one DMA request on a device whose DMA service is a DMA3Service. It maps the emitter
 * peripheral, channel number and DMA instance channel to the flow, mode, handle and request names
 * the service uses. Parameter lookups are passed to the DMA3Service, with the request's semaphore
 * set around each call.
 */
package com.st.microxplorer.mcu;

import com.st.microxplorer.util.LogicalParser;

import java.util.List;

/* ===========================================================================
 The User View on IP parameters.
 Of course, User and Flow view is done in the context of the UserDMA3Request Service
 */
public class UserDMA3Request extends UserDMARequest {

    DMA3Service mDma3 = null;
    String mEmitterName = "";
    int mChannelId = -1;
    String mDMAInstanceChannel;

    public UserDMA3Request(String requestName, String pEmitterName, int pChannelId, String pDMAInstanceChannel, IDMAService pDma) {
        super(requestName, pChannelId, pDma);
        // The cast means pDma must be a DMA3Service; any other IDMAService implementation makes
        // the constructor throw ClassCastException.
        mDma3 = (DMA3Service) pDma;
        mEmitterName = pEmitterName;
        mChannelId = pChannelId;
        mDMAInstanceChannel = pDMAInstanceChannel;
    }

    @Override
    public DMA3Controller getDMAController() {
        // On a DMA3 device, There is a single controller
        return mDma3.getControllers().get(0);
    }

    @Override
    public String getPeripheralName() {
        return mEmitterName;
    }

    @Override
    public IP getIP() {
        return mDma3.getMcu().getIP(mEmitterName);
    }

    @Override
    public boolean isDmaEmitter() {
        String periphName = getPeripheralName();
        // Matches by substring for GPDMA and LPDMA but by exact name for "DMA": "GPDMA1" and
        // "LPDMA1" give true, while "DMA2" and "USART1" give false.
        return (periphName.contains("GPDMA") || periphName.contains("LPDMA") || periphName.equals("DMA"));
    }

    @Override
    public String getFlowName() {
        // For instance channel "GPDMA1" and channel 3 this gives "GPDMA1_CH3", which the name
        // builders below test by prefix.
        return mDMAInstanceChannel + "_CH" + mChannelId;
    }

    @Override
    LogicalParser getParser() {
        return mDma3.getParser();
    }

    @Override
    public RefParameter getRequestParameter(String parameterName) {
        // The semaphore is set just before the service lookup and removed right after it, so it is
        // active only while the parameter is resolved.
        setSemaphore();
        RefParameter refParam = mDma3.getParameter(parameterName, getRequestNameId());
        removeSemaphore();
        return refParam;
    }

    @Override
    public List<String> getParameterPossibleValues(String parameterName) {
        setSemaphore();
        List<String> values;

        // For a SAI emitter, Direction values come from the base class rather than from the
        // service; every other parameter is resolved against this request's mode name.
        if (parameterName.equals("Direction") && isSaiIp()) {
            values = getSaiDirectionPossibleValues();
        } else {
            values = mDma3.getParameterPossibleValues(getModeName(), parameterName, getRequestNameId());
        }

        removeSemaphore();
        return values;
    }

    @Override
    public String getModeName() {
        // Any flow name not starting with GPDMA falls into the LPDMA branch; flow "GPDMA1_CH3"
        // gives "SIMPLEREQUEST_GPDMACH3" and "LPDMA1_CH0" gives "SIMPLEREQUEST_LPDMACH0".
        if (getFlowName().startsWith("GPDMA")) {
            return "SIMPLEREQUEST_GPDMACH" + mChannelId;
        } else {
            return "SIMPLEREQUEST_LPDMACH" + mChannelId;
        }
    }

    public String getHandleParamName() {

        // Uses the same prefix test as getModeName, so channel 3 on a GPDMA flow gives
        // "DMAHANDLE_GPDMACH3".
        if (getFlowName().startsWith("GPDMA")) {
            return "DMAHANDLE_GPDMACH" + mChannelId;
        } else {
            return "DMAHANDLE_LPDMACH" + mChannelId;
        }
    }

    public String geRequestID() {

        // Uses the same prefix rule, giving for example "REQUEST_LPDMACH0" for channel 0 on an
        // LPDMA flow.
        if (getFlowName().startsWith("GPDMA")) {
            return "REQUEST_GPDMACH" + mChannelId;
        } else {
            return "REQUEST_LPDMACH" + mChannelId;
        }
    }

}

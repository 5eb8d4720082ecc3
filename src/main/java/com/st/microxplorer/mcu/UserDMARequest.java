package com.st.microxplorer.mcu;

import com.st.microxplorer.util.LogicalParser;
import com.st.microxplorer.util.SemaphoreTrue;

import java.util.ArrayList;
import java.util.List;

/* ===========================================================================
 One DMA request of a peripheral, made on a DMA service.
 */
public abstract class UserDMARequest {

    String mRequestName;
    int mChannelId;
    IDMAService mDma;

    public UserDMARequest(String requestName, int channelId, IDMAService dma) {
        mRequestName = requestName;
        mChannelId = channelId;
        mDma = dma;
    }

    public String getRequestNameId() {
        return mRequestName;
    }

    /**
     * Registers the request's mode as a semaphore, so that conditions on it hold.
     */
    void setSemaphore() {
        getParser().addSemaphore(getModeName(), new SemaphoreTrue(getModeName()));
    }

    void removeSemaphore() {
        getParser().removeSemaphore(getModeName());
    }

    public boolean isSaiIp() {
        return getPeripheralName().startsWith("SAI");
    }

    /**
     * The SAI sub-block of the request (request "SAI1_A" is block A) transmits or receives as its
     * audio mode (SAI parameter AudioModeA, e.g. "Master Transmit") says.
     */
    List<String> getSaiDirectionPossibleValues() {
        List<String> values = new ArrayList<String>();
        String block = mRequestName.substring(mRequestName.lastIndexOf('_') + 1);
        if (getIP().getParameterValue("AudioMode" + block, "").endsWith("Transmit")) {
            values.add("DMA_MEMORY_TO_PERIPH");
        } else {
            values.add("DMA_PERIPH_TO_MEMORY");
        }
        return values;
    }

    public abstract DMA3Controller getDMAController();

    public abstract String getPeripheralName();

    public abstract IP getIP();

    public abstract boolean isDmaEmitter();

    public abstract String getFlowName();

    abstract LogicalParser getParser();

    public abstract RefParameter getRequestParameter(String parameterName);

    public abstract List<String> getParameterPossibleValues(String parameterName);

    public abstract String getModeName();
}

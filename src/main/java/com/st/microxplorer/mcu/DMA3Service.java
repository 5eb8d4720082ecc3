package com.st.microxplorer.mcu;

import com.st.microxplorer.util.LogicalParser;

import java.util.ArrayList;
import java.util.List;

/**
 * The DMA service of a GPDMA or LPDMA instance. Its parameters are defined per channel: the RefMode
 * named like a request mode (e.g. SIMPLEREQUEST_GPDMACH3) lists the parameters of that channel.
 */
public class DMA3Service extends Service implements IDMAService {

    private final List<DMA3Controller> mControllers = new ArrayList<DMA3Controller>();

    public DMA3Service(String serviceName, String instance, String version) {
        super(serviceName, instance, version);
        mControllers.add(new DMA3Controller(this));
    }

    @Override
    public LogicalParser getParser() {
        return getMcu().getParser();
    }

    public List<DMA3Controller> getControllers() {
        return mControllers;
    }

    /**
     * The parameter definitions are shared by all requests.
     */
    public RefParameter getParameter(String parameterName, String requestId) {
        return getRefParameter(parameterName);
    }

    /**
     * @return the values of the mode's parameter whose condition holds (the request's mode semaphore
     *         being set by the caller)
     */
    public List<String> getParameterPossibleValues(String modeName, String parameterName, String requestId) {
        List<String> values = new ArrayList<String>();
        for (RefParameter refParameter : getRefParameters(modeName)) {
            if (refParameter.getName().equals(parameterName)) {
                for (RefParameter.PossibleValue possibleValue : refParameter.getPossibleValues()) {
                    if (possibleValue.getCondition() == null || getParser().checkCondition(possibleValue.getCondition(), this, null)) {
                        values.add(possibleValue.getValue());
                    }
                }
            }
        }
        return values;
    }
}

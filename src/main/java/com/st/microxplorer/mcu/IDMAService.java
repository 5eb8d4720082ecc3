package com.st.microxplorer.mcu;

import com.st.microxplorer.util.LogicalParser;

/**
 * A DMA service that DMA requests are made on.
 */
public interface IDMAService {

    Mcu getMcu();

    LogicalParser getParser();
}

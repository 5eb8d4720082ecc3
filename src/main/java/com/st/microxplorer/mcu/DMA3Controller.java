package com.st.microxplorer.mcu;

/**
 * The single controller of a DMA3 (GPDMA or LPDMA) instance.
 */
public class DMA3Controller {

    private final DMA3Service mDma3;

    public DMA3Controller(DMA3Service pDma3) {
        mDma3 = pDma3;
    }
}

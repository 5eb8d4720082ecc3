/*
 * Checks how a GPDMA or LPDMA request built on the sample's GPDMA1 service derives its names, its
 * emitter flag, its IP and controller, and its parameter values. Possible values depend on the
 * channel number, and for SAI on the SAI block. The parameter lookup sets a mode semaphore in the
 * MCU's parser only while it runs.
 */
package com.st.microxplorer.mcu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class UserDMA3RequestTest {

	final Mcu mcu;
	final DMA3Service dma;

	/**
	 * A new test object per method, so each test starts from a freshly loaded sample and its own
	 * GPDMA1 service.
	 */
	UserDMA3RequestTest() throws Exception {
		mcu = McuTest.load(McuTest.sample());
		dma = (DMA3Service) mcu.getIP("GPDMA1");
	}

	@Test
	void namesOfGpdmaAndLpdmaRequests() {
		// For channel 3 of GPDMA1, the flow name keeps the instance number. The mode, handle and
		// request names drop it and append CH plus the channel.
		UserDMA3Request gp = new UserDMA3Request("USART1_TX", "USART1", 3, "GPDMA1", dma);
		assertEquals(List.of("GPDMA1_CH3", "SIMPLEREQUEST_GPDMACH3", "DMAHANDLE_GPDMACH3", "REQUEST_GPDMACH3"),
				List.of(gp.getFlowName(), gp.getModeName(), gp.getHandleParamName(), gp.geRequestID()));
		UserDMA3Request lp = new UserDMA3Request("I2C4_RX", "I2C4", 1, "LPDMA1", dma);
		assertEquals(List.of("LPDMA1_CH1", "SIMPLEREQUEST_LPDMACH1", "DMAHANDLE_LPDMACH1", "REQUEST_LPDMACH1"),
				List.of(lp.getFlowName(), lp.getModeName(), lp.getHandleParamName(), lp.geRequestID()));
		// Requests whose IP is the DMA itself (GPDMA1, or plain DMA) are emitters; the USART1
		// request and the DMAMUX1 one are not.
		assertFalse(gp.isDmaEmitter());
		assertTrue(new UserDMA3Request("GPDMA1_M2M", "GPDMA1", 0, "GPDMA1", dma).isDmaEmitter());
		assertTrue(new UserDMA3Request("DMA", "DMA", 0, "GPDMA1", dma).isDmaEmitter());
		assertFalse(new UserDMA3Request("DMAMUX", "DMAMUX1", 0, "GPDMA1", dma).isDmaEmitter());
		assertSame(mcu.getIP("USART1"), gp.getIP());
		// The request resolves its IP from the MCU and takes the service's first controller.
		assertSame(dma.getControllers().get(0), gp.getDMAController());
	}

	@Test
	void parametersOfTheRequestChannel() {
		UserDMA3Request ch0 = new UserDMA3Request("USART1_TX", "USART1", 0, "GPDMA1", dma);
		UserDMA3Request ch12 = new UserDMA3Request("USART1_RX", "USART1", 12, "GPDMA1", dma);
		assertEquals("DMA_LOW_PRIORITY_LOW_WEIGHT", ch0.getRequestParameter("Priority").getDefaultValue());
		// Channel 0 offers two directions; channel 12 also allows memory-to-memory.
		assertEquals(List.of("DMA_PERIPH_TO_MEMORY", "DMA_MEMORY_TO_PERIPH"), ch0.getParameterPossibleValues("Direction"));
		assertEquals(List.of("DMA_PERIPH_TO_MEMORY", "DMA_MEMORY_TO_PERIPH", "DMA_MEMORY_TO_MEMORY"),
				ch12.getParameterPossibleValues("Direction"));
		// AddressingMode yields an empty list here, not null.
		assertEquals(List.of(), ch0.getParameterPossibleValues("AddressingMode"));
		// the mode semaphore is set only during the lookup
		assertFalse(mcu.getParser().checkCondition("SIMPLEREQUEST_GPDMACH12", dma, null));
	}

	@Test
	void saiDirectionFollowsTheSaiBlockConfiguration() {
		// On the same channel, SAI block A allows only memory-to-peripheral and block B only
		// peripheral-to-memory.
		assertEquals(List.of("DMA_MEMORY_TO_PERIPH"),
				new UserDMA3Request("SAI1_A", "SAI1", 2, "GPDMA1", dma).getParameterPossibleValues("Direction"));
		assertEquals(List.of("DMA_PERIPH_TO_MEMORY"),
				new UserDMA3Request("SAI1_B", "SAI1", 2, "GPDMA1", dma).getParameterPossibleValues("Direction"));
	}
}
